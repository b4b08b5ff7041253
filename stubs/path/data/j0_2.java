// Another R8 name of Compose UI's VectorPainter (k2.j0_2 extends it): the painter rememberVectorPainter gives, as
// app/bar/ui/BarItemContent declares it. A Painter (j2.b_2).
package path.data;

public abstract class j0_2 extends j2.b_2 implements painter.ResourcePainter {
}
