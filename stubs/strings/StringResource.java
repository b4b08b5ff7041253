// Another name the decompiled callers give Compose resources' StringResource: a type of its one stand-in,
// resources.ResourceEntry (read through the app.resources.ResourceEntry overloads).
package strings;

public interface StringResource extends app.resources.ResourceEntry {
}
