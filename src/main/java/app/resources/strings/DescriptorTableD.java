/*
 * Gathers the largest set of Lazy handles, built from six factory classes: ResourceItemFactory,
 * CocktailStringResources2, CocktailStrings, CocktailStringResources, StringResourceSupplier and
 * StringResourceProvider3. It also adds named aliases that point at handles in this class and in
 * DescriptorTableC. Static accessor methods call getValue on chosen handles and cast the result to
 * resources.ResourceEntry. Initialization follows source order: inline initializers at the top,
 * then the static block, then the fields and aliases declared after the first accessors, so each
 * alias must sit below the field it copies. Several accessors and aliases share one handle and so
 * yield the same entry.
 */
package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

public abstract class DescriptorTableD {

    /**
     * Descriptor field names repeat their factory int, while a plainly named field takes the place
     * of the descriptor name for its int. For example, garnishTab holds ResourceItemFactory(21),
     * so no descriptorKappa21 field exists, and cocktailTypesTab stands in for int 9.
     */
    public static final Lazy descriptorKappa17 = StateProvider.lazy(new ResourceItemFactory(17));
    public static final Lazy cocktailTypesTab = StateProvider.lazy(new ResourceItemFactory(9));
    public static final Lazy garnishTab = StateProvider.lazy(new ResourceItemFactory(21));
    /**
     * The CocktailStringResources2 handles built in this class use every int from 0 to 29. Int 21
     * is held under countTitle, not under a descriptorEta name.
     */
    public static final Lazy descriptorEta3 = StateProvider.lazy(new CocktailStringResources2(3));
    public static final Lazy descriptorEta15 = StateProvider.lazy(new CocktailStringResources2(15));
    public static final Lazy descriptorEta27 = StateProvider.lazy(new CocktailStringResources2(27));
    /**
     * The CocktailStrings handles here also run from 0 to 29, with plain names used for 7, 12, 21
     * and 23. descriptorTheta9 is exposed again as spacerTab further down, and descriptorTheta10
     * and descriptorTheta11 are read by quinaryValue() and myCocktailsLabel().
     */
    public static final Lazy descriptorTheta9 = StateProvider.lazy(new CocktailStrings(9));
    public static final Lazy accessoriesTab = StateProvider.lazy(new CocktailStrings(21));
    /**
     * CocktailStringResources ints used here run from 0 to 15, with 4 and 15 held under
     * cocktailTitle and newCocktailTitle.
     */
    public static final Lazy descriptorIota3 = StateProvider.lazy(new CocktailStringResources(3));
    public static final Lazy descriptorKappa6 = StateProvider.lazy(new ResourceItemFactory(6));
    public static final Lazy descriptorKappa28 = StateProvider.lazy(new ResourceItemFactory(28));
    public static final Lazy descriptorEta9 = StateProvider.lazy(new CocktailStringResources2(9));
    public static final Lazy descriptorEta20 = StateProvider.lazy(new CocktailStringResources2(20));
    public static final Lazy descriptorTheta1 = StateProvider.lazy(new CocktailStrings(1));
    public static final Lazy glassesTitle = StateProvider.lazy(new CocktailStrings(12));
    public static final Lazy methodsTitle = StateProvider.lazy(new CocktailStrings(23));
    public static final Lazy cocktailTitle = StateProvider.lazy(new CocktailStringResources(4));
    public static final Lazy newCocktailTitle = StateProvider.lazy(new CocktailStringResources(15));
    public static final Lazy descriptorKappa7 = StateProvider.lazy(new ResourceItemFactory(7));
    public static final Lazy descriptorKappa8 = StateProvider.lazy(new ResourceItemFactory(8));
    public static final Lazy descriptorKappa10 = StateProvider.lazy(new ResourceItemFactory(10));
    /**
     * Each blank static final from here down must be assigned exactly once in the static block
     * that follows. The compiler rejects both a missing assignment and a second one.
     */
    public static final Lazy descriptorKappa12;
    public static final Lazy descriptorKappa13;
    public static final Lazy descriptorKappa14;
    public static final Lazy garnishTitle;
    public static final Lazy descriptorKappa16;
    public static final Lazy descriptorKappa18;
    public static final Lazy notesTitle;
    public static final Lazy descriptorKappa20;
    public static final Lazy descriptorKappa22;
    public static final Lazy descriptorKappa23;
    public static final Lazy descriptorKappa24;
    public static final Lazy descriptorEta1;
    public static final Lazy descriptorEta2;
    public static final Lazy descriptorEta5;
    public static final Lazy descriptorEta6;
    public static final Lazy descriptorEta7;
    public static final Lazy descriptorEta8;
    public static final Lazy descriptorEta10;
    public static final Lazy descriptorEta11;
    public static final Lazy descriptorEta12;
    public static final Lazy descriptorEta13;
    public static final Lazy descriptorEta14;
    public static final Lazy descriptorEta16;
    public static final Lazy descriptorEta17;
    public static final Lazy descriptorEta18;
    public static final Lazy descriptorEta19;
    public static final Lazy countTitle;
    public static final Lazy descriptorEta22;
    public static final Lazy descriptorEta23;
    public static final Lazy descriptorEta24;
    public static final Lazy descriptorEta25;
    public static final Lazy descriptorEta26;
    public static final Lazy descriptorEta28;
    public static final Lazy descriptorEta29;
    public static final Lazy descriptorTheta0;
    public static final Lazy descriptorTheta2;
    public static final Lazy descriptorTheta3;
    public static final Lazy descriptorTheta4;
    public static final Lazy descriptorTheta5;
    public static final Lazy descriptorTheta6;
    public static final Lazy iconDescription;
    public static final Lazy descriptorTheta8;
    public static final Lazy descriptorTheta10;
    public static final Lazy descriptorTheta11;
    public static final Lazy descriptorTheta13;
    public static final Lazy descriptorTheta14;
    public static final Lazy descriptorTheta15;
    public static final Lazy descriptorTheta16;
    public static final Lazy descriptorTheta17;
    public static final Lazy descriptorTheta18;
    public static final Lazy descriptorTheta19;
    public static final Lazy descriptorTheta20;
    public static final Lazy descriptorTheta22;
    public static final Lazy descriptorTheta24;
    public static final Lazy descriptorTheta25;
    public static final Lazy descriptorTheta26;
    public static final Lazy descriptorTheta27;
    public static final Lazy descriptorTheta28;
    public static final Lazy descriptorTheta29;
    public static final Lazy descriptorIota0;
    public static final Lazy descriptorIota1;
    public static final Lazy descriptorIota2;
    public static final Lazy descriptorIota5;
    public static final Lazy descriptorIota6;
    public static final Lazy descriptorIota7;
    public static final Lazy descriptorIota8;
    public static final Lazy descriptorIota9;
    public static final Lazy descriptorIota10;
    public static final Lazy descriptorIota11;
    public static final Lazy descriptorIota12;
    public static final Lazy descriptorIota13;
    public static final Lazy descriptorIota14;

