/*
 * Two product kinds, each carrying the string that BillingInvoker passes to bindMethod.
 */
package billing;

public enum ProductType {

    INAPP("inapp"),
    SUBS("subs");

    public final String value;

    ProductType(String value) {
        this.value = value;
    }
}
