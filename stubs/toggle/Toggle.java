// Stand-in for Compose UI's ToggleableState under the name the barcode helper gives it: 0 On, 1 Off,
// 2 Indeterminate (the enum's order).
package toggle;

public final class Toggle {
    public final int value;

    public Toggle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Toggle && ((Toggle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
