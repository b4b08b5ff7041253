// Stand-in for the R8 outline that builds a URL: base, path and id joined as they are.
package text;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String concat(String base, String path, Object id) {
        return base + path + id;
    }
}
