// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name: where a semantics block sets its
// properties.
package f3;

public interface z_2 {
    /** set(key, value). */
    void b(Object key, Object value);
}
