// Compose resources' StringResource under a caller's name: a type of the one stand-in, resources.ResourceEntry,
// which implements it.
package app.strings;

public interface StringKey {
}
