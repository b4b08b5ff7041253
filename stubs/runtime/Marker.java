// The type of Compose's "nothing remembered yet" marker (Composer.Empty, Composer.getEmpty() from Java), under the
// name app/bar/ui/ListItemContent declares it by.
package runtime;

public interface Marker {
}
