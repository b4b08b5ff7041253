// Stand-in for Compose Multiplatform resources' ResourceReader under its R8 name: reads a file item's text
// (through the resources stand-in).
package vl;

public class b_2 {
    /** The default reader. */
    public static final b_2 a = new b_2();

    public String read(resources.ResourceFileEntry item) {
        return resources.StringResources.readItem(item);
    }
}