    static {
        // Some results here are created but not kept.
        StateProvider.lazy(new ResourceItemFactory(11));
        // descriptorKappa12 is returned by primaryValue() and is also copied into remarksTitle
        // below, so those two always hand out the same Lazy object.
        descriptorKappa12 = StateProvider.lazy(new ResourceItemFactory(12));
        descriptorKappa13 = StateProvider.lazy(new ResourceItemFactory(13));
        descriptorKappa14 = StateProvider.lazy(new ResourceItemFactory(14));
        // garnishTitle, built from ResourceItemFactory(15), is the handle behind both detailsTitle
        // and extraHeading further down.
        garnishTitle = StateProvider.lazy(new ResourceItemFactory(15));
        // descriptorKappa16 backs both secondaryValue() and shareTitle(), so those two methods
        // return the value of one shared handle.
        descriptorKappa16 = StateProvider.lazy(new ResourceItemFactory(16));
        descriptorKappa18 = StateProvider.lazy(new ResourceItemFactory(18));
        // The field notesTitle has the same name as the static method notesTitle() declared later.
        // Java keeps fields and methods in separate namespaces, so both compile. The method
        // returns this field's value cast to ResourceEntry, and noteHeading aliases the field
        // itself.
        notesTitle = StateProvider.lazy(new ResourceItemFactory(19));
        // descriptorKappa20 is read by three accessors: tertiaryValue(), typeTitle() and
        // preparationHeading().
        descriptorKappa20 = StateProvider.lazy(new ResourceItemFactory(20));
        descriptorKappa22 = StateProvider.lazy(new ResourceItemFactory(22));
        descriptorKappa23 = StateProvider.lazy(new ResourceItemFactory(23));
        descriptorKappa24 = StateProvider.lazy(new ResourceItemFactory(24));
        StateProvider.lazy(new ResourceItemFactory(25));
        StateProvider.lazy(new ResourceItemFactory(26));
        StateProvider.lazy(new ResourceItemFactory(27));
        StateProvider.lazy(new ResourceItemFactory(29));
        StateProvider.lazy(new CocktailStringResources2(0));
        descriptorEta1 = StateProvider.lazy(new CocktailStringResources2(1));
        descriptorEta2 = StateProvider.lazy(new CocktailStringResources2(2));
        StateProvider.lazy(new CocktailStringResources2(4));
        descriptorEta5 = StateProvider.lazy(new CocktailStringResources2(5));
        descriptorEta6 = StateProvider.lazy(new CocktailStringResources2(6));
        descriptorEta7 = StateProvider.lazy(new CocktailStringResources2(7));
        descriptorEta8 = StateProvider.lazy(new CocktailStringResources2(8));
        descriptorEta10 = StateProvider.lazy(new CocktailStringResources2(10));
        descriptorEta11 = StateProvider.lazy(new CocktailStringResources2(11));
        descriptorEta12 = StateProvider.lazy(new CocktailStringResources2(12));
        descriptorEta13 = StateProvider.lazy(new CocktailStringResources2(13));
        descriptorEta14 = StateProvider.lazy(new CocktailStringResources2(14));
        descriptorEta16 = StateProvider.lazy(new CocktailStringResources2(16));
        descriptorEta17 = StateProvider.lazy(new CocktailStringResources2(17));
        descriptorEta18 = StateProvider.lazy(new CocktailStringResources2(18));
        descriptorEta19 = StateProvider.lazy(new CocktailStringResources2(19));
        // countTitle takes CocktailStringResources2(21). No descriptorEta21 field exists, so code
        // that needs that int must use this name.
        countTitle = StateProvider.lazy(new CocktailStringResources2(21));
        descriptorEta22 = StateProvider.lazy(new CocktailStringResources2(22));
        descriptorEta23 = StateProvider.lazy(new CocktailStringResources2(23));
        descriptorEta24 = StateProvider.lazy(new CocktailStringResources2(24));
        descriptorEta25 = StateProvider.lazy(new CocktailStringResources2(25));
        descriptorEta26 = StateProvider.lazy(new CocktailStringResources2(26));
        descriptorEta28 = StateProvider.lazy(new CocktailStringResources2(28));
        descriptorEta29 = StateProvider.lazy(new CocktailStringResources2(29));
        descriptorTheta0 = StateProvider.lazy(new CocktailStrings(0));
        descriptorTheta2 = StateProvider.lazy(new CocktailStrings(2));
        descriptorTheta3 = StateProvider.lazy(new CocktailStrings(3));
        descriptorTheta4 = StateProvider.lazy(new CocktailStrings(4));
        descriptorTheta5 = StateProvider.lazy(new CocktailStrings(5));
        descriptorTheta6 = StateProvider.lazy(new CocktailStrings(6));
        // iconDescription stands in for CocktailStrings(7), so there is no descriptorTheta7.
        iconDescription = StateProvider.lazy(new CocktailStrings(7));
        descriptorTheta8 = StateProvider.lazy(new CocktailStrings(8));
        descriptorTheta10 = StateProvider.lazy(new CocktailStrings(10));
        descriptorTheta11 = StateProvider.lazy(new CocktailStrings(11));
        descriptorTheta13 = StateProvider.lazy(new CocktailStrings(13));
        descriptorTheta14 = StateProvider.lazy(new CocktailStrings(14));
        descriptorTheta15 = StateProvider.lazy(new CocktailStrings(15));
        descriptorTheta16 = StateProvider.lazy(new CocktailStrings(16));
        descriptorTheta17 = StateProvider.lazy(new CocktailStrings(17));
        descriptorTheta18 = StateProvider.lazy(new CocktailStrings(18));
        descriptorTheta19 = StateProvider.lazy(new CocktailStrings(19));
        descriptorTheta20 = StateProvider.lazy(new CocktailStrings(20));
        descriptorTheta22 = StateProvider.lazy(new CocktailStrings(22));
        descriptorTheta24 = StateProvider.lazy(new CocktailStrings(24));
        descriptorTheta25 = StateProvider.lazy(new CocktailStrings(25));
        descriptorTheta26 = StateProvider.lazy(new CocktailStrings(26));
        descriptorTheta27 = StateProvider.lazy(new CocktailStrings(27));
        descriptorTheta28 = StateProvider.lazy(new CocktailStrings(28));
        descriptorTheta29 = StateProvider.lazy(new CocktailStrings(29));
        descriptorIota0 = StateProvider.lazy(new CocktailStringResources(0));
        descriptorIota1 = StateProvider.lazy(new CocktailStringResources(1));
        descriptorIota2 = StateProvider.lazy(new CocktailStringResources(2));
        descriptorIota5 = StateProvider.lazy(new CocktailStringResources(5));
        descriptorIota6 = StateProvider.lazy(new CocktailStringResources(6));
        descriptorIota7 = StateProvider.lazy(new CocktailStringResources(7));
        descriptorIota8 = StateProvider.lazy(new CocktailStringResources(8));
        descriptorIota9 = StateProvider.lazy(new CocktailStringResources(9));
        descriptorIota10 = StateProvider.lazy(new CocktailStringResources(10));
        descriptorIota11 = StateProvider.lazy(new CocktailStringResources(11));
        descriptorIota12 = StateProvider.lazy(new CocktailStringResources(12));
        descriptorIota13 = StateProvider.lazy(new CocktailStringResources(13));
        descriptorIota14 = StateProvider.lazy(new CocktailStringResources(14));
    }

