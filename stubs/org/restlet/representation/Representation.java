/* Stand-in for Restlet's Representation: the reply body, written from the old screens' calls. */
package org.restlet.representation;

public class Representation {
    private final String text;

    public Representation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** getText under its R8 name. */
    public String g() {
        return getText();
    }
}
