// Stand-in for kotlinx-datetime's DateTimeFormatException under the name the decompiled callers use: the
// input does not match the format.
package app.parsing;

public class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
