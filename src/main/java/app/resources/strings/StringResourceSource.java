/*
 * Maps an integer index to one localized string resource entry, where each entry pairs a key such
 * as string:onboarding_finish with a list of per-language file references. The index is fixed at
 * construction in resourceIndex. Each call to invoke switches on it and builds a fresh
 * ResourceEntry, inline for indexes 0 to 9 and for the fallback, or through one private helper per
 * key for indexes 10 to 28. Each entry holds eighteen ResourceFileEntry elements: seventeen tagged
 * with LanguageTag.of for a language code, then one tagged LocaleDefaults.DEFAULT. Any index
 * outside 0 to 28 yields the picture_detail_stats_comments entry. The final index is the only
 * state, so an instance can be invoked any number of times.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import n8.LanguageTag;
import resources.ResourceEntry;
import resources.ResourceFileEntry;
import util.LocaleDefaults;

/**
 * Builds the localized string resource entries; the index given at construction
 * selects which entry {@link #getResource()} returns.
 */
public final class StringResourceSource implements Function0 {
    /**
     * Chooses which key invoke returns. It is public and final and is written only by the
     * constructor, so one instance always yields the same key. Values 0 to 28 each pick a listed
     * case; every other int, negative values included, reaches the default branch. For example, an
     * instance built with 12 returns string:ingredient_detail_other_cocktails on every call, while
     * instances built with 29 or with -1 both return string:picture_detail_stats_comments.
     */
    public final int resourceIndex;

