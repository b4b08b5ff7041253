// Another name of Compose foundation's BoxScope (e0.t_2), under the name onboarding.ArgBoundFunction2 (kind 13)
// restarts app.crop.ShapeLayoutKt.ShapeLayout with.
package shapes;

public interface ShapeSpec extends e0.t_2 {
}
