// Stand-in for Compose foundation's TextFieldPreparedSelection under its R8 name: the key handler's working
// copy of a text field's value. h is the value it started from, g_2 its text, f the packed selection being
// built (start in the high half), e the remembered caret column, c / i the text layout (null here: nothing
// is laid out, so line moves go by '\n' and word moves by whitespace).
package y0;

public final class h0_2 {
    public final n3.v_2 h;
    public final i3.g g_2;
    public long f;
    public final v0_2 e;
    public i3.k0_2 c;
    public n0.m1_2 i;

    public h0_2(n3.v_2 value, v0_2 state) {
        this.h = value;
        this.g_2 = value.a;
        this.f = value.b;
        this.e = state;
    }

    private int caret() {
        return i3.m0_2.end(f);
    }

    private int length() {
        return g_2.m.length();
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = i3.m0_2.pack(start, end);
    }

    /** isLtr: the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft: one character back. */
    public void i() {
        int to = Math.max(0, caret() - 1);
        q(to, to);
    }

    /** moveCursorRight: one character on. */
    public void m() {
        int to = Math.min(length(), caret() + 1);
        q(to, to);
    }

    /** The offset of the next word's end, or null in empty text. */
    public Integer d() {
        if (length() == 0) {
            return null;
        }
        String text = g_2.m;
        int at = caret();
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && !Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset of the previous word's start, or null in empty text. */
    public Integer e() {
        if (length() == 0) {
            return null;
        }
        String text = g_2.m;
        int at = caret();
        while (at > 0 && Character.isWhitespace(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && !Character.isWhitespace(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    private int lineStart(int from) {
        int at = g_2.m.lastIndexOf('\n', Math.max(0, from - 1));
        return from == 0 ? 0 : (at < 0 ? 0 : at + 1);
    }

    private int lineEnd(int from) {
        int at = g_2.m.indexOf('\n', from);
        return at < 0 ? length() : at;
    }

    /** moveCursorToNextParagraph. */
    public void j() {
        int end = lineEnd(caret());
        int to = end < length() && end == caret() ? lineEnd(end + 1) : end;
        q(to, to);
    }

    /** moveCursorToPrevParagraph. */
    public void l() {
        int start = lineStart(caret());
        int to = start > 0 && start == caret() ? lineStart(start - 1) : start;
        q(to, to);
    }

    /** moveCursorToLineStart. */
    public void o() {
        int to = lineStart(caret());
        q(to, to);
    }

    /** moveCursorToLineEnd. */
    public void n() {
        int to = lineEnd(caret());
        q(to, to);
    }

    /** The caret offset lines lines up (negative) or down, keeping the column. */
    public int g(i3.k0_2 layout, int lines) {
        int at = caret();
        int column = at - lineStart(at);
        int line = lineStart(at);
        for (int step = 0; step < Math.abs(lines); step++) {
            if (lines < 0) {
                if (line == 0) {
                    return 0;
                }
                line = lineStart(line - 1);
            } else {
                int end = lineEnd(line);
                if (end >= length()) {
                    return length();
                }
                line = end + 1;
            }
        }
        return Math.min(line + column, lineEnd(line));
    }

    /** The caret offset a page up (negative) or down: without a layout, the text's start or end. */
    public int h(n0.m1_2 layout, int pages) {
        return pages < 0 ? 0 : length();
    }

    /** selectMovement: the selection keeps its original start and ends at the moved caret. */
    public void p() {
        f = i3.m0_2.pack(i3.m0_2.start(h.b), i3.m0_2.end(f));
    }

    /**
     * deleteIfSelectedOr: with a selection, the command that deletes it; else the command the block makes
     * from this selection (none when it makes none).
     */
    public java.util.List a(kotlin.jvm.functions.Function1 orElse) {
        int start = Math.min(i3.m0_2.start(f), i3.m0_2.end(f));
        int end = Math.max(i3.m0_2.start(f), i3.m0_2.end(f));
        if (start != end) {
            return java.util.Collections.singletonList(new lk.b1.DeleteRange(start, end));
        }
        Object command = orElse.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** The range [from, to) the delete command of kind (lk.b1's) removes around the caret, or null. */
    public int[] deleteRange(int kind) {
        int at = caret();
        switch (kind) {
            case 19:
                return at > 0 ? new int[]{at - 1, at} : null;
            case 20:
                return at < length() ? new int[]{at, at + 1} : null;
            case 21:
                return new int[]{e() == null ? at : e(), at};
            case 22:
                return new int[]{at, d() == null ? at : d()};
            case 23:
                return new int[]{lineStart(at), at};
            default:
                return new int[]{at, lineEnd(at)};
        }
    }
}
