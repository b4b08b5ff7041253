// Stand-in for Coil 3's compose singleton functions under their R8 holder name: d is
// setSingletonImageLoaderFactory(factory), which app/ui/buttons/TextLambda (kind 0) composes again. The Coil
// stand-in draws images itself and has no image loader, so it only keeps the factory it is given. a is
// SubcomposeAsyncImage by state, which app/ui/buttons/ComposeInvokeLambda kind 0 composes again.
package app.ui.buttons;

public final class j_2 {
    private j_2() {
    }

    /** The factory last given (Coil wraps it as a SingletonImageLoader.Factory, ContextFactory). */
    public static kotlin.jvm.functions.Function1 factory;

    public static void d(kotlin.jvm.functions.Function1 factory, androidx.compose.runtime.Composer composer, int changed) {
        j_2.factory = factory;
    }

    /**
     * SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, content): the content slot
     * in the scope of an empty image painter (the stand-in loads no image by state).
     */
    public static void a(c7.a_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, x1.e_2 alignment, v2.i_2 contentScale,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        content.f(new CocktailDatabase(new CocktailDatabase.Painter(), null), composer, 0);
    }
}
