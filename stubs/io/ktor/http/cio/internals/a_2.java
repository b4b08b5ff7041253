package io.ktor.http.cio.internals;

/** Ktor CIO's character tree (AsciiCharTree) under its R8 name; a_3 is its companion's key reader. */
public final class a_2 {
    private a_2() {
    }

    /** The key reader of a tree built from text keys: b is the character of a key at an index. */
    public static final class a_3 {
        private a_3() {
        }

        public static Character b(CharSequence key, Integer index) {
            return key.charAt(index);
        }
    }
}
