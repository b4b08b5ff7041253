package app.network;

/**
 * Certificate pin values as "sha256/" plus a base64 digest.
 */
public abstract class CertificatePins {
    /** The API host whose certificate chain must carry one of the pins. */
    public static final String HOST_PATTERN = "service.example";

    public static final String[] pins = new String[]{
            "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M="
    };
}