    /**
     * Stores the selector without checking its range, so construction never fails on an odd value.
     * An out-of-range index only shows up later, as the fallback key, when invoke runs. Nothing
     * else happens here: creating an instance builds no entries, creates no language tags and
     * touches no resource paths, so all allocation is deferred to invoke.
     */
    public StringResourceSource(final int resourceIndex) {
        // This is the only write to the field. Because the field is final, a caller that needs a
        // different key must build a new instance rather than reuse this one.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Fulfils the Kotlin zero-argument function contract, so an instance can be passed wherever a
     * Function0 is expected. The declared return type is Object, although every branch returns a
     * ResourceEntry. Each call allocates a new ResourceEntry and a new eighteen-element
     * ResourceFileEntry array, which it hands to collections.ListUtils.fromArray. Nothing is
     * cached between calls, so two calls on one instance return distinct objects built from the
     * same literals.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no branch falls through even though none uses break. A
        // case added without a return would run on into the next one. Indexes do not follow the
        // alphabetical order of the keys: 8 holds ingredients_overview_search_icon between
        // onboarding keys, and 12, 19 and 24 hold ingredient keys among onboarding and
        // picture_detail keys. A key's index is therefore fixed only by its case label, and
        // renumbering a case changes what existing callers receive.
        switch (resourceIndex) {
            // Index 0 builds ingredient_detail_information inline. Its eighteen elements run ar,
            // de, es, fr, hi, id, it, ja, ko, pl, pt, ro, ru, th, tr, uk, vi, and then
            // LocaleDefaults.DEFAULT. Each element is paired with the strings.commonMain.cvr path
            // under values-<code>, or under plain values for the default element. For instance,
            // the de element carries 174198 and 57, and the default element carries 152806 and 53.
            // This class passes both longs through unchanged and never computes or checks them.
            case 0:
                //string:ingredient_detail_information
                return new ResourceEntry(
                        "string:ingredient_detail_information",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        236843L,
                                        57L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        174198L,
                                        57L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        170178L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        180150L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        356378L,
                                        65L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        158290L,
                                        49L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        134874L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        189082L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        161798L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        160666L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        161266L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        172130L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        276867L,
                                        65L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        335858L,
                                        61L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        155214L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        267930L,
                                        65L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        197746L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        152806L,
                                        53L
                                ),
                        }
                ));
            // Index 1 builds my_ingredients_empty inline, with the same eighteen-element order as
            // index 0. Its second long values are larger than those of the nearby title keys,
            // ranging from 168 for pt and tr up to 404 for th. By comparison, the default element
            // of the title at index 2 carries 48. The default element here is again last in the
            // array, points at the values directory with no language suffix, and carries 154634
            // and 176.
            case 1:
                //string:my_ingredients_empty
                return new ResourceEntry(
                        "string:my_ingredients_empty",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        238959L,
                                        252L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        176118L,
                                        188L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        172130L,
                                        180L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        182238L,
                                        224L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        359330L,
                                        340L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        160158L,
                                        180L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        136930L,
                                        192L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        191170L,
                                        188L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        163786L,
                                        184L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        162602L,
                                        188L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        163202L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        174230L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        279499L,
                                        340L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        338726L,
                                        404L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        157130L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        270614L,
                                        296L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        199802L,
                                        232L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        154634L,
                                        176L
                                ),
                        }
                ));
            // Index 2 returns my_ingredients_title. For a given language, each element uses the
            // same path literal as at indexes 0 and 1, so all three keys point into one
            // strings.commonMain.cvr file per language and differ only in their long pairs. For ar
            // those pairs are 236843/57, 238959/252 and 239212/48 for indexes 0, 1 and 2. Each
            // case builds its own array, so editing a path or number here affects only this key.
            case 2:
                //string:my_ingredients_title
                return new ResourceEntry(
                        "string:my_ingredients_title",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        239212L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        176307L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        172311L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        182463L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        359671L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        160339L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        137123L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        191359L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        163971L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        162791L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        163371L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        174407L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        279840L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        339131L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        157299L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        270911L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        200035L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        154811L,
                                        48L
                                ),
                        }
                ));
            // Index 3 builds onboarding_1_text, whose second long values are among the larger ones
            // in this switch. They are 885 for hi, 861 for th, 561 for uk and 553 for ru, against
            // 341 for the default element. The array is in language order, not sorted by value,
            // and the default-locale element still comes last, after vi, with first value 154860.
            case 3:
                //string:onboarding_1_text
                return new ResourceEntry(
                        "string:onboarding_1_text",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        239261L,
                                        477L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        176356L,
                                        393L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        172364L,
                                        381L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        182516L,
                                        389L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        359748L,
                                        885L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        160384L,
                                        393L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        137176L,
                                        369L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        191404L,
                                        417L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        164016L,
                                        377L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        162840L,
                                        389L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        163428L,
                                        381L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        174460L,
                                        393L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        279909L,
                                        553L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        339216L,
                                        861L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        157344L,
                                        369L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        270980L,
                                        561L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        200100L,
                                        501L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        154860L,
                                        341L
                                ),
                        }
                ));
            // Index 4 builds onboarding_1_title inline. Its second values stay small, from 54 for
            // id up to 142 for th and 102 for ru. The default element carries 155202 and 58. Like
            // every branch, it builds a new ResourceEntry on each call, so repeated invocations of
            // an index-4 instance allocate eighteen new ResourceFileEntry objects each time.
            case 4:
                //string:onboarding_1_title
                return new ResourceEntry(
                        "string:onboarding_1_title",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        239739L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        176750L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        172746L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        182906L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        360634L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        160778L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        137546L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        191822L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        164394L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        163230L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        163810L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        174854L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        280463L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        340078L,
                                        142L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        157714L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        271542L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        200602L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        155202L,
                                        58L
                                ),
                        }
                ));
            // Index 5 builds onboarding_2_preference. Its second values range from 55 for tr up to
            // 103 for th, with 87 for hi, ru and uk. The default element, last in the list,
            // carries 155261 and 63. The key text passed to ResourceEntry matches the comment
            // above it, including the string: prefix, which is part of the literal rather than
            // added by code.
            case 5:
                //string:onboarding_2_preference
                return new ResourceEntry(
                        "string:onboarding_2_preference",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        239802L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        176817L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        172809L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        182973L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        360717L,
                                        87L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        160833L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        137605L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        191889L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        164477L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        163293L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        163873L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        174925L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        280566L,
                                        87L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        340221L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        157773L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        271629L,
                                        87L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        200673L,
                                        71L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        155261L,
                                        63L
                                ),
                        }
                ));
            // Index 6 builds onboarding_2_text, one of the longer text keys. Its second values
            // reach 809 for th, 737 for hi and 641 for ru, while id has 321 and the default
            // element has 309. The default element's first value is 155325. As in the other inline
            // cases, no arithmetic is done here; each pair is written out as literals.
            case 6:
                //string:onboarding_2_text
                return new ResourceEntry(
                        "string:onboarding_2_text",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        239862L,
                                        513L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        176885L,
                                        425L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        172869L,
                                        401L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        183045L,
                                        389L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        360805L,
                                        737L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        160893L,
                                        321L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        137669L,
                                        385L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        191961L,
                                        385L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        164549L,
                                        369L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        163361L,
                                        365L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        163941L,
                                        377L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        174985L,
                                        377L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        280654L,
                                        641L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        340325L,
                                        809L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        157829L,
                                        357L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        271717L,
                                        593L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        200745L,
                                        449L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        155325L,
                                        309L
                                ),
                        }
                ));
            // Index 7 builds onboarding_2_title. Its largest second values are 94 for ru and 90
            // for hi, and the smallest is 54 for ko. The default element carries 155635 and 62.
            // This is the last onboarding key before index 8 switches to an ingredient key, so the
            // order of cases does not group keys by prefix.
            case 7:
                //string:onboarding_2_title
                return new ResourceEntry(
                        "string:onboarding_2_title",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        240376L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        177311L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        173271L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        183435L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        361543L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        161215L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        138055L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        192347L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        164919L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        163727L,
                                        66L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        164319L,
                                        70L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        175363L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        281296L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        341135L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        158187L,
                                        62L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        272311L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        201195L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        155635L,
                                        62L
                                ),
                        }
                ));
            // Index 8 builds ingredients_overview_search_icon, an ingredient key placed among
            // onboarding keys. Its position follows only from this case label, not from the key
            // name. The th element has the largest second value, 80, and de has the smallest, 56.
            // The default element carries 153345 and 56. Moving this key to another index would
            // change which key any instance built with 8 returns.
            case 8:
                //string:ingredients_overview_search_icon
                return new ResourceEntry(
                        "string:ingredients_overview_search_icon",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        237462L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        174749L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        170753L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        180737L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        357133L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        158821L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        135449L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        189645L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        162341L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        161229L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        161853L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        172713L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        277578L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        336621L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        155737L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        268633L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        198373L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        153345L,
                                        56L
                                ),
                        }
                ));
            // Index 9 builds onboarding_continue_without_registration, the last key built inline
            // before the delegating cases begin. Its second values reach 172 for th and 140 for
            // hi, while ja and pt have 76. The default element carries 155698 and 88. Its layout
            // is the same eighteen-element list ending with LocaleDefaults.DEFAULT.
            case 9:
                //string:onboarding_continue_without_registration
                return new ResourceEntry(
                        "string:onboarding_continue_without_registration",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        240447L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        177378L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        173350L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        183514L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        361634L,
                                        140L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        161274L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        138122L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        192406L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        164974L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        163794L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        164390L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        175438L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        281391L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        341218L,
                                        172L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        158250L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        272398L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        201254L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        155698L,
                                        88L
                                ),
                        }
                ));
            // From index 10 to 28, each case names its key in a comment and returns the result of
            // one private helper that builds the entry in the same eighteen-element layout. Index
            // 10 calls onboardingElevateKnowledgeDesc, its only caller in the class. The helpers
            // take no arguments and read no fields, so the result depends only on which case is
            // reached.
            case 10:
                //string:onboarding_elevate_knowledge_desc
                return onboardingElevateKnowledgeDesc();
            // Index 11 calls onboardingElevateKnowledgeTitle, the only use of that helper. The
            // desc key at index 10 and the title key at index 11 are separate ResourceEntry
            // objects with separate arrays, so changing one does not affect the other even though
            // they share path literals per language.
            case 11:
                //string:onboarding_elevate_knowledge_title
                return onboardingElevateKnowledgeTitle();
            // Index 12 calls ingredientDetailOtherCocktails, placing an ingredient key between two
            // onboarding keys. An instance built with 12 always yields
            // string:ingredient_detail_other_cocktails, whose default element carries 152860 and
            // 73. The helper is declared second among the private methods, but declaration order
            // plays no part; only this case label fixes the mapping.
            case 12:
                //string:ingredient_detail_other_cocktails
                return ingredientDetailOtherCocktails();
            // Index 13 calls onboardingEnhanceExperienceDesc, the only caller of that helper. Its
            // result carries one of the larger sets of second values, with 1030 for th. The
            // helper's return value is passed straight back without inspection.
            case 13:
                //string:onboarding_enhance_experience_desc
                return onboardingEnhanceExperienceDesc();
            // Index 14 calls onboardingEnhanceExperienceTitle, the only caller of that helper. It
            // is the title counterpart of the desc key at index 13, and each is built on its own.
            case 14:
                //string:onboarding_enhance_experience_title
                return onboardingEnhanceExperienceTitle();
            // Index 15 calls onboardingFineline, the only caller of that helper. Its entry's
            // second values run from 323 for the default element up to 915 for hi.
            case 15:
                //string:onboarding_fineline
                return onboardingFineline();
            // Index 16 calls onboardingFinish, the only caller of that helper. It yields one of
            // the shortest sets of second values, with 33 for de, it, ja, ko, tr and the default
            // element.
            case 16:
                //string:onboarding_finish
                return onboardingFinish();
            // Index 17 calls onboardingIngredientsDesc, the only caller of that helper. Its hi
            // element carries 1459, the largest second value in the class.
            case 17:
                //string:onboarding_ingredients_desc
                return onboardingIngredientsDesc();
            // Index 18 calls onboardingIngredientsHint, the only caller of that helper. Its entry
            // has second values from 127 for ko and tr up to 295 for th.
            case 18:
                //string:onboarding_ingredients_hint
                return onboardingIngredientsHint();
            // Index 19 calls ingredientsOverviewSearchIngredients, another ingredient key among
            // onboarding keys. Index 8 holds the related search-icon key, so the two
            // ingredients_overview keys are not adjacent in index order.
            case 19:
                //string:ingredients_overview_search_ingredients
                return ingredientsOverviewSearchIngredients();
            // Index 20 calls onboardingIngredientsTitle, the only caller of that helper. It is the
            // last onboarding key in the switch; the picture_detail keys follow from index 21.
            case 20:
                //string:onboarding_ingredients_title
                return onboardingIngredientsTitle();
            // Index 21 calls pictureDetailCocktail, the first of the picture_detail keys. Those
            // keys occupy 21 to 23 and 25 to 28, with index 24 given to ingredient_row_amount.
            case 21:
                //string:picture_detail_cocktail
                return pictureDetailCocktail();
            // Index 22 calls pictureDetailComments, the only caller of that helper. It is a
            // different key from picture_detail_stats_comments, which is reached only through the
            // default branch.
            case 22:
                //string:picture_detail_comments
                return pictureDetailComments();
            // Index 23 calls pictureDetailDelete, the only caller of that helper. Its default
            // element carries 158014 and 37.
            case 23:
                //string:picture_detail_delete
                return pictureDetailDelete();
            // Index 24 calls ingredientRowAmount, placing an ingredient key inside the run of
            // picture_detail keys. Its helper is declared first among the private methods, yet it
            // is reached only from this case.
            case 24:
                //string:ingredient_row_amount
                return ingredientRowAmount();
            // Index 25 calls pictureDetailDescription, the only caller of that helper. Its default
            // element carries 158052 and 50.
            case 25:
                //string:picture_detail_description
                return pictureDetailDescription();
            // Index 26 calls pictureDetailMenu, the only caller of that helper. Its entry's second
            // values stay between 35 and 47.
            case 26:
                //string:picture_detail_menu
                return pictureDetailMenu();
            // Index 27 calls pictureDetailPublishedBy, the only caller of that helper. Its hi
            // element carries 95, the largest second value in that entry.
            case 27:
                //string:picture_detail_published_by
                return pictureDetailPublishedBy();
            // Index 28 is the highest listed case and calls pictureDetailReport. Any index above
            // 28 skips every case and reaches the default branch below.
            case 28:
                //string:picture_detail_report
                return pictureDetailReport();
            // Catches every index not listed above: 29, any larger value and any negative value
            // all return picture_detail_stats_comments. No index makes invoke throw or return
            // null, but a mistyped index also silently yields this key instead of failing. A new
            // key needs its own case before this branch; putting it here would replace the
            // fallback for every unmatched index. Here the default element carries 158229 and 49,
            // and th has the largest second value, 81.
            default:
                //string:picture_detail_stats_comments
                return new ResourceEntry(
                        "string:picture_detail_stats_comments",
                        collections.ListUtils.fromArray( new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageTag.of("ar"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        244042L,
                                        61L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("de"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                        180413L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("es"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                        176161L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("fr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        186565L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("hi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                        367385L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("id"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                        163965L,
                                        49L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("it"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                        140925L,
                                        49L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ja"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        195013L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ko"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                        167597L,
                                        45L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pl"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        166569L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("pt"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        167177L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ro"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        178441L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("ru"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        286062L,
                                        69L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("th"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                        346957L,
                                        81L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("tr"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        160685L,
                                        49L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("uk"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                        276885L,
                                        61L
                                ),
                                new ResourceFileEntry(
                                        LanguageTag.of("vi"),
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        204621L,
                                        53L
                                ),
                                new ResourceFileEntry(
                                        LocaleDefaults.DEFAULT,
                                        "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                        158229L,
                                        49L
                                ),
                        }
                ));
        }
    }

    /**
     * Builds the ingredient_row_amount entry and is called only from case 24. It reads no instance
     * state, so it returns an entry from the same literals whatever resourceIndex holds. Its
     * second values are short, from 33 for ja and ko up to 57 for ru, and its default element
     * carries 152934 and 37. The seventeen language elements come first, in the same code order as
     * every other entry, and the default element comes last.
     */
    private Object ingredientRowAmount() {
        //string:ingredient_row_amount
        return new ResourceEntry(
                "string:ingredient_row_amount",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                236987L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                174330L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                170306L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                180278L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                356538L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                158410L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                134998L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                189214L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                161918L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                160790L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                161394L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                172258L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                277023L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                336038L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                155334L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                268082L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                197870L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                152934L,
                                37L
                        ),
                }
        ));
    }

    /**
     * Builds the ingredient_detail_other_cocktails entry for case 12. A new array and new elements
     * are created on each call, so callers never share a list between invocations through this
     * method. The th element carries the largest second value, 117. The default element, pointing
     * at the values directory without a language suffix, carries 152860 and 73. The de element
     * carries 174256 and 73.
     */
    private Object ingredientDetailOtherCocktails() {
        //string:ingredient_detail_other_cocktails
        return new ResourceEntry(
                "string:ingredient_detail_other_cocktails",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                236901L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                174256L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                170232L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                180204L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                356444L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                158340L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                134928L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                189128L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                161844L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                160720L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                161320L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                172184L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                276933L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                335920L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                155260L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                267996L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                197800L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                152860L,
                                73L
                        ),
                }
        ));
    }

    /**
     * Builds the ingredients_overview_search_ingredients entry, reached only through case 19. Its
     * hi and th elements both carry 99 as the second value, the largest here, and id has the
     * smallest, 63. The default element carries 153402 and 71. Each element is tagged through
     * LanguageTag.of with a two-letter code that matches the values-<code> segment of its path;
     * for example, "ko" goes with values-ko.
     */
    private Object ingredientsOverviewSearchIngredients() {
        //string:ingredients_overview_search_ingredients
        return new ResourceEntry(
                "string:ingredients_overview_search_ingredients",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                237535L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                174806L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                170818L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                180806L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                357206L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                158882L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                135514L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                189710L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                162406L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                161294L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                161918L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                172782L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                277655L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                336702L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                155798L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                268710L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                198450L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                153402L,
                                71L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_elevate_knowledge_desc for case 10. Its second values are large, 1193 for
     * hi and 1181 for th, while tr has 405 and the default element has 485. The default element's
     * first value is 155787. All elements use the same strings.commonMain.cvr file name, so only
     * the directory segment and the two longs vary from element to element.
     */
    private Object onboardingElevateKnowledgeDesc() {
        //string:onboarding_elevate_knowledge_desc
        return new ResourceEntry(
                "string:onboarding_elevate_knowledge_desc",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                240544L,
                                633L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                177467L,
                                573L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                173435L,
                                537L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                183599L,
                                553L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                361775L,
                                1193L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                161359L,
                                497L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                138211L,
                                521L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                192483L,
                                545L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                165059L,
                                469L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                163879L,
                                529L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                164467L,
                                505L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                175531L,
                                545L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                281508L,
                                889L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                341391L,
                                1181L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                158331L,
                                405L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                272511L,
                                845L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                201359L,
                                701L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                155787L,
                                485L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_elevate_knowledge_title for case 11. Its second values run from 74 for es,
     * it, ja, pl, tr and the default element up to 114 for hi and 110 for uk. The default element
     * carries 156273 and 74. It shares path literals per language with the desc entry at index 10
     * but builds its own objects.
     */
    private Object onboardingElevateKnowledgeTitle() {
        //string:onboarding_elevate_knowledge_title
        return new ResourceEntry(
                "string:onboarding_elevate_knowledge_title",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                241178L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                178041L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                173973L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                184153L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                362969L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                161857L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                138733L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                193029L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                165529L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                164409L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                164973L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                176077L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                282398L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                342573L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                158737L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                273357L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                202061L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                156273L,
                                74L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_enhance_experience_desc for case 13. Its th element carries 1030, the
     * largest second value in this entry, followed by hi with 914 and ru with 782. The default
     * element carries 156348 and 386. Like every helper it is private and takes no arguments, so
     * the switch in invoke is its only entry point.
     */
    private Object onboardingEnhanceExperienceDesc() {
        //string:onboarding_enhance_experience_desc
        return new ResourceEntry(
                "string:onboarding_enhance_experience_desc",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                241265L,
                                618L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                178120L,
                                470L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                174048L,
                                426L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                184232L,
                                474L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                363084L,
                                914L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                161940L,
                                434L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                138808L,
                                450L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                193104L,
                                422L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                165608L,
                                422L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                164484L,
                                422L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                165052L,
                                446L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                176172L,
                                462L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                282497L,
                                782L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                342668L,
                                1030L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                158812L,
                                382L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                273468L,
                                738L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                202152L,
                                590L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                156348L,
                                386L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_enhance_experience_title for case 14. Its second values stay between 71
     * for id and tr and 107 for th. The default element carries 156735 and 75. The list ends with
     * LocaleDefaults.DEFAULT, as in every entry here, so the default element is always the
     * eighteenth.
     */
    private Object onboardingEnhanceExperienceTitle() {
        //string:onboarding_enhance_experience_title
        return new ResourceEntry(
                "string:onboarding_enhance_experience_title",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                241884L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                178591L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                174475L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                184707L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                363999L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                162375L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                139259L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                193527L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                166031L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                164907L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                165499L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                176635L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                283280L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                343699L,
                                107L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                159195L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                274207L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                202743L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                156735L,
                                75L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_fineline for case 15. Its second values range from 323 for the default
     * element up to 915 for hi and 803 for th, with id at 347. The default element's first value
     * is 156811. The two longs are literals handed to ResourceFileEntry as given; nothing in this
     * class derives or validates them.
     */
    private Object onboardingFineline() {
        //string:onboarding_fineline
        return new ResourceEntry(
                "string:onboarding_fineline",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                241964L,
                                515L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                178675L,
                                419L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                174551L,
                                419L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                184787L,
                                459L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                364099L,
                                915L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                162447L,
                                347L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                139335L,
                                403L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                193611L,
                                427L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                166115L,
                                371L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                164983L,
                                383L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                165575L,
                                443L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                176719L,
                                431L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                283380L,
                                675L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                343807L,
                                803L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                159267L,
                                363L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                274291L,
                                683L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                202823L,
                                419L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                156811L,
                                323L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_finish for case 16, an entry with small second values. These are 33 for
     * de, it, ja, ko, tr and the default element, and at most 61 for th. The default element
     * carries 157135 and 33. Its method body follows the same pattern as the other helpers: one
     * ResourceEntry wrapping the list produced by collections.ListUtils.fromArray.
     */
    private Object onboardingFinish() {
        //string:onboarding_finish
        return new ResourceEntry(
                "string:onboarding_finish",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                242480L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                179095L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                174971L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                185247L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                365015L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                162795L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                139739L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194039L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                166487L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                165367L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166019L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                177151L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                284056L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                344611L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                159631L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                274975L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                203243L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                157135L,
                                33L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_ingredients_desc for case 17. Its hi element carries 1459, the largest
     * second value in the class, with th at 1399 and ru at 1215. The smallest is ja at 407. The
     * default element carries 157169 and 547.
     */
    private Object onboardingIngredientsDesc() {
        //string:onboarding_ingredients_desc
        return new ResourceEntry(
                "string:onboarding_ingredients_desc",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                242522L,
                                895L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                179129L,
                                723L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175009L,
                                599L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                185285L,
                                727L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                365065L,
                                1459L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                162833L,
                                615L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                139773L,
                                603L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194073L,
                                407L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                166521L,
                                583L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                165405L,
                                627L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166057L,
                                587L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                177193L,
                                695L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                284106L,
                                1215L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                344673L,
                                1399L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                159665L,
                                515L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                275025L,
                                1127L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                203285L,
                                751L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                157169L,
                                547L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_ingredients_hint for case 18. Its second values span from 127 for ko and
     * tr up to 295 for th and 283 for hi. The default element carries 157717 and 139. Each call
     * creates eighteen new ResourceFileEntry objects, as the other helpers do.
     */
    private Object onboardingIngredientsHint() {
        //string:onboarding_ingredients_hint
        return new ResourceEntry(
                "string:onboarding_ingredients_hint",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243418L,
                                175L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                179853L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175609L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186013L,
                                163L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                366525L,
                                283L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163449L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140377L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194481L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167105L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166033L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166645L,
                                135L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                177889L,
                                163L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285322L,
                                231L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346073L,
                                295L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160181L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276153L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204037L,
                                187L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                157717L,
                                139L
                        ),
                }
        ));
    }

    /**
     * Builds onboarding_ingredients_title for case 20. Its th element carries 156 and hi 144,
     * while id has the smallest second value, 64. The default element carries 157857 and 68. As in
     * every helper, the key literal passed to ResourceEntry repeats the text of the comment above
     * it.
     */
    private Object onboardingIngredientsTitle() {
        //string:onboarding_ingredients_title
        return new ResourceEntry(
                "string:onboarding_ingredients_title",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243594L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180009L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175765L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186177L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                366809L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163589L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140529L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194629L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167233L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166181L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166781L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178053L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285554L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346369L,
                                156L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160309L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276389L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204225L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                157857L,
                                68L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_cocktail for case 21. Most of its elements carry 43 as the second
     * value. Exceptions are 55 for ar, hi, ru and uk, 47 for ja and 75 for th. The default element
     * carries 157926 and 43.
     */
    private Object pictureDetailCocktail() {
        //string:picture_detail_cocktail
        return new ResourceEntry(
                "string:picture_detail_cocktail",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243679L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180090L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175842L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186250L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                366954L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163654L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140610L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194706L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167310L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166258L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166858L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178122L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285671L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346526L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160382L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276506L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204314L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                157926L,
                                43L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_comments for case 22, a key distinct from the
     * picture_detail_stats_comments fallback. Its second values range from 39 for ko up to 75 for
     * th and 71 for hi. The default element carries 157970 and 43.
     */
    private Object pictureDetailComments() {
        //string:picture_detail_comments
        return new ResourceEntry(
                "string:picture_detail_comments",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243735L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180134L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175886L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186294L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                367010L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163698L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140654L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194754L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167354L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166302L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166902L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178166L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285727L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346602L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160426L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276562L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204358L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                157970L,
                                43L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_delete for case 23. Its second values are small, from 33 for tr to 53
     * for uk, and th has only 37 here, unlike most other keys, where th is among the largest. The
     * default element carries 158014 and 37.
     */
    private Object pictureDetailDelete() {
        //string:picture_detail_delete
        return new ResourceEntry(
                "string:picture_detail_delete",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243791L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180182L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175934L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186342L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                367082L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163742L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140698L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194802L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167394L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166350L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166950L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178214L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285791L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346678L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160470L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276618L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204406L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                158014L,
                                37L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_description for case 25. Its second values run from 42 for ja, ko and
     * pl up to 66 for th. The default element carries 158052 and 50. The method reads no fields
     * and depends on nothing beyond the imported types.
     */
    private Object pictureDetailDescription() {
        //string:picture_detail_description
        return new ResourceEntry(
                "string:picture_detail_description",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243829L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180224L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                175976L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186384L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                367132L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163780L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140740L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194840L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167432L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166388L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                166992L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178260L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285841L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346716L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160504L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276672L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204444L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                158052L,
                                50L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_menu for case 26. Nearly every element carries 35 as the second value.
     * The exceptions are 47 for ar, 43 for hi, ja and th, and 39 for ru and uk. The default
     * element carries 158103 and 35.
     */
    private Object pictureDetailMenu() {
        //string:picture_detail_menu
        return new ResourceEntry(
                "string:picture_detail_menu",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243880L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180275L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                176027L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186435L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                367187L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163827L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140791L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194883L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167475L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166431L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                167043L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178307L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285900L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346783L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160555L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276719L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204491L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                158103L,
                                35L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_published_by for case 27. Its hi element carries 95, the largest
     * second value here, while ja and ko carry 47. The default element carries 158139 and 51. The
     * array order is the same language order as every other entry, ending with the default-locale
     * element.
     */
    private Object pictureDetailPublishedBy() {
        //string:picture_detail_published_by
        return new ResourceEntry(
                "string:picture_detail_published_by",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243928L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180311L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                176063L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186471L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                367231L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163863L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140827L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194927L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167511L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166467L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                167079L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178343L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                285940L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346827L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160591L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276759L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204527L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                158139L,
                                51L
                        ),
                }
        ));
    }

    /**
     * Builds picture_detail_report for case 28, the highest index that reaches a helper. Its
     * second values range from 37 for de, ja, ko and the default element up to 57 for hi and uk.
     * The default element carries 158191 and 37. Any index above 28 skips this helper and gets the
     * stats-comments fallback built inline in invoke.
     */
    private Object pictureDetailReport() {
        //string:picture_detail_report
        return new ResourceEntry(
                "string:picture_detail_report",
                collections.ListUtils.fromArray( new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                243992L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                180375L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                176119L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                186523L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                367327L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                163923L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                140883L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                194975L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                167559L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                166527L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                167135L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                178395L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                286008L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                346903L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                160643L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                276827L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                204579L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                158191L,
                                37L
                        ),
                }
        ));
    }

}
