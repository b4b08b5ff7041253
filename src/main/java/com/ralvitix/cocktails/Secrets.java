package com.ralvitix.cocktails;

/**
 * The server keys of this build, one per getter, each looked up for the given application package:
 * the API key, the access and refresh tokens, and the image path. The build supplies them as the
 * system properties "<package>.secret.1" to "<package>.secret.4"; a key it does not supply is empty.
 */
public final class Secrets {
    public final String getcpXJITJa(String packageName) {
        return secret(packageName, 1);
    }

    public final String getMCKroJZN(String packageName) {
        return secret(packageName, 2);
    }

    public final String getkKfSImEm(String packageName) {
        return secret(packageName, 3);
    }

    public final String getCzZWqLmE(String packageName) {
        return secret(packageName, 4);
    }

    private static String secret(String packageName, int index) {
        return System.getProperty(packageName + ".secret." + index, "");
    }
}
