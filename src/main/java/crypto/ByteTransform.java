/*
 * Turns a byte array into another one according to an int mode, and may throw
 * GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(int mode, byte[] input) throws GeneralSecurityException;
}
