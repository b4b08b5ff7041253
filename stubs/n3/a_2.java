// Stand-in for Compose UI's CommitTextCommand under its R8 name: puts the text in place of the selection
// (or at the cursor) and moves the cursor after it (newCursorPosition 1). As a Function1 it applies itself
// to a TextFieldValue.
package n3;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Object invoke(Object value) {
        v_2 current = (v_2) value;
        String old = current.a.m;
        int start = Math.min(i3.m0_2.start(current.b), i3.m0_2.end(current.b));
        int end = Math.max(i3.m0_2.start(current.b), i3.m0_2.end(current.b));
        String changed = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new v_2(changed, i3.m0_2.pack(cursor, cursor), null);
    }
}
