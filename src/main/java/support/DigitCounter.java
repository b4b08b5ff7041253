/*
 * Implements ResourceLookup and Expectation with fixed answers: lookupIdentifier always returns 0,
 * and lookupVersion returns digits.
 */
package support;

import android.content.Context;

import parser.Expectation;

public final class DigitCounter implements ResourceLookup, Expectation {
    public int digits;
    public final int mode;

    /**
     * The no-argument form sets mode 4 and leaves digits at 0.
     */
    public DigitCounter() {
        mode = 4;
    }

    public DigitCounter(int digits, int mode) {
        this.mode = mode;
        this.digits = digits;
    }

    @Override
    public int lookupIdentifier(Context context, String resource, boolean flag) {
        return 0;
    }

    @Override
    public String describe() {
        // Only mode 2 gives the at-least wording; every other mode, including the default 4, says
        // at most. For example, (3, 2) gives "expected at least 3 digits".
        switch (mode) {
            case 2:
                return "expected at least " + digits + " digits";
            default:
                return "expected at most " + digits + " digits";
        }
    }

    @Override
    public int lookupVersion(Context context, String resource) {
        return digits;
    }
}
