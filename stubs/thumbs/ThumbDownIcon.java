// Material icons' Icons.Filled.ThumbDown cache under the name app/ui/screen/ContentLambda keeps it by: the
// icon, built the first time it is drawn.
package thumbs;

public final class ThumbDownIcon {
    private ThumbDownIcon() {
    }

    public static vector.ImageIcon cached;
}
