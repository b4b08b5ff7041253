// Stand-in holder of the cross-axis alignments the crop UI's column and row read: a column's children centred
// horizontally, a row's vertically.
package ui;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Alignment.Horizontal columnAlignment = Alignment.CenterHorizontally;
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
}
