// R8 name of AndroidX DataStore's Preferences.Key: a preference's name.
package w4;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
