package app.academy;

/**
 * The academy card's click: the discover screen's OpenAcademy under the name the card builds it by.
 */
public final class OpenAcademy extends app.checkout.OpenAcademy {
    public static final OpenAcademy INSTANCE = new OpenAcademy();
}
