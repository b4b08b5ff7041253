// Kotlin's kotlin.Function (the supertype of every function type and composable lambda) under the name
// app.compose.ComposableAction imports it by (a body-less join).
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
