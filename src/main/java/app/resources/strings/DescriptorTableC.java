package app.resources.strings;

import ph.StateProvider;
import xi.ArtworkKey;

/**
 * Every key here is declared inline, so creation follows declaration order exactly, with no static
 * block to reorder it; the Zeta keys cover indexes 0 to 15 from StringResourceSupplier.
 */
public abstract class DescriptorTableC {

    /**
     * Epsilon indexes 6 to 29 are spread through this class in no numeric order; the field names,
     * not their positions, give the index that is passed to the loader.
     */
    public static final ArtworkKey descriptorEpsilon6 = StateProvider.lazy(new StringResourceLoader(6));
    public static final ArtworkKey descriptorEpsilon8 = StateProvider.lazy(new StringResourceLoader(8));
    public static final ArtworkKey descriptorEpsilon20 = StateProvider.lazy(new StringResourceLoader(20));
    public static final ArtworkKey descriptorZeta2 = StateProvider.lazy(new StringResourceSupplier(2));
    public static final ArtworkKey descriptorZeta3 = StateProvider.lazy(new StringResourceSupplier(3));
    public static final ArtworkKey descriptorZeta4 = StateProvider.lazy(new StringResourceSupplier(4));
    public static final ArtworkKey descriptorZeta5 = StateProvider.lazy(new StringResourceSupplier(5));
    public static final ArtworkKey descriptorZeta6 = StateProvider.lazy(new StringResourceSupplier(6));
    public static final ArtworkKey descriptorZeta7 = StateProvider.lazy(new StringResourceSupplier(7));
    public static final ArtworkKey descriptorZeta8 = StateProvider.lazy(new StringResourceSupplier(8));
    public static final ArtworkKey descriptorEpsilon17 = StateProvider.lazy(new StringResourceLoader(17));
    public static final ArtworkKey descriptorEpsilon28 = StateProvider.lazy(new StringResourceLoader(28));
    public static final ArtworkKey descriptorZeta9 = StateProvider.lazy(new StringResourceSupplier(9));
    public static final ArtworkKey descriptorZeta10 = StateProvider.lazy(new StringResourceSupplier(10));
    public static final ArtworkKey descriptorZeta11 = StateProvider.lazy(new StringResourceSupplier(11));
    public static final ArtworkKey descriptorZeta12 = StateProvider.lazy(new StringResourceSupplier(12));
    public static final ArtworkKey descriptorZeta13 = StateProvider.lazy(new StringResourceSupplier(13));
    public static final ArtworkKey descriptorZeta14 = StateProvider.lazy(new StringResourceSupplier(14));
    public static final ArtworkKey descriptorZeta15 = StateProvider.lazy(new StringResourceSupplier(15));
    public static final ArtworkKey descriptorEpsilon7 = StateProvider.lazy(new StringResourceLoader(7));
    public static final ArtworkKey descriptorEpsilon9 = StateProvider.lazy(new StringResourceLoader(9));
    public static final ArtworkKey descriptorEpsilon10 = StateProvider.lazy(new StringResourceLoader(10));
    public static final ArtworkKey descriptorEpsilon11 = StateProvider.lazy(new StringResourceLoader(11));
    public static final ArtworkKey descriptorEpsilon12 = StateProvider.lazy(new StringResourceLoader(12));
    public static final ArtworkKey descriptorEpsilon13 = StateProvider.lazy(new StringResourceLoader(13));
    public static final ArtworkKey descriptorEpsilon14 = StateProvider.lazy(new StringResourceLoader(14));
    public static final ArtworkKey descriptorEpsilon15 = StateProvider.lazy(new StringResourceLoader(15));
    public static final ArtworkKey descriptorEpsilon16 = StateProvider.lazy(new StringResourceLoader(16));
    public static final ArtworkKey descriptorEpsilon18 = StateProvider.lazy(new StringResourceLoader(18));
    public static final ArtworkKey descriptorEpsilon19 = StateProvider.lazy(new StringResourceLoader(19));
    public static final ArtworkKey descriptorEpsilon21 = StateProvider.lazy(new StringResourceLoader(21));
    public static final ArtworkKey descriptorEpsilon22 = StateProvider.lazy(new StringResourceLoader(22));
    public static final ArtworkKey descriptorEpsilon23 = StateProvider.lazy(new StringResourceLoader(23));
    public static final ArtworkKey descriptorEpsilon24 = StateProvider.lazy(new StringResourceLoader(24));
    public static final ArtworkKey descriptorEpsilon25 = StateProvider.lazy(new StringResourceLoader(25));
    public static final ArtworkKey descriptorEpsilon26 = StateProvider.lazy(new StringResourceLoader(26));
    public static final ArtworkKey descriptorEpsilon27 = StateProvider.lazy(new StringResourceLoader(27));
    public static final ArtworkKey descriptorEpsilon29 = StateProvider.lazy(new StringResourceLoader(29));
    public static final ArtworkKey descriptorZeta0 = StateProvider.lazy(new StringResourceSupplier(0));
    public static final ArtworkKey descriptorZeta1 = StateProvider.lazy(new StringResourceSupplier(1));
}
