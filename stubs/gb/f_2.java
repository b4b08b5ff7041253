package gb;

import com.google.crypto.tink.KeyStatus;

/** Stand-in for Tink's key status under its R8 name, over the real one: enabled, disabled or destroyed. */
public final class f_2 {
    public static final f_2 ENABLED = new f_2(KeyStatus.ENABLED);
    public static final f_2 DISABLED = new f_2(KeyStatus.DISABLED);
    public static final f_2 DESTROYED = new f_2(KeyStatus.DESTROYED);

    public final KeyStatus status;

    private f_2(KeyStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
