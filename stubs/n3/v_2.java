// Stand-in for Compose UI's TextFieldValue under its R8 name: the text (a), the packed selection (b, start
// in the high half) and the composition range (c, or null); the one stand-in, with input.TextFieldValue its base.
package n3;

public final class v_2 extends input.TextFieldValue {
    public final i3.g a;
    public final long b;
    public final i3.m0_2 c;

    public v_2(i3.g text, long selection, i3.m0_2 composition) {
        super(text, coerce(text, selection));
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    /** The selection coerced into the text. */
    private static long coerce(i3.g text, long selection) {
        int length = text.m.length();
        int start = Math.max(0, Math.min(length, i3.m0_2.start(selection)));
        int end = Math.max(0, Math.min(length, i3.m0_2.end(selection)));
        return i3.m0_2.pack(start, end);
    }

    public v_2(String text, long selection, i3.m0_2 composition) {
        this(new i3.g(text, null), selection, composition);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static v_2 a(v_2 value, i3.g text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b == b && java.util.Objects.equals(((v_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.m + "', selection=" + i3.m0_2.start(b) + ".." + i3.m0_2.end(b) + ")";
    }
}
