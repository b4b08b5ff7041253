/*
 * A shared INSTANCE exposes code(), which calls PlatformCodes.secondaryCode() on every call and
 * returns its result as is.
 */
package app.platform;

import l4.PlatformCodes;

public final class PlatformCodeD {

    public static final PlatformCodeD INSTANCE = new PlatformCodeD();

    public int code() {
        return PlatformCodes.secondaryCode();
    }
}
