// Another name of the Compose Painter stand-in as painterResource gives it (the vector painter, path.data.j0_2,
// implements it), under the name app/bar/ui/SectionLambda declares it by.
package painter;

public interface ResourcePainter {
}
