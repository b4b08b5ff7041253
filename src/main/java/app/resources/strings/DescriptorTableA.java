/*
 * Holds a fixed table of kotlin.Lazy handles. Each handle is made by passing a newly built factory
 * object, constructed with an int from 0 to 29, to StateProvider.lazy. Five factory classes feed
 * it: StringResourceProvider3, StringResourceSource2, StringResources, StringResourceLoader3 and
 * StringResourceLoader, and for each descriptor-named field the numeric suffix repeats the int
 * given to its factory. Every handle is built once, during class initialization, in source order:
 * first the fields with inline initializers, then the static block. The class is abstract and has
 * only static members, and no field is ever reassigned, so other tables such as DescriptorTableD
 * can copy these references and keep using them.
 */
package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

public abstract class DescriptorTableA {

    /**
     * The factory is handed to StateProvider.lazy, and the entry it yields is read later by
     * calling getValue on the returned Lazy, as DescriptorTableD's accessor methods do with their
     * own handles before casting the result.
     */
    public static final Lazy descriptorAlpha26 = StateProvider.lazy(new StringResourceProvider3(26));
    public static final Lazy descriptorAlpha28 = StateProvider.lazy(new StringResourceProvider3(28));
    public static final Lazy descriptorBeta10 = StateProvider.lazy(new StringResourceSource2(10));
    public static final Lazy descriptorBeta22 = StateProvider.lazy(new StringResourceSource2(22));
    public static final Lazy descriptorGamma4 = StateProvider.lazy(new StringResources(4));
    public static final Lazy descriptorGamma16 = StateProvider.lazy(new StringResources(16));
    public static final Lazy h = StateProvider.lazy(new StringResources(28));
    public static final Lazy descriptorDelta10 = StateProvider.lazy(new StringResourceLoader3(10));
    public static final Lazy descriptorDelta22 = StateProvider.lazy(new StringResourceLoader3(22));
    /**
     * StringResourceLoader entries are split between tables: ints 0 to 5 are built here (4 and 5
     * inline, 0 to 3 in the static block) and 6 to 29 are built in DescriptorTableC, so look in
     * both files before adding another entry of this kind.
     */
    public static final Lazy descriptorEpsilon4 = StateProvider.lazy(new StringResourceLoader(4));
    /**
     * StringResourceSource2 handles in this file cover every int from 0 to 29 but are declared out
     * of numeric order, with 10, 22, 7, 18 and 29 first. The order only decides when each handle
     * is built during initialization; callers reach a handle by field name, never by position.
     */
    public static final Lazy descriptorBeta7 = StateProvider.lazy(new StringResourceSource2(7));
    public static final Lazy descriptorBeta18 = StateProvider.lazy(new StringResourceSource2(18));
    public static final Lazy descriptorBeta29 = StateProvider.lazy(new StringResourceSource2(29));
    public static final Lazy descriptorGamma10 = StateProvider.lazy(new StringResources(10));
    public static final Lazy descriptorGamma21 = StateProvider.lazy(new StringResources(21));
    public static final Lazy descriptorDelta2 = StateProvider.lazy(new StringResourceLoader3(2));
    public static final Lazy descriptorDelta13 = StateProvider.lazy(new StringResourceLoader3(13));
    public static final Lazy descriptorDelta24 = StateProvider.lazy(new StringResourceLoader3(24));
    public static final Lazy descriptorEpsilon5 = StateProvider.lazy(new StringResourceLoader(5));
    /**
     * Only four StringResourceProvider3 ints, 26 to 29, are kept here. DescriptorTableD builds its
     * own StringResourceProvider3 handles for 16 and 18, so the same factory class backs fields in
     * both tables.
     */
    public static final Lazy descriptorAlpha27 = StateProvider.lazy(new StringResourceProvider3(27));
    public static final Lazy descriptorAlpha29 = StateProvider.lazy(new StringResourceProvider3(29));
    public static final Lazy descriptorBeta0 = StateProvider.lazy(new StringResourceSource2(0));
    public static final Lazy descriptorBeta1 = StateProvider.lazy(new StringResourceSource2(1));
    public static final Lazy descriptorBeta2 = StateProvider.lazy(new StringResourceSource2(2));
    public static final Lazy descriptorBeta3 = StateProvider.lazy(new StringResourceSource2(3));
    public static final Lazy descriptorBeta4 = StateProvider.lazy(new StringResourceSource2(4));
    public static final Lazy descriptorBeta5 = StateProvider.lazy(new StringResourceSource2(5));
    public static final Lazy descriptorBeta6 = StateProvider.lazy(new StringResourceSource2(6));
    public static final Lazy descriptorBeta8 = StateProvider.lazy(new StringResourceSource2(8));
    public static final Lazy descriptorBeta9 = StateProvider.lazy(new StringResourceSource2(9));
    public static final Lazy descriptorBeta11 = StateProvider.lazy(new StringResourceSource2(11));
    public static final Lazy descriptorBeta12 = StateProvider.lazy(new StringResourceSource2(12));
    public static final Lazy descriptorBeta13 = StateProvider.lazy(new StringResourceSource2(13));
    public static final Lazy descriptorBeta14 = StateProvider.lazy(new StringResourceSource2(14));
    public static final Lazy descriptorBeta15 = StateProvider.lazy(new StringResourceSource2(15));
    public static final Lazy descriptorBeta16 = StateProvider.lazy(new StringResourceSource2(16));
    public static final Lazy descriptorBeta17 = StateProvider.lazy(new StringResourceSource2(17));
    public static final Lazy descriptorBeta19 = StateProvider.lazy(new StringResourceSource2(19));
    public static final Lazy descriptorBeta20 = StateProvider.lazy(new StringResourceSource2(20));
    public static final Lazy descriptorBeta21 = StateProvider.lazy(new StringResourceSource2(21));
    public static final Lazy descriptorBeta23 = StateProvider.lazy(new StringResourceSource2(23));
    public static final Lazy descriptorBeta24 = StateProvider.lazy(new StringResourceSource2(24));
    public static final Lazy descriptorBeta25 = StateProvider.lazy(new StringResourceSource2(25));
    public static final Lazy descriptorBeta26 = StateProvider.lazy(new StringResourceSource2(26));
    public static final Lazy descriptorBeta27 = StateProvider.lazy(new StringResourceSource2(27));
    public static final Lazy descriptorBeta28 = StateProvider.lazy(new StringResourceSource2(28));
    public static final Lazy descriptorGamma0 = StateProvider.lazy(new StringResources(0));
    public static final Lazy descriptorGamma1 = StateProvider.lazy(new StringResources(1));
    public static final Lazy descriptorGamma2 = StateProvider.lazy(new StringResources(2));
    public static final Lazy descriptorGamma3 = StateProvider.lazy(new StringResources(3));
    public static final Lazy descriptorGamma5 = StateProvider.lazy(new StringResources(5));
    public static final Lazy descriptorGamma6 = StateProvider.lazy(new StringResources(6));
    public static final Lazy descriptorGamma7 = StateProvider.lazy(new StringResources(7));
    public static final Lazy descriptorGamma8 = StateProvider.lazy(new StringResources(8));
    public static final Lazy descriptorGamma9 = StateProvider.lazy(new StringResources(9));
    public static final Lazy descriptorGamma11 = StateProvider.lazy(new StringResources(11));
    public static final Lazy descriptorGamma12 = StateProvider.lazy(new StringResources(12));
    public static final Lazy descriptorGamma13 = StateProvider.lazy(new StringResources(13));
    public static final Lazy descriptorGamma14 = StateProvider.lazy(new StringResources(14));
    public static final Lazy descriptorGamma15 = StateProvider.lazy(new StringResources(15));
    public static final Lazy descriptorGamma17 = StateProvider.lazy(new StringResources(17));
    public static final Lazy descriptorGamma18 = StateProvider.lazy(new StringResources(18));
    public static final Lazy descriptorGamma19 = StateProvider.lazy(new StringResources(19));
    public static final Lazy descriptorGamma20 = StateProvider.lazy(new StringResources(20));
    public static final Lazy descriptorGamma22 = StateProvider.lazy(new StringResources(22));
    public static final Lazy descriptorGamma23 = StateProvider.lazy(new StringResources(23));
    public static final Lazy descriptorGamma24 = StateProvider.lazy(new StringResources(24));
    public static final Lazy descriptorGamma25 = StateProvider.lazy(new StringResources(25));
    public static final Lazy descriptorGamma26 = StateProvider.lazy(new StringResources(26));
    public static final Lazy descriptorGamma27 = StateProvider.lazy(new StringResources(27));
    public static final Lazy descriptorGamma29 = StateProvider.lazy(new StringResources(29));
    /**
     * StringResourceLoader3 handles continue from the inline ones above. Ints 16 onward are
     * assigned in the static block instead, which still runs after all of these inline
     * initializers.
     */
    public static final Lazy descriptorDelta0 = StateProvider.lazy(new StringResourceLoader3(0));
    public static final Lazy descriptorDelta1 = StateProvider.lazy(new StringResourceLoader3(1));
    public static final Lazy descriptorDelta3 = StateProvider.lazy(new StringResourceLoader3(3));
    public static final Lazy descriptorDelta4 = StateProvider.lazy(new StringResourceLoader3(4));
    public static final Lazy descriptorDelta5 = StateProvider.lazy(new StringResourceLoader3(5));
    public static final Lazy descriptorDelta6 = StateProvider.lazy(new StringResourceLoader3(6));
    public static final Lazy descriptorDelta7 = StateProvider.lazy(new StringResourceLoader3(7));
    public static final Lazy descriptorDelta8 = StateProvider.lazy(new StringResourceLoader3(8));
    public static final Lazy descriptorDelta9 = StateProvider.lazy(new StringResourceLoader3(9));
    public static final Lazy descriptorDelta11 = StateProvider.lazy(new StringResourceLoader3(11));
    public static final Lazy descriptorDelta12 = StateProvider.lazy(new StringResourceLoader3(12));
    /**
     * Declared without initializers, each of these static finals must be assigned exactly once in
     * the static block below, or the class does not compile. Adding a field here therefore means
     * adding its assignment there too.
     */
    public static final Lazy descriptorDelta16;
    public static final Lazy descriptorDelta17;
    public static final Lazy descriptorDelta18;
    public static final Lazy descriptorDelta19;
    public static final Lazy descriptorDelta20;
    public static final Lazy descriptorDelta21;
    public static final Lazy descriptorDelta23;
    public static final Lazy descriptorDelta25;
    public static final Lazy descriptorDelta26;
    public static final Lazy descriptorDelta27;
    public static final Lazy descriptorDelta28;
    public static final Lazy descriptorDelta29;
    public static final Lazy descriptorEpsilon0;
    public static final Lazy descriptorEpsilon1;
    public static final Lazy descriptorEpsilon2;
    public static final Lazy descriptorEpsilon3;

    static {
        // These two results are not kept.
        StateProvider.lazy(new StringResourceLoader3(14));
        StateProvider.lazy(new StringResourceLoader3(15));
        // These assignments run after every inline field initializer above, because Java runs
        // static field initializers and static blocks in the order they appear in the source. Code
        // placed here can therefore read any field declared with an initializer earlier in this
        // class.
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
        // StringResourceLoader ints 0 to 3 complete this file's share of that factory, alongside 4
        // and 5 declared inline. Ints 6 onward come from DescriptorTableC.
        descriptorEpsilon0 = StateProvider.lazy(new StringResourceLoader(0));
        descriptorEpsilon1 = StateProvider.lazy(new StringResourceLoader(1));
        descriptorEpsilon2 = StateProvider.lazy(new StringResourceLoader(2));
        descriptorEpsilon3 = StateProvider.lazy(new StringResourceLoader(3));
    }
}
