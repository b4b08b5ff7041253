// Another name of Compose Multiplatform resources' DrawableResource (which implements it), under the name
// app/bar/ui/SectionLambda casts a drawable to.
package resources;

public interface ImageDescriptor {
}
