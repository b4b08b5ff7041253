/*
 * Turns a small integer index into one localized string-resource entry. Each entry is a key such
 * as "string:garnish_raspberry" plus eighteen rows, and each row pairs a language value with the
 * path of a strings.commonMain.cvr file and two long numbers. Instances implement Kotlin's
 * Function0, so an instance built with an index can be passed wherever a no-argument function is
 * expected, and its invoke() yields the matching resources.ResourceEntry. The switch in invoke()
 * builds eleven entries inline (indexes 0 to 9 and the default arm) and hands indexes 10 through
 * 28 to one private builder each. The final index field is the only state the class holds.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object rather than
 * ResourceEntry, and callers that need the entry type must cast the result. Apart from the
 * constructor, the public surface is the index field and invoke(); every builder method is private
 * and is reached only through the switch.
 */
public final class DrinkStringResources implements Function0 {

    /**
     * Selects which entry invoke() builds. The constructor assigns it once and the switch is the
     * only place that reads it. Because the field is final, pointing at another string takes a new
     * instance. Values 0 through 28 each have their own arm, and any other value, negative ones
     * included, lands in the default arm.
     */
    public final int index;

    /**
     * Accepts any int without a range check, and the value has an effect only when invoke() runs.
     * For example, new DrinkStringResources(15).invoke() yields the garnish_raspberry_description
     * entry, while 29, 1000 and -1 all yield glass_type_cocktail_martini_description from the
     * default arm.
     */
    public DrinkStringResources(int index) {
        // Storing the argument is all the constructor does; no ResourceEntry exists until invoke()
        // is called.
        this.index = index;
    }

