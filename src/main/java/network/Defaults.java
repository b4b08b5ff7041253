/*
 * One shared l7.a_2 instance, created once when Defaults is initialized.
 */
package network;

public interface Defaults {
    l7.a_2 DEFAULT_CACHE = new l7.a_2();
}
