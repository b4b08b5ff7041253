package app.resources;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class SectionStrings {

    /** string:history_title */
    public static final Lazy pageTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(29));
    /** string:history_early_beginnings */
    public static final Lazy firstSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(15));
    /** string:history_early_beginnings_description */
    public static final Lazy firstSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(16));
    /** string:history_middle_ages */
    public static final Lazy secondSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(19));
    /** string:history_middle_ages_description */
    public static final Lazy secondSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(21));
    /** string:history_age_of_exploration */
    public static final Lazy thirdSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(3));
    /** string:history_age_of_exploration_description */
    public static final Lazy thirdSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(4));
    /** string:history_birth_of_modern_cocktail */
    public static final Lazy fourthSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(5));
    /** string:history_birth_of_modern_cocktail_description */
    public static final Lazy fourthSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(6));
    /** string:history_golden_age_of_cocktails */
    public static final Lazy fifthSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(17));
    /** string:history_golden_age_of_cocktails_description */
    public static final Lazy fifthSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(18));
    /** string:history_prohibition_and_aftermath */
    public static final Lazy sixthSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(24));
    /** string:history_prohibition_and_aftermath_description */
    public static final Lazy sixthSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(25));
    /** string:history_tiki_craze_and_post_war_era */
    public static final Lazy seventhSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(27));
    /** string:history_tiki_craze_and_post_war_era_description */
    public static final Lazy seventhSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(28));
    /** string:history_dark_ages_of_cocktails */
    public static final Lazy eighthSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(12));
    /** string:history_dark_ages_of_cocktails_description */
    public static final Lazy eighthSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(13));
    /** string:history_cocktail_renaissance */
    public static final Lazy ninthSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(7));
    /** string:history_cocktail_renaissance_description */
    public static final Lazy ninthSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(8));
    /** string:history_modern_mixology */
    public static final Lazy tenthSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(22));
    /** string:history_modern_mixology_description */
    public static final Lazy tenthSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(23));
    /** string:history_conclusion */
    public static final Lazy eleventhSectionTitle = StateProvider.lazy(new app.resources.strings.StringResourceFactory(10));
    /** string:history_conclusion_description */
    public static final Lazy eleventhSectionText = StateProvider.lazy(new app.resources.strings.StringResourceFactory(11));
    /** string:ingredient_category_rum */
    public static final Lazy rumHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider(0));
    /** string:ingredient_category_vodka */
    public static final Lazy vodkaHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider(10));
    /** string:ingredient_category_whiskey */
    public static final Lazy whiskeyHeader = StateProvider.lazy(new app.resources.strings.StringResourceProvider(12));
}
