// Stand-in for the Kotlin string-building helper under the name the decompiled callers use: appends a number
// and a closing character and gives the text (the same helper as app.cursor.CursorReader's).
package app.text.build;

public final class StringJoins {
    private StringJoins() {
    }

    public static String finish(StringBuilder sb, int value, char end) {
        return app.cursor.CursorReader.appendAndBuild(sb, value, end);
    }
}
