// Another name the decompiled callers give the receiver of Compose Material 3's SearchBar content (a
// ColumnScope).
package app.layout;

public interface SearchBarScope {
}
