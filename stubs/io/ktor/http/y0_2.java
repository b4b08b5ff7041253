package io.ktor.http;

/**
 * Stand-in for Ktor's URLBuilder under its R8 name: holds the real URLBuilder that does the work.
 */
public final class y0_2 {
    public final URLBuilder builder;

    public y0_2(URLBuilder builder) {
        this.builder = builder;
    }

    public y0_2() {
        this(new URLBuilder());
    }
}