    /**
     * Calls getValue on descriptorKappa12 and casts the result. If the factory yields something
     * other than a resources.ResourceEntry, the cast throws ClassCastException at this call rather
     * than when the table is loaded. A null value passes the cast and is returned as null.
     */
    public static resources.ResourceEntry primaryValue() {
        return (resources.ResourceEntry) descriptorKappa12.getValue();
    }

    /**
     * Reads the same descriptorKappa16 handle as shareTitle(), so the two methods give the same
     * result.
     */
    public static resources.ResourceEntry secondaryValue() {
        return (resources.ResourceEntry) descriptorKappa16.getValue();
    }

    /**
     * Shares descriptorKappa20 with typeTitle() and preparationHeading(). Changing which handle
     * one of them reads leaves the other two unchanged.
     */
    public static resources.ResourceEntry tertiaryValue() {
        return (resources.ResourceEntry) descriptorKappa20.getValue();
    }

    /**
     * Reads descriptorEta16, the handle built from CocktailStringResources2(16), and casts it the
     * same way as the accessors above.
     */
    public static resources.ResourceEntry quaternaryValue() {
        return (resources.ResourceEntry) descriptorEta16.getValue();
    }

    /**
     * Reads descriptorTheta10, built from CocktailStrings(10). myCocktailsLabel() reads the next
     * CocktailStrings int, 11.
     */
    public static resources.ResourceEntry quinaryValue() {
        return (resources.ResourceEntry) descriptorTheta10.getValue();
    }