    /**
     * Builds the entry for key string:garnish_banana_wheel_description, reached from case 13. In
     * each file, its pair of numbers ends just before the pair of garnish_banana_wheel, which case
     * 2 builds inline. In Arabic, 150096 plus 2404 is 152500, one below 152501. In German, 112420
     * plus 2448 is 114868, one below 114869. In the unsuffixed row, 97252 plus 2048 is 99300, one
     * below 99301. Changing only one side of such a pair would break that one-apart spacing.
     */
    private Object garnishBananaWheelDescription() {
        // Every entry follows the same layout. The key string comes first, then one item per
        // language directory, ending with the directory that has no language suffix, which takes
        // kotlin.collections.EmptySet.INSTANCE instead of an n8.c_2.t tag. The two numbers belong to that path, so a row must
        // keep its own path and numbers together. Moving a pair to another row points that
        // language at bytes meant for another.
        return new resources.ResourceEntry("string:garnish_banana_wheel_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 150096L, 2404L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 112420L, 2448L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 109056L, 2300L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 116088L, 2516L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 228952L, 4760L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 100724L, 2180L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 101392L, 244L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 120560L, 2684L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 101864L, 2300L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 100516L, 2144L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 102896L, 2148L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 109732L, 2408L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 178665L, 4060L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 219668L, 4500L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 97492L, 2140L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 172996L, 3880L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 130604L, 2596L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 97252L, 2048L)
            })
        );
    }

    /**
     * Supplies string:discover_tab_various for case 10. In each file, both discover_tab keys carry
     * lower first numbers than any garnish or glass key in this class, and this one comes directly
     * before discover_tab_view. In German, 106346 plus 44 is 106390, one below the 106391 in
     * discoverTabView. In the unsuffixed row, 91946 plus 40 is 91986, one below 91987.
     */
    private Object discoverTabVarious() {
        // The second numbers here range from 36 in the Spanish, French and Italian rows to 60 in
        // the Thai row. Equal values across languages, such as the 44 shared by the Arabic,
        // German, Russian, Ukrainian and Vietnamese rows, say nothing about the first numbers,
        // which differ in every row.
        return new resources.ResourceEntry("string:discover_tab_various",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 143766L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 106346L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 103270L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 109986L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 217914L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 95366L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 98954L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 114290L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 95990L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 95086L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 97410L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 103666L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 168855L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 208510L, 60L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 92330L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 163770L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 124410L, 44L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 91946L, 40L)
            })
        );
    }

    /**
     * Supplies string:garnish_pineapple_wedge for case 11. Its pairs sit between the wedge
     * description and the raspberry description. In German, 137731 plus 47 is 137778, one below
     * the 137779 that opens garnishRaspberryDescription. In the unsuffixed row, 119275 plus 55 is
     * 119330, one below 119331.
     */
    private Object garnishPineappleWedge() {
        // Second numbers run from 47 (German, Spanish) to 83 (Thai). As in every row of this
        // class, the two-letter code given to n8.c_2.t matches the values-xx directory in the same
        // row's path, so a language change must update both places together.
        return new resources.ResourceEntry("string:garnish_pineapple_wedge",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 184784L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 137731L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 133243L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 141691L, 55L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 280155L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 123915L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 112915L, 55L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 147235L, 75L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 125995L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 124743L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 126039L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 135207L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 218208L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 264023L, 83L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 120279L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 210563L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 156711L, 51L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 119275L, 55L)
            })
        );
    }

    /**
     * Supplies string:garnish_pineapple_wedge_description for case 12, the description partner of
     * case 11. Case 8's German pair, 137286 plus 56, ends at 137342, and this entry starts at
     * 137343. This entry then ends at 137343 plus 387, 137730, just before the wedge name at
     * 137731. The unsuffixed rows step the same way: 118806 plus 56 gives 118862, then 118863, and
     * 118863 plus 411 gives 119274, then 119275.
     */
    private Object garnishPineappleWedgeDescription() {
        // Second numbers here run from 367 in the Italian row to 923 in the Hindi row, roughly ten
        // times the size of the name entry's values. Description keys in this class consistently
        // carry larger second numbers than the names they pair with.
        return new resources.ResourceEntry("string:garnish_pineapple_wedge_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 184216L, 567L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 137343L, 387L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 132799L, 443L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 141227L, 463L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 279231L, 923L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 123507L, 407L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 112547L, 367L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 146759L, 475L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 125567L, 427L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 124331L, 411L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 125615L, 423L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 134747L, 459L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 217536L, 671L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 263295L, 727L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 119843L, 435L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 209875L, 687L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 156291L, 419L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 118863L, 411L)
            })
        );
    }

    /**
     * Supplies string:garnish_black_currants. It is reached from case 24, which sits between
     * glass-type cases 23 and 25, so case numbers do not follow key names and cannot be inferred
     * from them. Unlike the garnish keys from orange blossom onward, its pairs do not run directly
     * into those of any other key built in this class.
     */
    private Object garnishBlackCurrants() {
        // Second numbers range from 38 in the French row to 90 in the Thai row. Arabic 153788 plus
        // 54 reaches 153842, and the other rows differ, so each row's pair has to be read against
        // its own file.
        return new resources.ResourceEntry("string:garnish_black_currants",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 153788L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 115888L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 112400L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 119776L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 236080L, 66L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 103928L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 102032L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 124436L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 105148L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 103684L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 106028L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 113188L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 184385L, 74L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 226124L, 90L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 100644L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 178464L, 70L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 134356L, 42L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 100268L, 50L)
            })
        );
    }

    /**
     * Supplies string:garnish_raspberry for case 14. In German, the description's 137779 plus 833
     * gives 138612, and this key begins at 138613. In turn, 138613 plus 37 is 138650, one below
     * the 138651 where garnish_red_currants_description begins.
     */
    private Object garnishRaspberry() {
        // Second numbers run from 33 in the Polish row to 69 in the Thai row, with most rows at
        // 37. That repetition does not extend to the first numbers, which are distinct in every
        // row.
        return new resources.ResourceEntry("string:garnish_raspberry",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 188494L, 49L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 138613L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 134157L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 142573L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 281829L, 61L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 124745L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 113237L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 148061L, 45L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 126689L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 125557L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 126845L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 136137L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 219582L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 265633L, 69L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 120953L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 211773L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 157585L, 37L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 120109L, 37L)
            })
        );
    }

    /**
     * Supplies string:garnish_raspberry_description for case 15. Its Arabic pair, 184848 plus
     * 3645, ends at 188493, directly before the 188494 of garnish_raspberry. It is preceded by the
     * wedge name, whose Arabic 184784 plus 63 gives 184847.
     */
    private Object garnishRaspberryDescription() {
        // Second numbers span from 265 in the Italian row to 3645 in the Arabic row, the widest
        // spread among the shorter descriptions here. No row's value can be estimated from
        // another's.
        return new resources.ResourceEntry("string:garnish_raspberry_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 184848L, 3645L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 137779L, 833L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 133291L, 865L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 141747L, 825L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 280227L, 1601L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 123975L, 769L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 112971L, 265L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 147311L, 749L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 126055L, 633L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 124795L, 761L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 126091L, 753L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 135259L, 877L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 218276L, 1305L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 264107L, 1525L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 120331L, 621L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 210627L, 1145L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 156763L, 821L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 119331L, 777L)
            })
        );
    }

    /**
     * Supplies string:garnish_red_currants for case 16. The description's Arabic 188544 plus 1200
     * is 189744, one below this key's 189745. This key's 189745 plus 52 is 189797, one below the
     * 189798 that begins garnish_roses_description.
     */
    private Object garnishRedCurrants() {
        // Second numbers run from 40 in the French and Vietnamese rows to 80 in the Thai row. The
        // German row's 139592 plus 56 is 139648, one below the roses description at 139649.
        return new resources.ResourceEntry("string:garnish_red_currants",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 189745L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 139592L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 135152L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 143700L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 284148L, 60L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 125724L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 113592L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 149200L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 127628L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 126532L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 127784L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 137136L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 221181L, 72L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 267548L, 80L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 121924L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 213308L, 72L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 158692L, 40L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 121032L, 44L)
            })
        );
    }

    /**
     * Supplies string:garnish_red_currants_description for case 17. Raspberry's Arabic 188494 plus
     * 49 is 188543, directly before this key's 188544. In German, raspberry's 138613 plus 37 is
     * 138650, directly before 138651.
     */
    private Object garnishRedCurrantsDescription() {
        // Second numbers span from 316 in the Italian row to 2256 in the Hindi row. The German
        // row's 138651 plus 940 is 139591, one below the 139592 of garnish_red_currants.
        return new resources.ResourceEntry("string:garnish_red_currants_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 188544L, 1200L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 138651L, 940L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 134195L, 956L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 142611L, 1088L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 281891L, 2256L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 124783L, 940L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 113275L, 316L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 148107L, 1092L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 126731L, 896L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 125591L, 940L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 126883L, 900L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 136175L, 960L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 219624L, 1556L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 265703L, 1844L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 120991L, 932L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 211815L, 1492L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 157623L, 1068L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 120147L, 884L)
            })
        );
    }

    /**
     * Supplies string:garnish_roses for case 18. The roses description's Arabic 189798 plus 629 is
     * 190427, one below this key's 190428. This key's 190428 plus 33 is 190461, one below the
     * 190462 of garnish_strawberry_description.
     */
    private Object garnishRoses() {
        // Second numbers are 29 in most rows, rising to 37 in the Romanian and Vietnamese rows, 41
        // in the Hindi and Ukrainian rows and 45 in the Thai row. In German, 140055 plus 29 is
        // 140084, just before the strawberry description's 140085.
        return new resources.ResourceEntry("string:garnish_roses",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 190428L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 140055L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 135635L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 144211L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 285247L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 126191L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 113887L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 149655L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 128103L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 126963L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 128279L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 137639L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 221868L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 268527L, 45L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 122359L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 213955L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 159211L, 37L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 121459L, 29L)
            })
        );
    }

    /**
     * Supplies string:garnish_roses_description for case 19, the partner of case 18. In German it
     * follows red currants (139592 plus 56 is 139648, then 139649) and ends at 139649 plus 405,
     * 140054, just before 140055.
     */
    private Object garnishRosesDescription() {
        // Second numbers run from 249 in the Italian row to 1037 in the Hindi row. In the
        // unsuffixed row, 121077 plus 381 is 121458, one below the roses name's 121459.
        return new resources.ResourceEntry("string:garnish_roses_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 189798L, 629L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 139649L, 405L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 135201L, 433L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 143741L, 469L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 284209L, 1037L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 125769L, 421L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 113637L, 249L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 149257L, 397L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 127677L, 425L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 126585L, 377L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 127841L, 437L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 137185L, 453L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 221254L, 613L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 267629L, 897L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 121989L, 369L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 213381L, 573L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 158733L, 477L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 121077L, 381L)
            })
        );
    }

    /**
     * Supplies string:garnish_strawberry for case 20. The description's Arabic 190462 plus 3674 is
     * 194136, and this key starts at 194137. This key's 194137 plus 42 is 194179, one below the
     * 194180 of glass_type_aperitif_description.
     */
    private Object garnishStrawberry() {
        // Second numbers run from 34 (Spanish, French, Korean, Turkish) to 82 (Thai). In German,
        // 140732 plus 38 is 140770, directly before the aperitif description's 140771.
        return new resources.ResourceEntry("string:garnish_strawberry",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 194137L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 140732L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 136300L, 34L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 144884L, 34L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 286572L, 66L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 126864L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 114144L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 150244L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 128620L, 34L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 127588L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 128864L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 138312L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 222769L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 269476L, 82L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 122888L, 34L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 214972L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 159856L, 38L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 122084L, 42L)
            })
        );
    }

    /**
     * Supplies string:garnish_strawberry_description for case 21. Its German pair, 140085 plus
     * 646, ends at 140731, directly before 140732 in garnishStrawberry. The roses name's German
     * 140055 plus 29 ends at 140084, directly before this key.
     */
    private Object garnishStrawberryDescription() {
        // Second numbers span from 226 in the Italian row to 3674 in the Arabic row. Rows differ
        // by more than tenfold, so a guessed value for one language would not fit any other.
        return new resources.ResourceEntry("string:garnish_strawberry_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 190462L, 3674L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 140085L, 646L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 135665L, 634L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 144241L, 642L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 285289L, 1282L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 126221L, 642L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 113917L, 226L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 149685L, 558L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 128133L, 486L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 126993L, 594L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 128309L, 554L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 137677L, 634L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 221902L, 866L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 268573L, 902L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 122393L, 494L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 213997L, 974L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 159249L, 606L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 121489L, 594L)
            })
        );
    }

    /**
     * Supplies string:discover_tab_view for case 22. It follows discover_tab_various: German
     * 106346 plus 44 is 106390, and this row's 106391 comes next. In Arabic, 143766 plus 44 is
     * 143810, just before 143811.
     */
    private Object discoverTabView() {
        // Second numbers here run from 29 (Spanish, Portuguese, Vietnamese) to 49 (Russian,
        // Ukrainian). The Thai row, 33, is below the Italian row, 41, which is the reverse of most
        // entries in this class.
        return new resources.ResourceEntry("string:discover_tab_view",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 143811L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 106391L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 103307L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 110023L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 217963L, 45L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 95407L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 98991L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 114331L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 96031L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 95127L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 97451L, 29L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 103707L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 168900L, 49L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 208571L, 33L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 92371L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 163815L, 49L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 124455L, 29L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 91987L, 33L)
            })
        );
    }

    /**
     * Supplies string:glass_type_aperitif for case 23. The description's Arabic 194180 plus 931 is
     * 195111, one below this key's 195112. This key's 195112 plus 59 is 195171, one below 195172,
     * where the beer pilsner description begins.
     */
    private Object glassTypeAperitif() {
        // Second numbers run from 43 in the Vietnamese row to 83 in both the Hindi and Thai rows.
        // In the unsuffixed row, 122863 plus 47 is 122910, one below the pilsner description's
        // 122911.
        return new resources.ResourceEntry("string:glass_type_aperitif",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 195112L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 141559L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 137143L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 145787L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 288455L, 83L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 127671L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 114463L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 151339L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 129435L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 128411L, 55L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 129703L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 139183L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 224204L, 75L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 271095L, 83L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 123731L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 216283L, 75L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 160679L, 43L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 122863L, 47L)
            })
        );
    }

    /**
     * Supplies string:glass_type_aperitif_description for case 25. In Arabic, strawberry's 194137
     * plus 42 is 194179, one below this key's 194180. In German, strawberry's 140732 plus 38 is
     * 140770, one below 140771.
     */
    private Object glassTypeAperitifDescription() {
        // Second numbers span from 279 in the Italian row to 1815 in the Hindi row. In German,
        // 140771 plus 787 is 141558, just before the aperitif name's 141559.
        return new resources.ResourceEntry("string:glass_type_aperitif_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 194180L, 931L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 140771L, 787L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 136335L, 807L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 144919L, 867L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 286639L, 1815L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 126903L, 767L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 114183L, 279L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 150295L, 1043L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 128655L, 779L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 127627L, 783L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 128903L, 799L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 138355L, 827L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 222820L, 1383L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 269559L, 1535L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 122923L, 807L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 215023L, 1259L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 159895L, 783L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 122127L, 735L)
            })
        );
    }

    /**
     * Supplies string:glass_type_beer_pilsner for case 26. The description's Arabic 195172 plus
     * 1111 is 196283, one below 196284. This key's 196284 plus 71 is 196355, one below 196356,
     * where the cocktail martini description in the default arm begins.
     */
    private Object glassTypeBeerPilsner() {
        // Second numbers run from 55 in the Vietnamese row to 131 in the Thai row. In German,
        // 142427 plus 59 is 142486, directly before the default arm's 142487.
        return new resources.ResourceEntry("string:glass_type_beer_pilsner",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 196284L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 142427L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 138119L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 146807L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 290647L, 103L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 128523L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 114887L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 152419L, 83L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 130407L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 129355L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 130459L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 140119L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 225692L, 91L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 272875L, 131L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 124671L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 217867L, 91L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 161599L, 55L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 123703L, 59L)
            })
        );
    }

    /**
     * Supplies string:glass_type_beer_pilsner_description for case 27. It follows the aperitif
     * name in every file checked. In Arabic, 195112 plus 59 is 195171, then 195172. In German,
     * 141559 plus 47 is 141606, then 141607.
     */
    private Object glassTypeBeerPilsnerDescription() {
        // Second numbers span from 363 in the Italian row to 2107 in the Hindi row. In German,
        // 141607 plus 819 is 141426 short of nothing: it reaches 142426, one below the pilsner
        // name's 142427.
        return new resources.ResourceEntry("string:glass_type_beer_pilsner_description",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 195172L, 1111L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 141607L, 819L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 137195L, 923L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 145839L, 967L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 288539L, 2107L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 127719L, 803L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 114523L, 363L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 151403L, 1015L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 129499L, 907L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 128467L, 887L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 129755L, 703L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 139231L, 887L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 224280L, 1411L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 271179L, 1695L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 123783L, 887L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 216359L, 1507L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 160723L, 875L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 122911L, 791L)
            })
        );
    }

    /**
     * Supplies string:glass_type_cocktail_martini for case 28, while its description lives in the
     * default arm. The description's Arabic 196356 plus 1703 is 198059, and this key begins at
     * 198060. In German, 142487 plus 1223 is 143710, and this key begins at 143711.
     */
    private Object glassTypeCocktailMartini() {
        // Second numbers run from 63 in the Vietnamese row to 147 in the Thai row. Every first
        // number here is the highest among this class's entries for the same file, so this key
        // ends the run that case 3 begins.
        return new resources.ResourceEntry("string:glass_type_cocktail_martini",
            yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 198060L, 95L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 143711L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 139555L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 148291L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 293915L, 119L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 129891L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 115899L, 79L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 154243L, 91L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 132023L, 79L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 130843L, 75L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 131787L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 141571L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 228076L, 103L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 276151L, 147L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 126083L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 220183L, 103L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 163235L, 63L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 124999L, 67L)
            })
        );
    }

    // Each index selects one localized string resource; a new entry is built on every call.
    @Override
    public Object invoke() {
        // A Java switch expression over an int must be exhaustive, so the default arm is required,
        // and it serves the martini description for every index that is not listed. The arrow arms
        // do not fall through, so each yields one entry. Case numbers do not follow key order: 13
        // yields the banana wheel description while 2 yields the banana wheel name, and 24 sits
        // between glass-type cases yet yields garnish_black_currants.
        return switch (this.index) {
            // Index 0 builds string:garnish_onions_description inline. Second numbers run from 198
            // in the Italian row to 794 in the Hindi row. Unlike the keys from case 3 onward, its
            // pairs do not run directly into those of any other key in this class: the Arabic
            // 181100 plus 486 reaches 181586, short of 181618.
            case 0 -> new resources.ResourceEntry("string:garnish_onions_description",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 181100L, 486L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 135083L, 370L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 130635L, 406L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 138859L, 350L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 274615L, 794L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 121571L, 310L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 111031L, 198L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 144487L, 434L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 123415L, 362L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 122247L, 374L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 123479L, 406L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 132491L, 398L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 214152L, 646L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 259719L, 646L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 117839L, 298L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 206615L, 538L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 154059L, 422L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 116871L, 354L)
                })
            );
            // Index 1, string:garnish_orange_blossom. The description under case 3 ends right
            // before it: Arabic 181618 plus 586 is 182204, against this row's 182205. This row's
            // 182205 plus 66 is 182271, one below the 182272 of garnish_orchids_description under
            // case 5.
            case 1 -> new resources.ResourceEntry("string:garnish_orange_blossom",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 182205L, 66L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 135952L, 50L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 131460L, 50L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 139708L, 50L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 276360L, 78L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 122268L, 46L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 111508L, 54L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 145376L, 66L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 124260L, 58L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 123080L, 54L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 124324L, 54L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 133388L, 58L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 215553L, 74L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 261080L, 54L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 118520L, 54L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 207904L, 74L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 154948L, 42L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 117640L, 50L)
                })
            );
            // Index 2, string:garnish_banana_wheel, whose description is case 13 through
            // garnishBananaWheelDescription. In Arabic, 152501 plus 52 ends this pair at 152552.
            // The second numbers stay between 44 (German) and 68 (Hindi).
            case 2 -> new resources.ResourceEntry("string:garnish_banana_wheel",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 152501L, 52L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 114869L, 44L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 111357L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 118605L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 233713L, 68L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 102905L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 101637L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 123245L, 60L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 104165L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 102661L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 105045L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 112141L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 182726L, 60L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 224169L, 64L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 99633L, 48L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 176877L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 133201L, 48L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 99301L, 48L)
                })
            );
            // Index 3, string:garnish_orange_blossom_description. In the Arabic file, its pair
            // 181618 and 586 opens a gapless run. The run continues through cases 1, 5, 4, 7, 6,
            // 9, 8, 12, 11, 15, 14, 17, 16, 19, 18, 21, 20, 25, 23, 27 and 26, then the default
            // arm, and ends at case 28. In each step, the next first number equals the previous
            // first number plus its second number plus one.
            case 3 -> new resources.ResourceEntry("string:garnish_orange_blossom_description",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 181618L, 586L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 135489L, 462L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 131077L, 382L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 139245L, 462L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 275453L, 906L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 121913L, 354L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 111265L, 242L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 144957L, 418L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 123809L, 450L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 122657L, 422L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 123921L, 402L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 132921L, 466L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 214830L, 722L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 260401L, 678L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 118173L, 346L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 207193L, 710L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 154521L, 426L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 117257L, 382L)
                })
            );
            // Index 4, string:garnish_orchids. The orchids description ends just before it: Arabic
            // 182272 plus 531 is 182803, against 182804. This key's 182804 plus 43 is 182847, one
            // below the passion fruit flower description's 182848. The German rows step the same
            // way: 136003 plus 411 gives 136414, then 136415.
            case 4 -> new resources.ResourceEntry("string:garnish_orchids",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 182804L, 43L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 136415L, 35L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 131903L, 39L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 140227L, 39L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 277379L, 55L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 122679L, 35L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 111831L, 35L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 145827L, 31L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 124731L, 31L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 123491L, 35L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 124763L, 39L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 133807L, 35L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 216236L, 43L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 261795L, 55L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 118959L, 35L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 208579L, 43L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 155427L, 27L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 118015L, 35L)
                })
            );
            // Index 5, string:garnish_orchids_description. The unsuffixed rows show the same
            // chaining as the Arabic ones: orange blossom's 117640 plus 50 gives 117690, then this
            // key's 117691. This key's 117691 plus 323 gives 118014, then the orchids name's
            // 118015.
            case 5 -> new resources.ResourceEntry("string:garnish_orchids_description",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 182272L, 531L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 136003L, 411L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 131511L, 391L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 139759L, 467L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 276439L, 939L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 122315L, 363L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 111563L, 267L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 145443L, 383L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 124319L, 411L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 123135L, 355L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 124379L, 383L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 133447L, 359L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 215628L, 607L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 261135L, 659L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 118575L, 383L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 207979L, 599L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 154991L, 435L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 117691L, 323L)
                })
            );
            // Index 6, string:garnish_passion_fruit_flower. The description's Arabic 182848 plus
            // 580 is 183428, one below 183429. This key's 183429 plus 76 is 183505, one below the
            // 183506 of the pineapple slices description under case 9.
            case 6 -> new resources.ResourceEntry("string:garnish_passion_fruit_flower",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 183429L, 76L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 136824L, 64L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 132312L, 60L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 140684L, 76L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 278256L, 88L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 123064L, 60L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 112124L, 76L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 146184L, 88L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 125056L, 72L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 123852L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 125128L, 60L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 134220L, 72L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 216817L, 76L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 262544L, 64L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 119320L, 68L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 209124L, 76L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 155824L, 56L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 118376L, 64L)
                })
            );
            // Index 7, string:garnish_passion_fruit_flower_description. Second numbers run from
            // 256 in the Italian row to 820 in the Hindi row. In German, orchids' 136415 plus 35
            // is 136450, directly before this key's 136451, and 136451 plus 372 is 136823,
            // directly before the name's 136824.
            case 7 -> new resources.ResourceEntry("string:garnish_passion_fruit_flower_description",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 182848L, 580L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 136451L, 372L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 131943L, 368L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 140267L, 416L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 277435L, 820L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 122715L, 348L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 111867L, 256L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 145859L, 324L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 124763L, 292L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 123527L, 324L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 124803L, 324L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 133843L, 376L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 216280L, 536L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 261851L, 692L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 118995L, 324L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 208623L, 500L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 155455L, 368L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 118051L, 324L)
                })
            );
            // Index 8, string:garnish_pineapple_slices. The description's Arabic 183506 plus 644
            // is 184150, one below 184151. This key's 184151 plus 64 is 184215, one below the
            // 184216 that opens the wedge description returned by case 12.
            case 8 -> new resources.ResourceEntry("string:garnish_pineapple_slices",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 184151L, 64L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 137286L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 132746L, 52L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 141170L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 279146L, 84L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 123454L, 52L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 112494L, 52L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 146682L, 76L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 125498L, 68L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 124274L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 125558L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 134694L, 52L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 217463L, 72L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 263210L, 84L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 119786L, 56L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 209802L, 72L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 156242L, 48L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 118806L, 56L)
                })
            );
            // Index 9, string:garnish_pineapple_slices_description, the last inline arm before the
            // delegating ones. In German, the passion fruit flower's 136824 plus 64 is 136888, one
            // below this key's 136889. This key's 136889 plus 396 is 137285, one below 137286
            // under case 8.
            case 9 -> new resources.ResourceEntry("string:garnish_pineapple_slices_description",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 183506L, 644L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 136889L, 396L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 132373L, 372L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 140761L, 408L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 278345L, 800L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 123125L, 328L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 112201L, 292L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 146273L, 408L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 125129L, 368L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 123909L, 364L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 125189L, 368L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 134293L, 400L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 216894L, 568L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 262609L, 600L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 119389L, 396L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 209201L, 600L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 155881L, 360L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 118441L, 364L)
                })
            );
            // From here through case 28, each arm calls one private builder. The builders take no
            // arguments and read no field, so they could be reordered or inlined without changing
            // results. The case labels, however, are the only link between an index and a key, so
            // renumbering them changes what every holder of an existing index receives.
            case 10 -> discoverTabVarious();
            case 11 -> garnishPineappleWedge();
            case 12 -> garnishPineappleWedgeDescription();
            // Index 13 returns the banana wheel description, even though its name counterpart is
            // index 2 rather than a neighbouring number as with the wedge pair at 11 and 12.
            case 13 -> garnishBananaWheelDescription();
            // Indexes 14 and 15 pair the raspberry name and description, and 16 to 21 continue the
            // same name-then-description pattern for red currants, roses and strawberry.
            case 14 -> garnishRaspberry();
            case 15 -> garnishRaspberryDescription();
            case 16 -> garnishRedCurrants();
            case 17 -> garnishRedCurrantsDescription();
            case 18 -> garnishRoses();
            case 19 -> garnishRosesDescription();
            case 20 -> garnishStrawberry();
            case 21 -> garnishStrawberryDescription();
            // Index 22 is discover_tab_view, which pairs with discover_tab_various at index 10
            // rather than at a neighbouring number.
            case 22 -> discoverTabView();
            case 23 -> glassTypeAperitif();
            // Index 24 breaks up the glass-type run: 23 and 25 are the aperitif name and
            // description, and 24 is a garnish key.
            case 24 -> garnishBlackCurrants();
            case 25 -> glassTypeAperitifDescription();
            case 26 -> glassTypeBeerPilsner();
            case 27 -> glassTypeBeerPilsnerDescription();
            // Index 28 is the martini name, and its description sits in the default arm below, so
            // every unlisted index resolves to that description rather than to an error.
            case 28 -> glassTypeCocktailMartini();
            // Reached for every index not named above, including 29, negatives and large values,
            // and yields string:glass_type_cocktail_martini_description. In German, pilsner's
            // 142427 plus 59 is 142486, one below this key's 142487, and 142487 plus 1223 is
            // 143710, one below the martini name's 143711. Second numbers here range from 939 in
            // the Italian row to 3163 in the Hindi row.
            default -> new resources.ResourceEntry("string:glass_type_cocktail_martini_description",
                yi.k.c0(new resources.ResourceFileEntry[]{
                    new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 196356L, 1703L),
                    new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 142487L, 1223L),
                    new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 138187L, 1367L),
                    new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 146875L, 1415L),
                    new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 290751L, 3163L),
                    new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 128583L, 1307L),
                    new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 114959L, 939L),
                    new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 152503L, 1739L),
                    new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 130479L, 1543L),
                    new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 129423L, 1419L),
                    new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 130527L, 1259L),
                    new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 140179L, 1391L),
                    new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 225784L, 2291L),
                    new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 273007L, 3143L),
                    new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 124735L, 1347L),
                    new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 217959L, 2223L),
                    new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 161655L, 1579L),
                    new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 123763L, 1235L)
                })
            );
        };
    }
}
