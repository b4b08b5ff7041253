package gb;

/** Stand-in for Tink's Aead under its R8 name: the real Tink interface. */
public interface a_2 extends com.google.crypto.tink.Aead {
}