    /** string:academy_tab_techniques */
    public static final Lazy techniquesTab = StateProvider.lazy(new StringResourceSupplier(27));
    /** string:cocktail_filter_free */
    public static final Lazy alcoholNone = StateProvider.lazy(new StringResourceSupplier(18));
    /** string:cocktail_filter_low */
    public static final Lazy alcoholLow = StateProvider.lazy(new StringResourceSupplier(23));
    /** string:cocktail_filter_medium */
    public static final Lazy alcoholMedium = StateProvider.lazy(new StringResourceSupplier(24));
    /** string:cocktail_filter_high */
    public static final Lazy alcoholHigh = StateProvider.lazy(new StringResourceSupplier(19));
    /** string:cocktail_filter_filter_and_order */
    public static final Lazy filtersTitle = StateProvider.lazy(new StringResourceSupplier(17));
    /** string:cocktail_filter_popularity */
    public static final Lazy orderDefault = StateProvider.lazy(new StringResourceSupplier(29));
    /** string:cocktail_filter_name */
    public static final Lazy orderByName = StateProvider.lazy(new StringResourceSupplier(26));
    /** string:cocktail_filter_order_by */
    public static final Lazy orderLabel = StateProvider.lazy(new StringResourceSupplier(28));
    /** string:cocktail_filter_image_only */
    public static final Lazy imageOnly = StateProvider.lazy(new StringResourceSupplier(21));
    /** string:cocktail_filter_images */
    public static final Lazy imageLabel = StateProvider.lazy(new StringResourceSupplier(22));
    /** string:settings_logout_confirm_button */
    public static final Lazy buttonLabel = StateProvider.lazy(new StringResourceProvider3(18));
    /** string:settings_logout_cancel_button */
    public static final Lazy textButtonLabel = StateProvider.lazy(new StringResourceProvider3(16));
    /**
     * The aliases from here down copy references, so each one shares the Lazy object of the field
     * it names. A field of this class named here must be declared above, because a forward
     * reference by simple name in a static initializer does not compile. Naming a DescriptorTableC
     * field makes that class initialize, if it has not already, when this line runs.
     */
    public static final Lazy glassesTab = DescriptorTableC.descriptorZeta3;
    /**
     * spacerTab is the CocktailStrings(9) handle declared near the top of the class.
     */
    public static final Lazy spacerTab = descriptorTheta9;
    public static final Lazy footerTab = DescriptorTableC.descriptorZeta15;
    /**
     * alcoholLight and alcoholStrong reuse the filter handles declared just above,
     * StringResourceSupplier(23) and StringResourceSupplier(19), which is why they must stay below
     * those declarations.
     */
    public static final Lazy alcoholLight = alcoholLow;
    public static final Lazy alcoholStrong = alcoholHigh;
    public static final Lazy alcoholLabel = DescriptorTableC.descriptorZeta12;
    /**
     * alcoholTitle points at descriptorKappa14, which is ResourceItemFactory(14), assigned in the
     * static block.
     */
    public static final Lazy alcoholTitle = descriptorKappa14;
    public static final Lazy imageAll = DescriptorTableC.descriptorZeta13;
    public static final Lazy expandToggleLabel = DescriptorTableC.descriptorZeta11;
    /**
     * ingredientsTitle points at descriptorKappa18, which is ResourceItemFactory(18).
     */
    public static final Lazy ingredientsTitle = descriptorKappa18;
    public static final Lazy unitsTitle = DescriptorTableC.descriptorZeta8;
    /**
     * This alias chains through unitsTitle and ends at DescriptorTableC.descriptorZeta8,
     * StringResourceSupplier(8). It depends on the previous line having already run.
     */
    public static final Lazy unitHeading = unitsTitle;
    public static final Lazy noteHeading = notesTitle;
    /**
     * detailsTitle and extraHeading both resolve to garnishTitle, so the two names yield the same
     * entry.
     */
    public static final Lazy detailsTitle = garnishTitle;
    public static final Lazy extraHeading = garnishTitle;
    /**
     * remarksTitle shares the descriptorKappa12 handle that primaryValue() reads.
     */
    public static final Lazy remarksTitle = descriptorKappa12;
    public static final Lazy tagsTitle = DescriptorTableC.descriptorZeta7;
    /**
     * statusTitle points at descriptorKappa7, which is ResourceItemFactory(7), built inline near
     * the top of the class.
     */
    public static final Lazy statusTitle = descriptorKappa7;

