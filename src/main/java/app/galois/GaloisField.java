/*
 * Builds the exponent and logarithm tables of a binary Galois field from a reduction polynomial
 * and a size, and multiplies elements by adding their logarithms. The fixed fields are created
 * once as shared static instances. GaloisPolynomial reads the public tables directly.
 */
package app.galois;

import app.cursor.CursorReader;

public final class GaloisField {
    public static final GaloisField GF_1024;
    public static final GaloisField GF_16;
    public static final GaloisField GF_256 = new GaloisField(285, 256, 0);
    public static final GaloisField GF_256_QR = new GaloisField(301, 256, 1);
    public static final GaloisField GF_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField GF_64 = new GaloisField(67, 64, 1);
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final GaloisPolynomial zero;

    static {
        int i = 1;
        GF_1024 = new GaloisField(1033, 1024, 1);
        GF_16 = new GaloisField(19, 16, i);
    }

    /**
     * Fills expTable with successive powers of 2. Each step shifts left and, once the value
     * reaches size, XORs in primitive and masks to size - 1. For GF_16 the powers run 1, 2, 4, 8,
     * then 16 becomes (16 ^ 19) & 15 = 3. logTable inverts only the first size - 1 entries, so
     * logTable[1] is 0 and logTable[0] stays 0.
     */
    public GaloisField(int i, int i2, int i3) {
        this.primitive = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        int i5 = 1;
        int i6 = 0;
        while (true) {
            if (i6 >= i2) {
                break;
            }
            this.expTable[i6] = i5;
            i5 <<= 1;
            if (i5 >= i2) {
                i5 = (i5 ^ this.primitive) & (i2 - 1);
            }
            i6++;
        }
        for (int i7 = 0; i7 < i2 - 1; i7++) {
            this.logTable[this.expTable[i7]] = i7;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    /**
     * A zero operand gives 0. Otherwise the logarithms are summed modulo size - 1 and mapped back.
     * For example, in GF_16 multiply(8, 2) sums 3 + 1 = 4, and expTable[4] = 3.
     */
    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        int i3 = this.size - 1;
        return this.expTable[((iArr[i] + iArr[i2]) % i3) + 0];
    }

    /**
     * Renders the primitive in hex, then hands the size and a closing parenthesis to
     * CursorReader.appendAndBuild to finish the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return CursorReader.appendAndBuild(sb, this.size, ')');
    }
}
