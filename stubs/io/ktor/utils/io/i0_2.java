// Stand-in: a Ktor byte channel's suspending step under its R8 name (io.ktor.utils.io), as
// app/recipe/ActionDispatcher (kind 7) calls it.
package io.ktor.utils.io;

public interface i0_2 {
    Object f(kotlin.coroutines.Continuation continuation);
}