    /**
     * Casts the lazily produced string:cocktail_overview_my_recipes_title entry to a ResourceEntry.
     */
    public static resources.ResourceEntry myCocktailsLabel() {
        // Reads descriptorTheta11, built from CocktailStrings(11), and casts on each call, just as
        // the accessors above do.
        return (resources.ResourceEntry) descriptorTheta11.getValue();
    }

    /**
     * Casts the lazily produced string:cocktail_detail_instructions entry to a ResourceEntry.
     */
    public static resources.ResourceEntry notesTitle() {
        // The unqualified notesTitle here resolves to the field, not to this method, because Java
        // treats a name as a method call only when it is followed by parentheses.
        return (resources.ResourceEntry) notesTitle.getValue();
    }

    /**
     * Casts the lazily produced string:cocktail_detail_glass entry to a ResourceEntry.
     */
    public static resources.ResourceEntry shareTitle() {
        // Reads the same descriptorKappa16 handle as secondaryValue(), so the two methods give the
        // same result.
        return (resources.ResourceEntry) descriptorKappa16.getValue();
    }

    /**
     * Casts the lazily produced string:cocktail_detail_method entry to a ResourceEntry.
     */
    public static resources.ResourceEntry typeTitle() {
        // Uses the same handle, descriptorKappa20, as tertiaryValue() and preparationHeading().
        // Each of the three does its own cast on every call.
        return (resources.ResourceEntry) descriptorKappa20.getValue();
    }

    /**
     * Casts the lazily produced string:cocktail_detail_method entry to a ResourceEntry.
     */
    public static resources.ResourceEntry preparationHeading() {
        // This is the third reader of descriptorKappa20, and its doc comment names the same string
        // entry as the one on typeTitle().
        return (resources.ResourceEntry) descriptorKappa20.getValue();
    }
}
