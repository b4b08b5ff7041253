// Stand-in for kotlinx.serialization json's JsonException under its R8 name (the int is R8's constructor marker).
package al;

public class q_2 extends kotlinx.serialization.SerializationException {
    public q_2(String message, int marker) {
        super(message);
    }
}
