// Compose UI's Shape under a caller's name: a type of the one stand-in (e2.ShapeNames extends it).
package app.graphics;

public interface OutlineShape {
}
