// Stand-in for Compose foundation's text classification context-menu item under its R8 name: the menu key,
// the classification and the index of its action (-1: the classification's own intent or click listener).
package q0;

import android.view.textclassifier.TextClassification;

public final class h_2 implements b_2 {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    /** The classification under its R8 field name. */
    public final TextClassification b;
    /** The action index under its R8 field name. */
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.b = classification;
        this.c = index;
    }
}
