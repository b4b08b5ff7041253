// The owner a callable reference names for a local (file-level) Kotlin function under a caller's name: only
// its class is read, for the reference's description.
package app.checks;

public final class LocalOwner {
    private LocalOwner() {
    }
}
