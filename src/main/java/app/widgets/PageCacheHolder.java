package app.widgets;

/**
 * The default of the adaptive widgets' text-style local (SwitchLocals.contentColorProvider): Material 3's
 * LocalTextStyle.
 */
public final class PageCacheHolder implements kotlin.jvm.functions.Function0 {
    public static final PageCacheHolder defaultFactory = new PageCacheHolder();

    @Override
    public final Object invoke() {
        return app.compose.ca_2.a;
    }
}
