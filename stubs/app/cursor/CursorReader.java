// Stand-in for the Kotlin string-building helper under the name the ZXing Galois-field copy (app/galois) uses:
// appends a number and a closing character and gives the text.
package app.cursor;

public final class CursorReader {
    private CursorReader() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
