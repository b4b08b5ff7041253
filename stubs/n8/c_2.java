package n8;

/** R8 name of the outline holder: the members are those of the stand-in n8.LanguageTag. */
public final class c_2 extends LanguageTag {
    private c_2() {
    }

    /** withTransform's end: restores the draw context's canvas to the saved state. */
    public static void z(xh.c_2 drawContext, long saved) {
        drawContext.restoreTo(saved);
    }
}
