package app.resources.strings;

import ph.StateProvider;
import xi.ArtworkKey;

/**
 * Table of lazily created artwork keys, each built from a string resource class and an index from
 * 0 to 29; abstract and holding only statics, so it is used through its fields and never
 * instantiated.
 */
public abstract class DescriptorTableA {

    /**
     * Initializers run in the textual order of the declarations, so this first group is created
     * before the static block below; the field names follow the same index as the constructor
     * argument, so a key can be found by name alone.
     */
    public static final ArtworkKey descriptorAlpha26 = StateProvider.lazy(new StringResourceProvider3(26));
    public static final ArtworkKey descriptorAlpha28 = StateProvider.lazy(new StringResourceProvider3(28));
    public static final ArtworkKey descriptorBeta10 = StateProvider.lazy(new StringResourceSource2(10));
    public static final ArtworkKey descriptorBeta22 = StateProvider.lazy(new StringResourceSource2(22));
    public static final ArtworkKey descriptorGamma4 = StateProvider.lazy(new StringResources(4));
    public static final ArtworkKey descriptorGamma16 = StateProvider.lazy(new StringResources(16));
    public static final ArtworkKey h = StateProvider.lazy(new StringResources(28));
    public static final ArtworkKey descriptorDelta10 = StateProvider.lazy(new StringResourceLoader3(10));
    public static final ArtworkKey descriptorDelta22 = StateProvider.lazy(new StringResourceLoader3(22));
    public static final ArtworkKey descriptorEpsilon4 = StateProvider.lazy(new StringResourceLoader(4));
    public static final ArtworkKey descriptorBeta7 = StateProvider.lazy(new StringResourceSource2(7));
    public static final ArtworkKey descriptorBeta18 = StateProvider.lazy(new StringResourceSource2(18));
    public static final ArtworkKey descriptorBeta29 = StateProvider.lazy(new StringResourceSource2(29));
    public static final ArtworkKey descriptorGamma10 = StateProvider.lazy(new StringResources(10));
    public static final ArtworkKey descriptorGamma21 = StateProvider.lazy(new StringResources(21));
    public static final ArtworkKey descriptorDelta2 = StateProvider.lazy(new StringResourceLoader3(2));
    public static final ArtworkKey descriptorDelta13 = StateProvider.lazy(new StringResourceLoader3(13));
    public static final ArtworkKey descriptorDelta24 = StateProvider.lazy(new StringResourceLoader3(24));
    public static final ArtworkKey descriptorEpsilon5 = StateProvider.lazy(new StringResourceLoader(5));
    public static final ArtworkKey descriptorAlpha27 = StateProvider.lazy(new StringResourceProvider3(27));
    public static final ArtworkKey descriptorAlpha29 = StateProvider.lazy(new StringResourceProvider3(29));
    public static final ArtworkKey descriptorBeta0 = StateProvider.lazy(new StringResourceSource2(0));
    public static final ArtworkKey descriptorBeta1 = StateProvider.lazy(new StringResourceSource2(1));
    public static final ArtworkKey descriptorBeta2 = StateProvider.lazy(new StringResourceSource2(2));
    public static final ArtworkKey descriptorBeta3 = StateProvider.lazy(new StringResourceSource2(3));
    public static final ArtworkKey descriptorBeta4 = StateProvider.lazy(new StringResourceSource2(4));
    public static final ArtworkKey descriptorBeta5 = StateProvider.lazy(new StringResourceSource2(5));
    public static final ArtworkKey descriptorBeta6 = StateProvider.lazy(new StringResourceSource2(6));
    public static final ArtworkKey descriptorBeta8 = StateProvider.lazy(new StringResourceSource2(8));
    public static final ArtworkKey descriptorBeta9 = StateProvider.lazy(new StringResourceSource2(9));
    public static final ArtworkKey descriptorBeta11 = StateProvider.lazy(new StringResourceSource2(11));
    public static final ArtworkKey descriptorBeta12 = StateProvider.lazy(new StringResourceSource2(12));
    public static final ArtworkKey descriptorBeta13 = StateProvider.lazy(new StringResourceSource2(13));
    public static final ArtworkKey descriptorBeta14 = StateProvider.lazy(new StringResourceSource2(14));
    public static final ArtworkKey descriptorBeta15 = StateProvider.lazy(new StringResourceSource2(15));
    public static final ArtworkKey descriptorBeta16 = StateProvider.lazy(new StringResourceSource2(16));
    public static final ArtworkKey descriptorBeta17 = StateProvider.lazy(new StringResourceSource2(17));
    public static final ArtworkKey descriptorBeta19 = StateProvider.lazy(new StringResourceSource2(19));
    public static final ArtworkKey descriptorBeta20 = StateProvider.lazy(new StringResourceSource2(20));
    public static final ArtworkKey descriptorBeta21 = StateProvider.lazy(new StringResourceSource2(21));
    public static final ArtworkKey descriptorBeta23 = StateProvider.lazy(new StringResourceSource2(23));
    public static final ArtworkKey descriptorBeta24 = StateProvider.lazy(new StringResourceSource2(24));
    public static final ArtworkKey descriptorBeta25 = StateProvider.lazy(new StringResourceSource2(25));
    public static final ArtworkKey descriptorBeta26 = StateProvider.lazy(new StringResourceSource2(26));
    public static final ArtworkKey descriptorBeta27 = StateProvider.lazy(new StringResourceSource2(27));
    public static final ArtworkKey descriptorBeta28 = StateProvider.lazy(new StringResourceSource2(28));
    public static final ArtworkKey descriptorGamma0 = StateProvider.lazy(new StringResources(0));
    public static final ArtworkKey descriptorGamma1 = StateProvider.lazy(new StringResources(1));
    public static final ArtworkKey descriptorGamma2 = StateProvider.lazy(new StringResources(2));
    public static final ArtworkKey descriptorGamma3 = StateProvider.lazy(new StringResources(3));
    public static final ArtworkKey descriptorGamma5 = StateProvider.lazy(new StringResources(5));
    public static final ArtworkKey descriptorGamma6 = StateProvider.lazy(new StringResources(6));
    public static final ArtworkKey descriptorGamma7 = StateProvider.lazy(new StringResources(7));
    public static final ArtworkKey descriptorGamma8 = StateProvider.lazy(new StringResources(8));
    public static final ArtworkKey descriptorGamma9 = StateProvider.lazy(new StringResources(9));
    public static final ArtworkKey descriptorGamma11 = StateProvider.lazy(new StringResources(11));
    public static final ArtworkKey descriptorGamma12 = StateProvider.lazy(new StringResources(12));
    public static final ArtworkKey descriptorGamma13 = StateProvider.lazy(new StringResources(13));
    public static final ArtworkKey descriptorGamma14 = StateProvider.lazy(new StringResources(14));
    public static final ArtworkKey descriptorGamma15 = StateProvider.lazy(new StringResources(15));
    public static final ArtworkKey descriptorGamma17 = StateProvider.lazy(new StringResources(17));
    public static final ArtworkKey descriptorGamma18 = StateProvider.lazy(new StringResources(18));
    public static final ArtworkKey descriptorGamma19 = StateProvider.lazy(new StringResources(19));
    public static final ArtworkKey descriptorGamma20 = StateProvider.lazy(new StringResources(20));
    public static final ArtworkKey descriptorGamma22 = StateProvider.lazy(new StringResources(22));
    public static final ArtworkKey descriptorGamma23 = StateProvider.lazy(new StringResources(23));
    public static final ArtworkKey descriptorGamma24 = StateProvider.lazy(new StringResources(24));
    public static final ArtworkKey descriptorGamma25 = StateProvider.lazy(new StringResources(25));
    public static final ArtworkKey descriptorGamma26 = StateProvider.lazy(new StringResources(26));
    public static final ArtworkKey descriptorGamma27 = StateProvider.lazy(new StringResources(27));
    public static final ArtworkKey descriptorGamma29 = StateProvider.lazy(new StringResources(29));
    public static final ArtworkKey descriptorDelta0 = StateProvider.lazy(new StringResourceLoader3(0));
    public static final ArtworkKey descriptorDelta1 = StateProvider.lazy(new StringResourceLoader3(1));
    public static final ArtworkKey descriptorDelta3 = StateProvider.lazy(new StringResourceLoader3(3));
    public static final ArtworkKey descriptorDelta4 = StateProvider.lazy(new StringResourceLoader3(4));
    public static final ArtworkKey descriptorDelta5 = StateProvider.lazy(new StringResourceLoader3(5));
    public static final ArtworkKey descriptorDelta6 = StateProvider.lazy(new StringResourceLoader3(6));
    public static final ArtworkKey descriptorDelta7 = StateProvider.lazy(new StringResourceLoader3(7));
    public static final ArtworkKey descriptorDelta8 = StateProvider.lazy(new StringResourceLoader3(8));
    public static final ArtworkKey descriptorDelta9 = StateProvider.lazy(new StringResourceLoader3(9));
    public static final ArtworkKey descriptorDelta11 = StateProvider.lazy(new StringResourceLoader3(11));
    public static final ArtworkKey descriptorDelta12 = StateProvider.lazy(new StringResourceLoader3(12));
    /**
     * These fields are assigned in the static block rather than inline; each final field must be
     * assigned exactly once there, or the class will not compile.
     */
    public static final ArtworkKey descriptorDelta16;
    public static final ArtworkKey descriptorDelta17;
    public static final ArtworkKey descriptorDelta18;
    public static final ArtworkKey descriptorDelta19;
    public static final ArtworkKey descriptorDelta20;
    public static final ArtworkKey descriptorDelta21;
    public static final ArtworkKey descriptorDelta23;
    public static final ArtworkKey descriptorDelta25;
    public static final ArtworkKey descriptorDelta26;
    public static final ArtworkKey descriptorDelta27;
    public static final ArtworkKey descriptorDelta28;
    public static final ArtworkKey descriptorDelta29;
    public static final ArtworkKey descriptorEpsilon0;
    public static final ArtworkKey descriptorEpsilon1;
    public static final ArtworkKey descriptorEpsilon2;
    public static final ArtworkKey descriptorEpsilon3;

