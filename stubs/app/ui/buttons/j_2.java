// Stand-in for Coil 3's compose singleton functions under their R8 holder name: d is
// setSingletonImageLoaderFactory(factory), which app/ui/buttons/TextLambda (kind 0) composes again. The Coil
// stand-in draws images itself and has no image loader, so it only keeps the factory it is given.
package app.ui.buttons;

public final class j_2 {
    private j_2() {
    }

    /** The factory last given (Coil wraps it as a SingletonImageLoader.Factory, ContextFactory). */
    public static kotlin.jvm.functions.Function1 factory;

    public static void d(kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.Composer composer, int changed) {
        j_2.factory = factory;
    }
}
