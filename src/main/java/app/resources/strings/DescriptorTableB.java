/*
 * Builds a smaller table of Lazy handles from two factory classes: ingredient.ProviderFactory with
 * ints 18 to 29 and ResourceItemFactory with ints 0 to 5. All of them are made inside one static
 * block. Every field is declared blank and assigned there exactly once, so each declaration needs
 * its matching assignment in that block, or the class does not compile.
 */
package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

public abstract class DescriptorTableB {

    public static final Lazy descriptorKappa5;
    public static final Lazy facebookLogo;
    public static final Lazy descriptorProbe20;
    public static final Lazy descriptorProbe25;
    public static final Lazy headerImage;
    public static final Lazy descriptorProbe27;
    public static final Lazy descriptorProbe28;
    public static final Lazy descriptorProbe29;
    public static final Lazy descriptorKappa0;
    public static final Lazy descriptorKappa1;
    public static final Lazy descriptorKappa2;
    public static final Lazy descriptorKappa3;

    static {
        // Some results here are created but not kept.
        StateProvider.lazy(new ingredient.ProviderFactory(18));
        // ResourceItemFactory ints 0 to 5 are built in this class. Ints 6 and above for the same
        // factory class are built in DescriptorTableD.
        descriptorKappa5 = StateProvider.lazy(new ResourceItemFactory(5));
        facebookLogo = StateProvider.lazy(new ingredient.ProviderFactory(19));
        descriptorProbe20 = StateProvider.lazy(new ingredient.ProviderFactory(20));
        StateProvider.lazy(new ingredient.ProviderFactory(21));
        StateProvider.lazy(new ingredient.ProviderFactory(22));
        StateProvider.lazy(new ingredient.ProviderFactory(23));
        StateProvider.lazy(new ingredient.ProviderFactory(24));
        descriptorProbe25 = StateProvider.lazy(new ingredient.ProviderFactory(25));
        headerImage = StateProvider.lazy(new ingredient.ProviderFactory(26));
        descriptorProbe27 = StateProvider.lazy(new ingredient.ProviderFactory(27));
        descriptorProbe28 = StateProvider.lazy(new ingredient.ProviderFactory(28));
        descriptorProbe29 = StateProvider.lazy(new ingredient.ProviderFactory(29));
        descriptorKappa0 = StateProvider.lazy(new ResourceItemFactory(0));
        descriptorKappa1 = StateProvider.lazy(new ResourceItemFactory(1));
        descriptorKappa2 = StateProvider.lazy(new ResourceItemFactory(2));
        descriptorKappa3 = StateProvider.lazy(new ResourceItemFactory(3));
        StateProvider.lazy(new ResourceItemFactory(4));
    }
}
