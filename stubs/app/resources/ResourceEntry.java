// Another name the decompiled callers give Compose resources' StringResource: a type of its one stand-in, resources.ResourceEntry.
package app.resources;

public interface ResourceEntry  {
}
