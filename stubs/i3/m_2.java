// Stand-in for Compose UI text's LinkAnnotation under its R8 name: a() its styles (null when it has none).
package i3;

public class m_2 {
    private final l0_2 styles;

    public m_2(l0_2 styles) {
        this.styles = styles;
    }

    public l0_2 a() {
        return styles;
    }
}
