/*
 * Navigation key holding a source string, with equality and hash depending only on source.
 * toString puts fixed store-address text before it.
 */
package app.checkout;

import format.StringFormat;

public final class OpenAppStoreUrl implements NavKey {
    public final String source;

    public OpenAppStoreUrl(String source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAppStoreUrl)) {
            return false;
        }
        OpenAppStoreUrl openAppStoreUrl = (OpenAppStoreUrl) other;
        if (!this.source.equals(openAppStoreUrl.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is source.hashCode() offset by a fixed constant. A null source throws
        // NullPointerException here and in equals.
        return this.source.hashCode() - 805872783;
    }

    @Override
    public final String toString() {
        return StringFormat.format("OpenAppStoreUrl(url=https://apps.apple.com/app/id0000000000, source=", this.source, ")");
    }
}
