// R8 name of Ktor io's closed-channel token (CloseToken): the cause the channel was closed with, null when it
// ended normally.
package io.ktor.utils.io;

public final class n0_2 {
    public final Throwable a;

    public n0_2(Throwable cause) {
        a = cause;
    }
}
