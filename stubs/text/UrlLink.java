// Stand-in for Compose UI text's LinkAnnotation.Url under a merged lambda's name: a link to a URL and the
// listener told when it is clicked (none: the URL is opened).
package text;

public final class UrlLink implements Annotation {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
