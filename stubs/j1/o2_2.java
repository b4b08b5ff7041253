// Stand-in for Compose runtime's SlotWriter under its R8 name: the slots of a group being removed. The
// runtime stand-in keeps remembered values itself, so this only holds the slots it is given.
package j1;

public final class o2_2 {
    public final Object[] a;

    public o2_2(Object[] slots) {
        this.a = slots;
    }
}
