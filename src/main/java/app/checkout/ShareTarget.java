/*
 * A marker interface with no members, implemented by ShareAppStore.
 */
package app.checkout;

public interface ShareTarget {
}
