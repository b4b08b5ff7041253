package model;

/**
 * One entry line of the editor form: the chosen item's id (-1 while none is chosen), the amount as typed and
 * its label.
 */
public final class LineItem {
    public final long id;
    public final String amount;
    public final String label;

    public LineItem(long id, String amount, String label) {
        this.id = id;
        this.amount = amount;
        this.label = label;
    }
}
