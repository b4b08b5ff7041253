package io.ktor.http.cio;

/**
 * Ktor CIO's key readers of the trees built from single characters, under their R8 name: a key is one
 * character long, so a gives that character at any index, and b the same character in lower case (the
 * tree that matches without regard to case).
 */
public final class j_2 {
    private j_2() {
    }

    public static Character a(Character key, Integer index) {
        return key;
    }

    public static Character b(Character key, Integer index) {
        return Character.toLowerCase(key);
    }
}
