// Stand-in for the R8 outline that builds an image URL: base, path and id joined as they are.
package urls;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String join(String base, String path, Object id) {
        return base + path + id;
    }
}