    static {
        // These two results are not kept.
        StateProvider.lazy(new StringResourceLoader3(14));
        // Deltas 14 and 15 are built like their neighbours but no field holds them, so nothing in
        // this class can reach them later; if StateProvider.lazy has side effects on creation,
        // removing these calls would drop those effects.
        StateProvider.lazy(new StringResourceLoader3(15));
        // From here the assignments run in index order, and each assigned value comes from a new
        // constructor call, so no two fields share a provider instance.
        descriptorDelta16 = StateProvider.lazy(new StringResourceLoader3(16));
        descriptorDelta17 = StateProvider.lazy(new StringResourceLoader3(17));
        descriptorDelta18 = StateProvider.lazy(new StringResourceLoader3(18));
        descriptorDelta19 = StateProvider.lazy(new StringResourceLoader3(19));
        descriptorDelta20 = StateProvider.lazy(new StringResourceLoader3(20));
        descriptorDelta21 = StateProvider.lazy(new StringResourceLoader3(21));
        descriptorDelta23 = StateProvider.lazy(new StringResourceLoader3(23));
        descriptorDelta25 = StateProvider.lazy(new StringResourceLoader3(25));
        descriptorDelta26 = StateProvider.lazy(new StringResourceLoader3(26));
        descriptorDelta27 = StateProvider.lazy(new StringResourceLoader3(27));
        descriptorDelta28 = StateProvider.lazy(new StringResourceLoader3(28));
        descriptorDelta29 = StateProvider.lazy(new StringResourceLoader3(29));
        // Epsilon indexes 0 to 3 live here, while 4 and 5 are declared inline above and 6 onward
        // are in DescriptorTableC, so the Epsilon series is split across two classes.
        descriptorEpsilon0 = StateProvider.lazy(new StringResourceLoader(0));
        descriptorEpsilon1 = StateProvider.lazy(new StringResourceLoader(1));
        descriptorEpsilon2 = StateProvider.lazy(new StringResourceLoader(2));
        descriptorEpsilon3 = StateProvider.lazy(new StringResourceLoader(3));
    }
}
