/*
 * Maps an integer chosen at construction to one localized string resource description, and builds
 * that description each time the Kotlin no-argument function is invoked. invoke() switches on the
 * stored index: indexes 0 through 9 build their entries inline, 10 through 28 each call one
 * private builder, and any other value, negative or too large, falls to the popularity key. Each
 * built entry pairs a "string:"-prefixed key with an array of eighteen file entries, passed
 * through yi.k.c0. Seventeen of those entries are tagged through n8.c_2.t with a two-letter code,
 * and one untagged entry points at the plain values file. Nothing is cached: every call allocates
 * fresh objects, and the index is the only state.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

/**
 * Implementing the raw Function0 lets an instance be passed wherever a Kotlin function taking no
 * arguments is expected. The index alone decides which key that function yields, so two instances
 * built with the same index produce entries with the same key and numbers, but as distinct objects
 * on every call. The class is final and offers no way to reassign the index, so an instance maps
 * to the same key for its whole life.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource b() builds.
    public final int index;

    /**
     * Accepts any int without checking its range, so a value such as -1 or 30 is only dealt with
     * later, when invoke() routes it to the default branch and yields the popularity key instead
     * of failing.
     */
    public StringResourceSupplier(int index) {
        // Stored in a final field, the value is fixed for the life of the object, so repeated
        // invoke() calls on one instance always land in the same switch branch.
        this.index = index;
    }

    /**
     * Declared to return Object because the raw Function0 interface erases the result type,
     * although every branch produces a resources.ResourceEntry, so a caller has to cast before
     * using it as one. The method takes no arguments and reads only the index, so its result
     * depends on nothing but construction-time input. It is still not memoized: each invocation
     * rebuilds the entry and its array of file entries from literals, which makes repeated calls
     * cost eighteen allocations plus the array and the wrapper.
     */
    @Override
    public final Object invoke() {
        // The case numbers form a fixed contract between index and key that does not follow
        // alphabetical order. Case 3 is academy_tab_glassware in the middle of the cocktail_detail
        // keys, 9 is add_cocktail_recipe_instructions, and 15, 20 and 27 are further academy or
        // recipe keys. Renumbering a case, or inserting one in the middle, changes which resource
        // an existing index produces; adding a key at an unused number leaves every existing
        // mapping intact. Every branch returns, so no case falls through into the next.
        switch (index) {
            // Index 0, the value an int field gets by default in Java, selects the
            // report-violation text rather than a neutral entry.
            case 0:
                // In every entry of this array, the folder segment of the path matches the code
                // handed to n8.c_2.t, so "ar" goes with values-ar. The last entry alone uses the
                // plain values folder and EmptySet. Worked chain: the untagged pair is 1899 and
                // 64, and 1899 + 64 + 1 = 1964, exactly the untagged first number of index 1.
                // Arabic gives 2219 + 84 + 1 = 2304 in the same way. Hindi has the largest second
                // number here, 124, and German, Japanese, Korean and Turkish the smallest, 60.
                return new resources.ResourceEntry("string:cocktail_detail_report_violation", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2219L, 84L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2003L, 60L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2047L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2027L, 72L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 2807L, 124L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 1859L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2011L, 64L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2023L, 60L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 1947L, 60L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 1927L, 64L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2015L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2055L, 72L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 2599L, 92L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 2867L, 100L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 1935L, 60L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2471L, 104L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2103L, 68L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 1899L, 64L),
                }));
            // Index 1 maps to the similar-cocktails heading key, the next key after index 0 by the
            // numbers in each file.
            case 1:
                // Thai has the largest second number here, 129, almost twice the 65 of the
                // untagged entry, while Indonesian and Italian share the smallest, 61. The chain
                // continues: untagged 1964 + 65 + 1 = 2030, the untagged first number of the
                // stats-comments entry at index 2. Russian 2692 + 85 + 1 = 2778 likewise matches
                // the Russian first number of that next key.
                return new resources.ResourceEntry("string:cocktail_detail_similar_cocktails", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2304L, 81L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2064L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2116L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2100L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 2932L, 85L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 1928L, 61L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2076L, 61L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2084L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2008L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 1992L, 65L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2084L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2128L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 2692L, 85L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 2968L, 129L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 1996L, 65L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2576L, 77L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2172L, 69L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 1964L, 65L),
                }));
            // Index 2 selects the comments statistic label.
            case 2:
                // The untagged pair is 2030 and 50, and 2030 + 50 + 1 = 2081 leads into the
                // favorites entry of index 4, not index 3. That is because index 3 points at an
                // academy key whose first numbers lie far lower, near 150. Hindi 3018 + 78 + 1 =
                // 3097 gives the Hindi first number of that favorites entry too. Korean has the
                // smallest second number here at 46, and Thai the largest at 82.
                return new resources.ResourceEntry("string:cocktail_detail_stats_comments", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2386L, 62L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2134L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2186L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2170L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 78L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 1990L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2138L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2154L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2078L, 46L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2058L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2154L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2198L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 2778L, 70L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3098L, 82L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2062L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2654L, 62L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2242L, 54L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2030L, 50L),
                }));
            // Index 3 breaks the cocktail_detail run: it is the first of three academy tab keys,
            // the others sitting at 15 and 27.
            case 3:
                // The first numbers here are small, from 144 for Indonesian to 240 for Thai, far
                // below the roughly 1860 to 3470 range of the neighboring cocktail_detail cases.
                // Untagged 148 + 41 + 1 = 190 and Arabic 184 + 49 + 1 = 234 equal the first
                // numbers of the history entry built for index 15. So by these numbers glassware
                // and history sit side by side, even though their indexes are twelve apart. Korean
                // has the smallest second number, 33, and Hindi the largest, 65.
                return new resources.ResourceEntry("string:academy_tab_glassware", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 184L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 152L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 156L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 156L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 208L, 65L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 144L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 156L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 176L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 156L, 33L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 148L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 156L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 156L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 188L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 240L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 156L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 184L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 160L, 45L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 148L, 41L),
                }));
            // Index 4 selects the favorites statistic label.
            case 4:
                // Ten of the eighteen entries share a second number of 51, while Thai reaches 79
                // and Hindi 67. Going forward, untagged 2081 + 51 + 1 = 2133 and Korean 2125 + 55
                // + 1 = 2181 reproduce the matching first numbers of the pictures entry at index
                // 5. Indexes 2, 4 and 5 therefore follow one chain, with index 3 set aside.
                return new resources.ResourceEntry("string:cocktail_detail_stats_favorites", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2449L, 59L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2189L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2241L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2225L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3097L, 67L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2041L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2189L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2209L, 59L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2125L, 55L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2113L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2209L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2253L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 2849L, 63L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3181L, 79L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2113L, 51L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2717L, 63L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2297L, 55L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2081L, 51L),
                }));
            // Index 5 selects the pictures statistic label.
            case 5:
                // Hindi and Russian tie for the largest second number, 70, and German, French,
                // Indonesian, Japanese and Korean share the smallest, 46. Spanish 2293 + 50 + 1 =
                // 2344 is the Spanish first number of the title entry at index 6. The untagged
                // 2133 + 50 + 1 = 2184 is that entry's untagged first number.
                return new resources.ResourceEntry("string:cocktail_detail_stats_pictures", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2509L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2241L, 46L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2293L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2277L, 46L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3165L, 70L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2093L, 46L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2241L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2269L, 46L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2181L, 46L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2165L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2261L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2305L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 2913L, 70L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3261L, 62L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2165L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2781L, 66L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2353L, 54L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2133L, 50L),
                }));
            // Index 6 selects the detail screen title.
            case 6:
                // Twelve entries share the second number 41. Arabic, Hindi, Russian and Ukrainian
                // share 53, Japanese has 45 and Thai 73, the only outlier above 53. Ukrainian 2848
                // + 53 + 1 = 2902 and untagged 2184 + 41 + 1 = 2226 are the corresponding first
                // numbers of the tools entry at index 7.
                return new resources.ResourceEntry("string:cocktail_detail_title", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 53L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2288L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2344L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2324L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3236L, 53L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2140L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2292L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2316L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2228L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2216L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2312L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2356L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 2984L, 53L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3324L, 73L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2216L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2848L, 53L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2408L, 41L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2184L, 41L),
                }));
            // Index 7 selects the tools section label.
            case 7:
                // Thai has the largest second number, 69, and Russian and Ukrainian follow at 61.
                // French, Indonesian, Korean and the untagged entry share 37. Thai 3398 + 69 + 1 =
                // 3468 and untagged 2226 + 37 + 1 = 2264 match the first numbers of the units
                // entry at index 8.
                return new resources.ResourceEntry("string:cocktail_detail_tools", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2618L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2330L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2386L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2366L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3290L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2182L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2334L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2362L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2270L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2258L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2354L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2398L, 45L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3038L, 61L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3398L, 69L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2258L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2902L, 61L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2450L, 45L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2226L, 37L),
                }));
            // Index 8 selects the units label, the last inline cocktail_detail case before the
            // private builders take over at 10.
            case 8:
                // Hindi leads with 57, Arabic, Russian, Thai and Ukrainian share 49, and
                // Indonesian, Italian, Japanese, Korean and the untagged entry share 37. The chain
                // runs straight from this inline case into the first builder: Vietnamese 2496 + 45
                // + 1 = 2542 and untagged 2264 + 37 + 1 = 2302 are the first numbers of the notes
                // entry that index 10 produces.
                return new resources.ResourceEntry("string:cocktail_detail_units", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2668L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2372L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2432L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2404L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3340L, 57L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2220L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2376L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2404L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2308L, 37L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2304L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2400L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2444L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3468L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2300L, 41L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 2964L, 49L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2496L, 45L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2264L, 37L),
                }));
            // Index 9 selects the recipe instructions label, the first of two add_cocktail_recipe
            // keys; the second is at index 20.
            case 9:
                // First numbers here run from 498 for Indonesian and Korean to 786 for Thai, a
                // band of their own between the academy keys and the cocktail keys. Hindi 710 + 68
                // + 1 = 779, Thai 786 + 68 + 1 = 855 and untagged 526 + 56 + 1 = 583 all reappear
                // as first numbers of the recipe-name entry for index 20. Four languages share the
                // largest second number, 68, and Japanese and Korean the smallest, 48.
                return new resources.ResourceEntry("string:add_cocktail_recipe_instructions", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 618L, 64L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 542L, 56L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 550L, 60L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 542L, 56L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 710L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 498L, 52L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 542L, 56L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 554L, 48L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 498L, 48L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 518L, 56L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 546L, 56L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 542L, 60L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 674L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 786L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 522L, 56L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 642L, 68L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 566L, 60L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 526L, 56L),
                }));
            // From index 10 onward each case delegates to a private builder holding the same kind
            // of eighteen-entry literal. The split changes only where the literal lives, not what
            // is returned, so moving a case between inline and builder form keeps its behavior as
            // long as the literal is copied unchanged.
            case 10:
                return cocktailDetailYourNotes();
            // Indexes 11 to 14 walk the filter keys in the same order as their first numbers rise
            // in each file: advance filter at 2353, alcohol content at 2412, all at 2472 and apply
            // at 2504, using the untagged values.
            case 11:
                return cocktailFilterAdvanceFilter();
            case 12:
                return cocktailFilterAlcoholContent();
            case 13:
                return cocktailFilterAll();
            // Index 15 jumps back to an academy key, whose first numbers sit near 200 rather than
            // near 2500, before the filter keys resume at 16.
            case 14:
                return cocktailFilterApply();
            case 15:
                return academyTabHistory();
            case 16:
                return cocktailFilterCancel();
            case 17:
                return cocktailFilterFilterAndOrder();
            case 18:
                return cocktailFilterFree();
            case 19:
                return cocktailFilterHigh();
            // Index 20 leaves the filter keys again, for the recipe name label whose numbers
            // continue directly from index 9's.
            case 20:
                return addCocktailRecipeName();
            // Indexes 21 through 26 resume the filter keys in rising number order: image only at
            // 2716, images at 2767, low at 2806, medium at 2838, must contain all ingredients at
            // 2877 and name at 2970, again using the untagged values.
            case 21:
                return cocktailFilterImageOnly();
            case 22:
                return cocktailFilterImages();
            case 23:
                return cocktailFilterLow();
            case 24:
                return cocktailFilterMedium();
            case 25:
                return cocktailFilterMustContainAllIngredients();
            case 26:
                return cocktailFilterName();
            // Index 27, the third academy key, completes the glassware, history and techniques
            // trio spread over indexes 3, 15 and 27, twelve apart each.
            case 27:
                return academyTabTechniques();
            // Index 28 is the last explicitly numbered case; only the default branch comes after
            // it.
            case 28:
                return cocktailFilterOrderBy();
            // Reached by index 29 and by every int not listed above, including negatives and
            // anything past 29. An unlisted index therefore never throws here; it returns the
            // popularity key, so a mistaken index shows popularity text instead of failing.
            default:
                // This entry carries the largest first numbers in the class, up to 4664 for Thai
                // and 4484 for Hindi, and the untagged 3052 continues the chain from order-by at
                // index 28. Hindi has the largest second number here, 74, and Japanese and Korean
                // the smallest, 42, one of the few keys where both East Asian entries fall below
                // the untagged 50.
                return new resources.ResourceEntry("string:cocktail_filter_popularity", yi.k.c0(new resources.ResourceFileEntry[]{
                        new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3644L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 3196L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 3264L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 3228L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4484L, 74L),
                        new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 3040L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 3204L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 3256L, 42L),
                        new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 3116L, 42L),
                        new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 3172L, 54L),
                        new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 3236L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 3296L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 4212L, 66L),
                        new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4664L, 66L),
                        new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 3124L, 50L),
                        new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 4048L, 66L),
                        new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3404L, 58L),
                        new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 3052L, 50L),
                }));
        }
    }

    /**
     * Builds the value for index 10, the cocktail_detail_your_notes key. Only invoke() calls it,
     * and it returns a new object on every call.
     */
    private final java.lang.Object cocktailDetailYourNotes() {
        // Thai has the largest second number here, 82, and Korean the smallest, 42. Going forward,
        // untagged 2302 + 50 + 1 = 2353 and Arabic 2718 + 58 + 1 = 2777 give the first numbers of
        // the advance-filter entry at index 11. The cocktail_detail and cocktail_filter keys thus
        // form one unbroken chain in these files.
        return new resources.ResourceEntry("string:cocktail_detail_your_notes", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2718L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2414L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2474L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2446L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3398L, 74L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2258L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2414L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2442L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2346L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2346L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2442L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2486L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3150L, 66L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3518L, 82L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2342L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3014L, 66L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2542L, 62L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2302L, 50L),
        }));
    }

    /**
     * Builds the value for index 11, the first of the cocktail_filter keys.
     */
    private final java.lang.Object cocktailFilterAdvanceFilter() {
        // Hindi and Thai tie at 94, ahead of Russian at 86 and Ukrainian at 82, while seven
        // entries, the untagged one among them, share 58. Untagged 2353 + 58 + 1 = 2412 and Arabic
        // 2777 + 70 + 1 = 2848 are the matching first numbers of the alcohol-content entry at
        // index 12.
        return new resources.ResourceEntry("string:cocktail_filter_advance_filter", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2777L, 70L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2465L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2521L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2493L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3473L, 94L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2309L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2465L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2501L, 70L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2389L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2401L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2497L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2537L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3217L, 86L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3601L, 94L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2393L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3081L, 82L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2605L, 66L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2353L, 58L),
        }));
    }

    /**
     * Builds the value for index 12, the alcohol content filter label.
     */
    private final java.lang.Object cocktailFilterAlcoholContent() {
        // Thai has the largest second number, 103, with Russian next at 91. German, Portuguese,
        // Turkish and the untagged entry share 59. Thai 3696 + 103 + 1 = 3800 and untagged 2412 +
        // 59 + 1 = 2472 match the first numbers of the "all" entry at index 13.
        return new resources.ResourceEntry("string:cocktail_filter_alcohol_content", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2848L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2528L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2580L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2552L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3568L, 87L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2368L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2524L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2572L, 71L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2448L, 63L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2464L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2560L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2596L, 67L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3304L, 91L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3696L, 103L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2456L, 59L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3164L, 75L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2672L, 67L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2412L, 59L),
        }));
    }

    /**
     * Builds the value for index 13, the "all" filter option.
     */
    private final java.lang.Object cocktailFilterAll() {
        // The untagged second number, 31, is the smallest anywhere in this class; only two entries
        // of the low key at index 23 share it. Thai is the largest here at 55. Hindi 3656 + 39 + 1
        // = 3696 and untagged 2472 + 31 + 1 = 2504 match the first numbers of the apply entry at
        // index 14.
        return new resources.ResourceEntry("string:cocktail_filter_all", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2920L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2588L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2648L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2616L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3656L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2432L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2588L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2644L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2512L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2532L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2620L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2664L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3396L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3800L, 55L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2516L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3240L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2740L, 43L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2472L, 31L),
        }));
    }

    /**
     * Builds the value for index 14, the apply button label.
     */
    private final java.lang.Object cocktailFilterApply() {
        // Hindi has the largest second number, 65, then Ukrainian with 61 and Thai with 57.
        // Japanese, Korean, Turkish and the untagged entry share 37. Russian 3432 + 53 + 1 = 3486
        // and untagged 2504 + 37 + 1 = 2542 match the first numbers of the cancel entry at index
        // 16, skipping index 15, which belongs to the academy keys.
        return new resources.ResourceEntry("string:cocktail_filter_apply", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 2960L, 45L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2624L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2684L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2652L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3696L, 65L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2468L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2624L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2684L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2548L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2572L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2656L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2700L, 41L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3432L, 53L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3856L, 57L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2552L, 37L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3276L, 61L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2784L, 45L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2504L, 37L),
        }));
    }

    /**
     * Builds the value for index 15, the second academy tab key, placed between two filter
     * builders although its numbers belong with glassware and techniques.
     */
    private final java.lang.Object academyTabHistory() {
        // First numbers run from 182 for Indonesian to 286 for Thai. Thai also has the largest
        // second number, 79, twice the 39 of the untagged entry. Thai 286 + 79 + 1 = 366 and
        // untagged 190 + 39 + 1 = 230 are the first numbers of the techniques entry at index 27.
        return new resources.ResourceEntry("string:academy_tab_history", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 234L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 194L, 43L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 194L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 194L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 274L, 51L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 182L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 198L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 218L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 190L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 186L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 194L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 194L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 234L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 286L, 79L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 198L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 230L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 206L, 43L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 190L, 39L),
        }));
    }

    /**
     * Builds the value for index 16, the cancel button label.
     */
    private final java.lang.Object cocktailFilterCancel() {
        // Hindi has the largest second number, 66, Thai and Ukrainian share 54, and six entries,
        // including the untagged one, share 38. German 2666 + 42 + 1 = 2709 and untagged 2542 + 38
        // + 1 = 2581 match the first numbers of the filter-and-order entry at index 17.
        return new resources.ResourceEntry("string:cocktail_filter_cancel", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3006L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2666L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2726L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2694L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3762L, 66L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2510L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2666L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2722L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2586L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2614L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2698L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2742L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3486L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3914L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2590L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3338L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2830L, 38L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2542L, 38L),
        }));
    }

    /**
     * Builds the value for index 17, the filter-and-order heading.
     */
    private final java.lang.Object cocktailFilterFilterAndOrder() {
        // This key has some of the widest second numbers among the filters: Thai 112, Hindi 100,
        // Ukrainian 92 and Russian 88, against 60 for French, Italian, Romanian and the untagged
        // entry. Ukrainian 3393 + 92 + 1 = 3486 and untagged 2581 + 60 + 1 = 2642 match the first
        // numbers of the free entry at index 18.
        return new resources.ResourceEntry("string:cocktail_filter_filter_and_order", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 72L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2709L, 68L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2769L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2737L, 60L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3829L, 100L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2549L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2709L, 60L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2773L, 80L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2625L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2653L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2741L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2785L, 60L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3533L, 88L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 3969L, 112L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2629L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3393L, 92L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2869L, 68L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2581L, 60L),
        }));
    }

    /**
     * Builds the value for index 18, the alcohol-free option label.
     */
    private final java.lang.Object cocktailFilterFree() {
        // Hindi, Polish and Thai share the largest second number, 48, and Indonesian and Korean
        // the smallest, 32. Vietnamese 2938 + 44 + 1 = 2983 and untagged 2642 + 36 + 1 = 2679
        // match the first numbers of the high entry at index 19.
        return new resources.ResourceEntry("string:cocktail_filter_free", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3126L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2778L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2834L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2798L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3930L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2614L, 32L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2770L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2854L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2690L, 32L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2718L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2806L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2846L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3622L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4082L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2694L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3486L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2938L, 44L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2642L, 36L),
        }));
    }

    /**
     * Builds the value for index 19. With indexes 23 and 24 it completes a low, medium, high trio
     * whose case numbers are not consecutive.
     */
    private final java.lang.Object cocktailFilterHigh() {
        // Russian and Ukrainian tie for the largest second number, 48, and Japanese and Vietnamese
        // the smallest, 32. Korean 2723 + 36 + 1 = 2760 and untagged 2679 + 36 + 1 = 2716 match
        // the first numbers of the image-only entry at index 21, skipping index 20, which belongs
        // to the recipe keys.
        return new resources.ResourceEntry("string:cocktail_filter_high", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3171L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2815L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2871L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2835L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 3979L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2647L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2807L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2891L, 32L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2723L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2767L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2843L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2883L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3663L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4131L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2735L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3527L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 2983L, 32L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2679L, 36L),
        }));
    }

    /**
     * Builds the value for index 20, the second add_cocktail_recipe key.
     */
    private final java.lang.Object addCocktailRecipeName() {
        // First numbers here range from 547 for Korean to 855 for Thai, so the tagged files are
        // not ordered the same way in every key: Korean sits below Indonesian's 551 here, although
        // the two share 498 at index 9. Thai has the largest second number, 92, then Hindi with 80
        // and Russian with 76, while German, Indonesian and Turkish share the smallest, 48.
        return new resources.ResourceEntry("string:add_cocktail_recipe_name", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 683L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 599L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 611L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 599L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 779L, 80L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 551L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 599L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 603L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 547L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 575L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 603L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 603L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 743L, 76L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 855L, 92L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 579L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 711L, 68L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 627L, 52L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 583L, 52L),
        }));
    }

    /**
     * Builds the value for index 21, the images-only toggle label.
     */
    private final java.lang.Object cocktailFilterImageOnly() {
        // Thai has the largest second number, 90, then Russian with 82 and Ukrainian with 78,
        // while German has the smallest, 46. Spanish 2908 + 50 + 1 = 2959 and untagged 2716 + 50 +
        // 1 = 2767 match the first numbers of the images entry at index 22.
        return new resources.ResourceEntry("string:cocktail_filter_image_only", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3212L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2852L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2908L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2876L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4024L, 66L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2684L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2844L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2924L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2760L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2804L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2880L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2924L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3712L, 82L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4172L, 90L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2776L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3576L, 78L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3016L, 58L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2716L, 50L),
        }));
    }

    /**
     * Builds the value for index 22, the images label.
     */
    private final java.lang.Object cocktailFilterImages() {
        // Russian has the largest second number, 62, then Ukrainian with 58. German, French,
        // Indonesian, Japanese and the untagged entry share 38. Polish 2859 + 42 + 1 = 2902 and
        // untagged 2767 + 38 + 1 = 2806 match the first numbers of the low entry at index 23.
        return new resources.ResourceEntry("string:cocktail_filter_images", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3275L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2899L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 2959L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2935L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4091L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2735L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2899L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 2975L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2811L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2859L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2935L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 2975L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3795L, 62L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4263L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2827L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3655L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3075L, 46L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2767L, 38L),
        }));
    }

    /**
     * Builds the value for index 23, the low level option.
     */
    private final java.lang.Object cocktailFilterLow() {
        // Hindi, often among the largest second numbers elsewhere, has only 35 here. Ukrainian
        // leads with 47, and Japanese and the untagged entry share 31. Italian 2942 + 35 + 1 =
        // 2978 and untagged 2806 + 31 + 1 = 2838 match the first numbers of the medium entry at
        // index 24.
        return new resources.ResourceEntry("string:cocktail_filter_low", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3322L, 43L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2938L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 3002L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 2974L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4146L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2774L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2942L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 3014L, 31L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2854L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2902L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 2978L, 35L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 3018L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3858L, 43L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4318L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2870L, 39L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3714L, 47L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3122L, 35L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2806L, 31L),
        }));
    }

    /**
     * Builds the value for index 24, the medium level option.
     */
    private final java.lang.Object cocktailFilterMedium() {
        // Thai has the largest second number, 58, and Japanese the smallest, 34. French 3010 + 38
        // + 1 = 3049 and untagged 2838 + 38 + 1 = 2877 match the first numbers of the
        // must-contain-all-ingredients entry at index 25.
        return new resources.ResourceEntry("string:cocktail_filter_medium", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3366L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 2978L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 3038L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 3010L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4182L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2810L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 2978L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 3046L, 34L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2890L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2938L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 3014L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 3058L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3902L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4358L, 58L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2910L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3762L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3158L, 46L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2838L, 38L),
        }));
    }

    /**
     * Builds the value for index 25, whose key is the longest in the class.
     */
    private final java.lang.Object cocktailFilterMustContainAllIngredients() {
        // Russian and Thai share 136, the largest second number anywhere in this class, and Hindi
        // has 132 and Arabic 128. German and Japanese share the smallest here, 88. Indonesian 2849
        // + 92 + 1 = 2942 and untagged 2877 + 92 + 1 = 2970 match the first numbers of the name
        // entry at index 26.
        return new resources.ResourceEntry("string:cocktail_filter_must_contain_all_ingredients", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3413L, 128L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 3017L, 88L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 3077L, 100L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 3049L, 100L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4233L, 132L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2849L, 92L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 3017L, 100L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 3081L, 88L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 2929L, 96L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 2981L, 100L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 3053L, 96L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 3097L, 108L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 3953L, 136L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4417L, 136L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 2949L, 92L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3817L, 120L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3205L, 104L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2877L, 92L),
        }));
    }

    /**
     * Builds the value for index 26, the name filter or sort label.
     */
    private final java.lang.Object cocktailFilterName() {
        // Russian has the largest second number, 52, and French the smallest, 32. Japanese 3170 +
        // 36 + 1 = 3207 and untagged 2970 + 36 + 1 = 3007 match the first numbers of the order-by
        // entry at index 28, skipping index 27, which belongs to the academy keys.
        return new resources.ResourceEntry("string:cocktail_filter_name", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3542L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 3106L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 3178L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 3150L, 32L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4366L, 40L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2942L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 3118L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 3170L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 3026L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 3082L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 3150L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 3206L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 4090L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4554L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 3042L, 36L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3938L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3310L, 36L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 2970L, 36L),
        }));
    }

    /**
     * Builds the value for index 27, the third and last academy tab key.
     */
    private final java.lang.Object academyTabTechniques() {
        // Arabic and Thai share the largest second number, 54, and Indonesian and Korean the
        // smallest, 38. The chain from history holds here as well: Ukrainian 230 + 47 + 1 = 278
        // and Arabic 234 + 47 + 1 = 282 are the first numbers used below. The first numbers stay
        // under 370 for every entry of this key.
        return new resources.ResourceEntry("string:academy_tab_techniques", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 282L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 238L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 234L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 234L, 46L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 326L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 222L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 234L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 254L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 226L, 38L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 226L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 234L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 234L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 282L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 366L, 54L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 234L, 42L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 278L, 50L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 250L, 46L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 230L, 46L),
        }));
    }

    /**
     * Builds the value for index 28, the last private builder before the default branch.
     */
    private final java.lang.Object cocktailFilterOrderBy() {
        // Hindi has the largest second number, 76, and French, Turkish and the untagged entry
        // share 44. Portuguese 3187 + 48 + 1 = 3236 and untagged 3007 + 44 + 1 = 3052 reappear as
        // first numbers of the popularity entry in the default branch. This is the last link of
        // the filter chain that began at index 11.
        return new resources.ResourceEntry("string:cocktail_filter_order_by", yi.k.c0(new resources.ResourceFileEntry[]{
                new resources.ResourceFileEntry(n8.c_2.t("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 3587L, 56L),
                new resources.ResourceFileEntry(n8.c_2.t("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 3143L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 3215L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 3183L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 4407L, 76L),
                new resources.ResourceFileEntry(n8.c_2.t("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 2979L, 60L),
                new resources.ResourceFileEntry(n8.c_2.t("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 3155L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 3207L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 3063L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 3119L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 3187L, 48L),
                new resources.ResourceFileEntry(n8.c_2.t("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 3243L, 52L),
                new resources.ResourceFileEntry(n8.c_2.t("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 4143L, 68L),
                new resources.ResourceFileEntry(n8.c_2.t("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 4599L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 3079L, 44L),
                new resources.ResourceFileEntry(n8.c_2.t("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 3983L, 64L),
                new resources.ResourceFileEntry(n8.c_2.t("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 3347L, 56L),
                new resources.ResourceFileEntry(kotlin.collections.EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 3007L, 44L),
        }));
    }
}
