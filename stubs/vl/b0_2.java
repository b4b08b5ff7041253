// Stand-in for Compose Multiplatform resources' string helpers under their R8 name: a, the %1$s / %1$d
// placeholder pattern of a formatted string; b, the cache of loaded strings.
package vl;

public final class b0_2 {
    private b0_2() {
    }

    public static final kotlin.text.Regex a = new kotlin.text.Regex("%(\\d+)\\$[ds]");

    public static final f1.ResourceCache b = new f1.ResourceCache();
}
