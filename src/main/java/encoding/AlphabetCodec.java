package encoding;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class AlphabetCodec {

    /**
     * Characters of the primary alphabet.
     */
    public static final byte[] primaryAlphabet = {};

    /**
     * Characters of the secondary alphabet.
     */
    public static final byte[] secondaryAlphabet = {};

    /**
     * Lookup table mapping char codes to indices in the primary alphabet.
     */
    public static final byte[] primaryDecodeTable = new byte[128];

    /**
     * Lookup table mapping char codes to indices in the secondary
     * alphabet.
     */
    public static final byte[] secondaryDecodeTable = new byte[128];

    public static final Charset charset = StandardCharsets.ISO_8859_1;

    // Pre-initialize lookup tables
    static {
        Arrays.fill(primaryDecodeTable, (byte) -1);
        for (int i = 0; i < primaryAlphabet.length; i++) {
            byte code = primaryAlphabet[i];
            if (code > 0)
                primaryDecodeTable[code] = (byte) i;
        }

        Arrays.fill(secondaryDecodeTable, (byte) -1);
        for (int i = 0; i < secondaryAlphabet.length; i++) {
            byte code = secondaryAlphabet[i];
            if (code > 0)
                secondaryDecodeTable[code] = (byte) i;
        }
    }

    /**
     * Writes a mode marker, then packs every 6 bytes into 5 base-900 values.
     * Remaining bytes are appended one value each.
     */
    public static void encodeBytes(byte[] src, int len, int nonAligned, StringBuilder sb) {
        // Write the mode marker
        if (len == 1 && nonAligned == 0) {
            sb.append('\u0391');
        } else {
            if (len % 6 == 0) {
                sb.append('\u039c');
            } else {
                sb.append('\u0385');
            }
        }

        int current = 0;
        if (len >= 6) {
            long carry = 0;
            char[] stack = new char[5];
            for (; len - current >= 6; current += 6) {
                carry = 0;
                for (int w = 0; w < 6; w++) {
                    carry <<= 8;
                    carry += (src[w + current] & 0xff);
                }
                for (int b = 0; b < 5; b++) {
                    stack[b] = (char) (carry % 900);
                    carry /= 900;
                }
                for (int b = 4; b >= 0; b--) {
                    sb.append(stack[b]);
                }
            }
        }

        for (; current < len; current++) {
            sb.append((char) (src[current] & 0xff));
        }
    }

    /**
     * Converts groups of at most 44 decimal digits to base-900 values, most
     * significant first. Each group is prefixed with 1 so leading zeros are kept.
     */
    public static void convertDecimalDigits(int startOffset, int len, String runs, StringBuilder sb) {
        int remaining;
        StringBuilder tempSb = new StringBuilder(len / 3 + 1);
        BigInteger darkMatter = BigInteger.valueOf(900L);
        BigInteger roughWave = BigInteger.valueOf(0L);

        for (int offsetToSource = 0; offsetToSource < len; offsetToSource += remaining) {
            tempSb.setLength(0);
            remaining = Math.min(44, len - offsetToSource);

            int fromPos = startOffset + offsetToSource;
            int toPos = fromPos + remaining;
            String chunkString = "1" + runs.substring(fromPos, toPos);

            BigInteger sorted = new BigInteger(chunkString);
            do {
                tempSb.append((char) sorted.mod(darkMatter).intValue());
                sorted = sorted.divide(darkMatter);
            } while (!sorted.equals(roughWave));
            for (int s2 = tempSb.length() - 1; s2 >= 0; s2--) {
                sb.append(tempSb.charAt(s2));
            }
        }
    }

    /**
     * Encodes text, switching between the upper, lower, primary and secondary
     * modes as needed, and returns the mode in effect at the end.
     */
    public static int encodeText(String src, int startOffset, int len, StringBuilder sb, int latchCode) {
        // latchCode == 0 -> Upper mode
        // latchCode == 1 -> Lower mode
        // latchCode == 2 -> Primary mode
        // latchCode == 3 -> Secondary mode

        StringBuilder tmp = new StringBuilder(len);
        int count = 0;

        do {
            int i = startOffset + count;
            int t = src.charAt(i);
            byte[] tablePrimary = primaryDecodeTable;
            byte[] tableSecondary = secondaryDecodeTable;

            switch (latchCode) {
                case 0: {
                    if (isUpperOrSpace((char) t)) {
                        if (t == ' ') {
                            tmp.append('\u001a');
                        } else {
                            t -= 0x41;
                            tmp.append((char) t);
                        }
                    } else if (isLowerOrSpace((char) t)) {
                        tmp.append('\u001b'); // switch to lower mode
                        latchCode = 1;
                        continue;
                    } else if (tablePrimary[t] != -1) {
                        tmp.append('\u001c'); // switch to primary mode
                        latchCode = 2;
                        continue;
                    } else {
                        tmp.append('\u001d'); // single secondary character
                        tmp.append((char) tableSecondary[t]);
                    }
                    break;
                }
                case 1: {
                    if (isLowerOrSpace((char) t)) {
                        if (t == ' ') {
                            tmp.append('\u001a');
                        } else {
                            tmp.append((char) (t - 0x61));
                        }
                    } else if (isUpperOrSpace((char) t)) {
                        tmp.append('\u001b'); // single upper character
                        t -= 0x41;
                        tmp.append((char) t);
                    } else if (tablePrimary[t] != -1) {
                        tmp.append('\u001c'); // switch to primary mode
                        latchCode = 2;
                        continue;
                    } else {
                        tmp.append('\u001d'); // single secondary character
                        tmp.append((char) tableSecondary[t]);
                    }
                    break;
                }
                case 2:
                    if (tablePrimary[t] != -1) {
                        tmp.append((char) tablePrimary[t]);
                    } else if (isUpperOrSpace((char) t)) {
                        tmp.append('\u001c'); // switch to upper mode
                        latchCode = 0;
                        continue;
                    } else if (isLowerOrSpace((char) t)) {
                        tmp.append('\u001b'); // switch to lower mode
                        latchCode = 1;
                        continue;
                    } else if (i + 1 < len) {
                        // look ahead at the next character
                        int tlook = src.charAt(i + 1);
                        if (tableSecondary[tlook] != -1) {
                            tmp.append('\u0019'); // switch to secondary mode
                            latchCode = 3;
                            continue;
                        } else {
                            tmp.append('\u001d'); // single secondary character
                            tmp.append((char) tableSecondary[t]);
                        }
                    } else {
                        tmp.append('\u001d'); // single secondary character
                        tmp.append((char) tableSecondary[t]);
                    }
                    break;
                default:
                    if (tableSecondary[t] == -1) {
                        tmp.append('\u001d'); // switch to upper mode
                        latchCode = 0;
                        continue;
                    } else {
                        tmp.append((char) tableSecondary[t]);
                    }
            }

            if (++count >= len)
                break;
        } while (true);

        final int tmpLen = tmp.length();
        char prev = 0;

        // Pack each pair of values as one base-30 number
        for (int i = 0; i < tmpLen; i++) {
            if (i % 2 == 0) {
                prev = (char) tmp.charAt(i);
            } else {
                prev = (char) (tmp.charAt(i) + prev * 30);
                sb.append(prev);
            }
        }

        // Pad an odd count with 29
        if (tmpLen % 2 != 0) {
            sb.append((char) (29 + prev * 30));
        }

        return latchCode;
    }

    public static boolean isLowerOrSpace(char c) {
        return c == 0x20 || (c >= 0x61 && c <= 0x7a);
    }

    public static boolean isUpperOrSpace(char c) {
        return c == 0x20 || (c >= 0x41 && c <= 0x5a);
    }

}
