// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign) under its R8 name:
// a value class over an int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package t3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
