// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property.
package f3;

public final class k {
    public final String name;

    public k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
