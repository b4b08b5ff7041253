/*
 * Value object for one step of bit-cost tracking. It keeps a Segment chain ending at head, the
 * current mode, the count of pending run entries not yet closed into a RunSegment, and the total
 * bit cost. advance, appendSymbol and appendRaw return new states with longer chains, flushRun
 * closes the pending run, and fitsWithin compares costs. ModeTable.PACKED entries hold a code in
 * the low 16 bits and its bit count above them.
 */
package bits;

public final class EncodingState {
    public static final EncodingState INITIAL = new EncodingState(Segment.ROOT, 0, 0, 0);

    public final Segment head;

    public final int mode;

    public final int length;

    public final int bits;

    public EncodingState(Segment head, int mode, int length, int bits) {
        this.head = head;
        this.mode = mode;
        this.length = length;
        this.bits = bits;
    }
    /**
     * Adds one entry to the pending run, first latching from mode 4 or 2 to mode 0. The added cost
     * is 18 bits when the run held 0 or 31 entries, 9 bits when it held 62, and 8 bits otherwise.
     * Reaching 2078 entries closes the run at once through flushRun(index + 1).
     */
    public final EncodingState advance(int index) {
        Segment token = head;
        int currentMode = mode;
        int bitCount = bits;
        if (currentMode == 4 || currentMode == 2) {
            int latch = ModeTable.PACKED[currentMode][0];
            token = new ValueSegment(token, latch & 0xFFFF, latch >> 16);
            currentMode = 0;
            bitCount += latch >> 16;
        }

        int extra = length == 0 || length == 31 ? 18 : length == 62 ? 9 : 8;

        int newLength = length + 1;
        EncodingState state = new EncodingState(token, currentMode, newLength, bitCount + extra);
        if (newLength == 2078) {
            return state.flushRun(index + 1);
        }

        return state;
    }

    /**
     * The run covers the length positions just before index; for example, index 10 with length 3
     * records start 7. bits is left unchanged because advance already counted each entry.
     */
    public final EncodingState flushRun(int index) {
        if (length == 0) {
            return this;
        }
        return new EncodingState(new RunSegment(head, index - length, length), mode, 0, bits);
    }

    /**
     * True when this state's bits, plus the latch into other's mode, do not exceed other.bits. Ten
     * more bits are charged when other has a pending run and this state has none or a longer one.
     */
    public final boolean fitsWithin(EncodingState other) {
        int latch = ModeTable.PACKED[mode][other.mode];
        int cost = bits + (latch >> 16);

        if (other.length > 0 && (length == 0 || length > other.length)) {
            cost += 10;
        }

        return cost <= other.bits;
    }

    /**
     * Latches only when newMode differs, then adds value at 4 bits in mode 2 and 5 bits otherwise.
     * The result has no pending run.
     */
    public final EncodingState appendSymbol(int newMode, int value) {
        int latchBits;
        int bitCount = bits;
        Segment token = head;
        int currentMode = mode;
        int latchCode;
        int latch;
        if (newMode != currentMode) {
            latch = ModeTable.PACKED[currentMode][newMode];
            latchCode = latch & 0xFFFF;
            latchBits = latch >> 16;
            token = new ValueSegment(head, latchCode, latchBits);
            bitCount += latchBits;
        }

        latch = (newMode == 2) ? 4 : 5;
        token = new ValueSegment(token, value, latch);
        return new EncodingState(token, newMode, 0, bitCount + latch);
    }

    /**
     * Adds the ModeTable.CODES shift code for shiftMode, 4 bits wide from mode 2 and 5 otherwise,
     * then value at 5 bits. The current mode is kept.
     */
    public final EncodingState appendRaw(int shiftMode, int value) {
        int shiftBits = (mode == 2) ? 4 : 5;
        int shiftCode = ModeTable.CODES[mode][shiftMode];
        Segment token = new ValueSegment(new ValueSegment(head, shiftCode, shiftBits), value, 5);
        return new EncodingState(token, mode, 0, bits + shiftBits + 5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTable.NAMES[mode], bits, length);
    }

}
