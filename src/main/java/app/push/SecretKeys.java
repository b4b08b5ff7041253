/*
 * Reads four values at construction, each from a new Secrets instance called with the same
 * package-name string, and keeps them as public final fields.
 */
package app.push;

import com.ralvitix.cocktails.Secrets;

public final class SecretKeys {
    public final String firstSecret;
    public final String secondSecret;
    public final String thirdSecret;
    public final String fourthSecret;

    public SecretKeys() {
        Secrets secrets = new Secrets();
        this.firstSecret = secrets.getcpXJITJa("com.ralvitix.cocktails");
        this.secondSecret = new Secrets().getMCKroJZN("com.ralvitix.cocktails");
        this.thirdSecret = new Secrets().getkKfSImEm("com.ralvitix.cocktails");
        this.fourthSecret = new Secrets().getCzZWqLmE("com.ralvitix.cocktails");
    }
}
