package gb;

/** Stand-in for Tink's DeterministicAead under its R8 name: the real Tink interface. */
public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
