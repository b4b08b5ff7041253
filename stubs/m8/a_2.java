// Stand-in for Compose foundation's SelectionAdjustment under its R8 name (how a selection grows: by
// character, word or paragraph).
package m8;

public final class a_2 {
    public static final a_2 NONE = new a_2("None");
    public static final a_2 WORD = new a_2("Word");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
