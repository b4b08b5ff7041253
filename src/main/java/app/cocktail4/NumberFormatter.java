/*
 * Turns a double into text with a DecimalFormat pattern given on each call.
 */
package app.cocktail4;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import nj.m_2;

public abstract class NumberFormatter {
    public static final DecimalFormat TWO_DECIMALS = new DecimalFormat("#.##");
    public static final DecimalFormat ONE_DECIMAL = new DecimalFormat("#.#");
    public static final DecimalFormat NO_DECIMALS = new DecimalFormat("#");

    // Reuses the shared formatters for the common patterns, builds a new one otherwise.
    public static final String format(double value, String format) {
        NumberFormat numberFormat;
        switch (format) {
            case "#.##":
                numberFormat = TWO_DECIMALS;
                break;
            case "#.#":
                numberFormat = ONE_DECIMAL;
                break;
            case "#":
                numberFormat = NO_DECIMALS;
                break;
            default:
                // An invalid pattern makes the DecimalFormat constructor throw
                // IllegalArgumentException.
                numberFormat = new DecimalFormat(format);
                break;
        }
        // With #.## the value 3.14159 gives 3.14 and 2.0 gives 2, because # digits drop trailing
        // zeros; the decimal separator follows the default locale.
        String formatted = numberFormat.format(value);
        m_2.e("format(...)", formatted);
        return formatted;
    }
}
