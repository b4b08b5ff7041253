/*
 * Holds a polynomial over a GaloisField as coefficients ordered from the highest degree down. It
 * is kept normalized so the leading coefficient is nonzero, except for the zero polynomial {0}.
 * Addition XORs aligned coefficients and rebuilds through the constructor, which restores that
 * form. toString prints each coefficient as a power of a using the field's logTable.
 */
package app.galois;

public final class GaloisPolynomial {
    public final int[] coefficients;
    public final GaloisField field;

    /**
     * An empty array is rejected. A leading zero is stripped together with the zeros after it, so
     * {0, 0, 3, 1} becomes {3, 1} and {0, 0} becomes {0}. An array that needs no stripping is
     * stored as given.
     */
    public GaloisPolynomial(GaloisField galoisField, int[] iArr) {
        if (iArr.length != 0) {
            this.field = galoisField;
            int length = iArr.length;
            if (length <= 1 || iArr[0] != 0) {
                this.coefficients = iArr;
                return;
            }
            int i = 1;
            while (i < length && iArr[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] iArr2 = new int[(length - i)];
            this.coefficients = iArr2;
            System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Both operands must hold equal fields. A zero operand returns the other unchanged. Otherwise
     * the longer array's high-order terms are copied and the overlapping low-order terms XORed, so
     * {1, 2, 3} + {5, 3} gives {1, 7, 0}. Equal leading terms cancel and the constructor drops
     * them, so {1, 2} + {1, 3} gives {1}.
     */
    public final GaloisPolynomial add(GaloisPolynomial galoisPolynomial) {
        GaloisField galoisField = galoisPolynomial.field;
        GaloisField galoisField2 = this.field;
        if (galoisField2.equals(galoisField)) {
            int[] iArr = this.coefficients;
            if (iArr[0] == 0) {
                return galoisPolynomial;
            }
            int[] iArr2 = galoisPolynomial.coefficients;
            if (iArr2[0] == 0) {
                return this;
            }
            int[] iArr3 = iArr;
            int[] iArr4 = iArr2;
            // With equal lengths the arrays still swap, which leaves the result unchanged because
            // every term overlaps.
            if (iArr3.length <= iArr4.length) {
                int[] shorter = iArr3;
                iArr3 = iArr4;
                iArr4 = shorter;
            }
            int[] iArr5 = new int[iArr3.length];
            int length = iArr3.length - iArr4.length;
            System.arraycopy(iArr3, 0, iArr5, 0, length);
            for (int i = length; i < iArr3.length; i++) {
                iArr5[i] = iArr4[i - length] ^ iArr3[i];
            }
            return new GaloisPolynomial(galoisField2, iArr5);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    /**
     * The zero polynomial {0} reports degree 0.
     */
    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * Walks from the highest degree down, indexing coefficients from the end of the array. A
     * coefficient of 1 is omitted except on the constant term, and other values print as 1, a or
     * a^k from logTable. For example, {1, 0, 2} in GF_16 prints x^2 + a. Zero terms are skipped,
     * and if nothing is printed the result is 0.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int[] iArr = this.coefficients;
            int i = iArr[(iArr.length - 1) - degree];
            if (i != 0) {
                if (i < 0) {
                    sb.append(" - ");
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (degree == 0 || i != 1) {
                    GaloisField galoisField = this.field;
                    if (i == 0) {
                        galoisField.getClass();
                        throw new IllegalArgumentException();
                    }
                    int i2 = galoisField.logTable[i];
                    if (i2 == 0) {
                        sb.append('1');
                    } else if (i2 == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(i2);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.length() == 0 ? "0" : sb.toString();
    }
}
