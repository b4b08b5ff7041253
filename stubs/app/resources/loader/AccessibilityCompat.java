// Compose UI's API 33 accessibility helper under the name the decompiled callers use: the stand-in is g1.m0_2.
package app.resources.loader;

public final class AccessibilityCompat extends g1.m0_2 {
    private AccessibilityCompat() {
    }
}
