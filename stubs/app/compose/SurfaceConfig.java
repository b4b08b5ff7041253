// The settings parameter of a Material 3 surface-like container (app.compose.SurfaceLambda hands it on to
// SurfaceKt.render); only the type, as the container draws nothing here.
package app.compose;

public interface SurfaceConfig {
}
