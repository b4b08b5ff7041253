/*
 * Static helpers over the ud bit structures. fillPattern passes ring and corner coordinates to a
 * matrix. encodeWords regroups a bit sequence into fixed-width words, hands them to a u9 encoder
 * over a field chosen by word size, and returns a new ud.a_2 built from a padding value and every
 * word. stuffBits re-splits a bit sequence into words, treating words whose upper bits are all
 * equal specially. EMPTY_INTS is a shared zero-length array.
 */
package bits;

public abstract class BitPacking {

    public static final int[] EMPTY_INTS = {};

    /**
     * For ring offsets 0, 2, 4 and so on below size, every coordinate on the square with corners
     * center-ring and center+ring goes to matrix.b; size 5 gives offsets 0, 2 and 4. Then three
     * cells at the center-size corner, two beside it at x center+size, and one at (center+size,
     * center+size-1) are passed.
     */
    public static void fillPattern(ud.b_2 matrix, int center, int size) {
        for (int ring = 0; ring < size; ring += 2) {
            int low = center - ring;
            int high = center + ring;
            for (int pos = low; pos <= high; pos++) {
                matrix.b(pos, low);
                matrix.b(pos, high);
                matrix.b(low, pos);
                matrix.b(high, pos);
            }
        }
        int corner = center - size;
        matrix.b(corner, corner);
        matrix.b(corner + 1, corner);
        matrix.b(corner, corner + 1);
        int far = center + size;
        matrix.b(far, corner);
        matrix.b(far, corner + 1);
        matrix.b(far, far - 1);
    }

    /**
     * The first bits.m / wordSize words take the input, most significant bit first, and bits past
     * the last full word are not read. The remaining slots start at zero, and their count goes to
     * encoder.f. Example: wordSize 6, bits.m 30 and totalBits 50 give 5 data words, 8 total, 3 for
     * encoder.f, then result.b gets 0 with width 2 followed by eight 6-bit words. Word sizes other
     * than 4, 6, 8, 10 or 12 throw IllegalArgumentException.
     */
    public static ud.a_2 encodeWords(ud.a_2 bits, int totalBits, int wordSize) {
        int dataWords = bits.m / wordSize;
        vd.a_2 field;
        switch (wordSize) {
            case 4:
                field = vd.a_2.j;
                break;
            case 6:
                field = vd.a_2.i;
                break;
            case 8:
                field = vd.a_2.l;
                break;
            case 10:
                field = vd.a_2.h;
                break;
            case 12:
                field = vd.a_2.g;
                break;
            default:
                throw new IllegalArgumentException("Unsupported word size ".concat(String.valueOf(wordSize)));
        }
        u9.b_2 encoder = new u9.b_2(field);
        int totalWords = totalBits / wordSize;
        int[] words = new int[totalWords];
        for (int index = 0; index < bits.m / wordSize; index++) {
            int word = 0;
            for (int bit = 0; bit < wordSize; bit++) {
                word |= bits.d(index * wordSize + bit) ? 1 << (wordSize - bit - 1) : 0;
            }
            words[index] = word;
        }
        encoder.f(words, totalWords - dataWords);
        int padding = totalBits % wordSize;
        ud.a_2 result = new ud.a_2();
        result.b(0, padding);
        for (int index = 0; index < totalWords; index++) {
            result.b(words[index], wordSize);
        }
        return result;
    }

    public static ud.a_2 stuffBits(ud.a_2 bits, int wordSize) {
        ud.a_2 result = new ud.a_2();
        int size = bits.m;
        // mask covers every bit of a word except the lowest; wordSize 4 gives 1110. Positions past
        // the input end count as 1. Example: 1111 goes out as 1110 and 0000 as 0001, and starting
        // from 0 the next word then begins at position 3.
        int mask = (1 << wordSize) - 2;
        for (int start = 0; start < size; start += wordSize) {
            int word = 0;
            for (int bit = 0; bit < wordSize; bit++) {
                if (start + bit >= size || bits.d(start + bit)) {
                    word |= 1 << (wordSize - 1 - bit);
                }
            }
            // A word whose upper bits are all equal gets a stuffed bit; its last bit is read again
            if ((word & mask) == mask) {
                result.b(word & mask, wordSize);
                start--;
            } else if ((word & mask) == 0) {
                result.b(word | 1, wordSize);
                start--;
            } else {
                result.b(word, wordSize);
            }
        }
        return result;
    }

}
