package app.network;

/**
 * Certificate pin values as "sha256/" plus a base64 digest.
 */
public abstract class CertificatePins {
    public static final String[] pins = new String[]{
            "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M="
    };
}
