/*
 * A shared INSTANCE exposes code(), which returns PlatformCodes.primaryCode() unchanged.
 */
package app.platform;

import l4.PlatformCodes;

public final class PlatformCodeC {

    public static final PlatformCodeC INSTANCE = new PlatformCodeC();

    public int code() {
        return PlatformCodes.primaryCode();
    }
}
