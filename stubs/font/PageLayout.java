// Stand-in for Compose foundation's pager layout info under the name a merged lambda (LambdaDispatcher case 11)
// uses: where a page starts, pages of pageSize px laid out one after another with spacing px between them.
package font;

public class PageLayout {
    public int pageSize;
    public int spacing;

    public Integer itemPosition(Integer index, int spacing) {
        return index * (pageSize + spacing);
    }
}
