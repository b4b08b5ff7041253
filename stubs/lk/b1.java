// Stand-in for an R8 merged lambda of Compose foundation's key handling under its R8 name: given the
// prepared selection (y0.h0_2), kind 19 deletes the previous character, 20 the next one, 21 the previous
// word, 22 the next word, 23 back to the line start, 24 on to the line end; it answers the edit command.
package lk;

public final class b1 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        int[] range = ((y0.h0_2) editor).deleteRange(kind);
        return range == null || range[0] == range[1] ? null : new DeleteRange(range[0], range[1]);
    }

    /** The edit command that removes [start, end) from a TextFieldValue and leaves the caret at start. */
    public static final class DeleteRange implements kotlin.jvm.functions.Function1 {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public Object invoke(Object value) {
            String text = ((n3.v_2) value).a.m;
            int from = Math.min(start, text.length());
            int to = Math.min(end, text.length());
            return new n3.v_2(text.substring(0, from) + text.substring(to), i3.m0_2.pack(from, from), null);
        }
    }
}
