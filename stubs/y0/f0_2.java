// Stand-in for Compose foundation's cached text classification under its R8 name: the text (a) and the
// packed selection range (b) it was computed for, and the classification (c).
package y0;

import android.view.textclassifier.TextClassification;

public final class f0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public f0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
