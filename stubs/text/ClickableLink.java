// Stand-in for Compose UI text's LinkAnnotation.Clickable under a merged lambda's name: a tagged clickable span
// and the listener told when it is clicked.
package text;

public final class ClickableLink implements Annotation {
    public final String tag;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
