package app.resources.strings

/**
 * Supplies one string resource entry, chosen by [index], listing the
 * per-locale resource files in which the string is stored.
 */
class StringResourceLoader3
/**
 * The index is fixed at construction, so each instance always yields the same entry. There is no
 * range check here, and the when in getItem decides what an out-of-range value produces.
 */
constructor(
    @JvmField val index: Int,
) : () -> Any {
    // A new entry object is built on every call; nothing is cached. The return type is Any, so
    // callers must cast to use the entry's path or files. Every index outside 0..28 reaches the
    // else branch, negatives included. That branch returns the
    // tool_measuring_glass_jigger_description entry rather than failing, so a wrong index gives a
    // plausible-looking but wrong string instead of an error.
    override fun invoke(): Any =
        when (index) {
            // Each entry pairs one path, of the form "string:<key>", with one file record per
            // locale. All records point at the same kind of file under a locale folder. Within a
            // list, the records for named languages come first in alphabetical tag order. The
            // unsuffixed "values" folder comes last, with yi.LocaleDefaults.defaultTag as its tag.
            // This entry has sixteen named locales plus that default record, with no "ar" record.
            // The size and offset differ for every locale because each locale file is laid out
            // independently. Changing one record's numbers therefore says nothing about the
            // others.
            0 -> vl.ResourceEntry(
                path = "string:tool_ice_ball_mold_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 227_185L,
                        size = 838L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 220_817L,
                        size = 906L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 235_321L,
                        size = 966L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 462_193L,
                        size = 1_590L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 207_757L,
                        size = 814L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 173_553L,
                        size = 334L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 243_601L,
                        size = 1_034L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 211_413L,
                        size = 866L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 209_993L,
                        size = 814L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 211_653L,
                        size = 858L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 225_541L,
                        size = 902L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 361_434L,
                        size = 1_506L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 434_649L,
                        size = 1_906L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 202_297L,
                        size = 778L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 348_549L,
                        size = 1_402L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 256_809L,
                        size = 1_038L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 198_845L,
                        size = 782L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // This entry has the same sixteen named locales plus the default record as index 0.
            // Its offsets are small (53 to 97) compared with the description entries. For example,
            // 61 for de here against 838 for de in index 0.
            1 -> vl.ResourceEntry(
                path = "string:tool_ice_bucket_tongs",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 228_521L,
                        size = 61L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 222_201L,
                        size = 61L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 236_849L,
                        size = 61L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 464_869L,
                        size = 97L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 209_053L,
                        size = 61L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 174_253L,
                        size = 73L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 245_173L,
                        size = 69L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 212_765L,
                        size = 53L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 211_241L,
                        size = 65L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 213_001L,
                        size = 61L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 226_993L,
                        size = 81L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 363_770L,
                        size = 89L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 437_565L,
                        size = 93L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 203_573L,
                        size = 61L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 350_717L,
                        size = 89L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 258_477L,
                        size = 53L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 200_073L,
                        size = 57L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Unlike the tool_* entries above, this list starts with an "ar" record. That makes
            // seventeen named locales plus the default. A lookup for an Arabic locale can
            // therefore find a dedicated record here but not in the tool_* entries.
            2 -> vl.ResourceEntry(
                path = "string:tab_profile",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 250_520L,
                        size = 51L,
                        languageTag = n8.LanguageTag.forLanguage("ar"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 185_767L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 181_523L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 192_123L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 376_467L,
                        size = 55L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 168_907L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 146_047L,
                        size = 31L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 200_795L,
                        size = 43L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 172_787L,
                        size = 31L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 171_711L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 172_547L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 183_951L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 293_884L,
                        size = 39L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 356_451L,
                        size = 47L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 165_779L,
                        size = 27L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 284_603L,
                        size = 39L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 210_459L,
                        size = 31L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 162_975L,
                        size = 31L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout as index 0 applies, without "ar". The offsets run
            // larger than in the paired name entry at index 1. For example, de is 449 here against
            // 61 there.
            3 -> vl.ResourceEntry(
                path = "string:tool_ice_bucket_tongs_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 228_071L,
                        size = 449L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 221_787L,
                        size = 413L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 236_347L,
                        size = 501L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 463_859L,
                        size = 1_009L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 208_619L,
                        size = 433L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 173_955L,
                        size = 297L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 244_703L,
                        size = 469L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 212_327L,
                        size = 437L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 210_867L,
                        size = 373L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 212_567L,
                        size = 433L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 226_511L,
                        size = 481L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 363_024L,
                        size = 745L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 436_659L,
                        size = 905L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 203_127L,
                        size = 445L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 350_039L,
                        size = 677L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 257_923L,
                        size = 553L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 199_675L,
                        size = 397L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout plus the default record applies, without "ar".
            4 -> vl.ResourceEntry(
                path = "string:tool_ice_scoop",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 229_214L,
                        size = 38L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 222_850L,
                        size = 50L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 237_554L,
                        size = 46L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 466_538L,
                        size = 58L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 209_738L,
                        size = 34L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 174_634L,
                        size = 50L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 245_974L,
                        size = 50L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 213_462L,
                        size = 46L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 211_914L,
                        size = 42L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 213_774L,
                        size = 42L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 227_726L,
                        size = 54L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 365_275L,
                        size = 82L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 438_902L,
                        size = 66L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 204_126L,
                        size = 38L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 351_838L,
                        size = 62L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 259_286L,
                        size = 46L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 200_666L,
                        size = 34L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout plus the default record applies. Here the hi, ru and
            // th offsets (1_570, 1_414, 1_242) are the largest in the list.
            5 -> vl.ResourceEntry(
                path = "string:tool_ice_scoop_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 228_583L,
                        size = 630L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 222_263L,
                        size = 586L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 236_911L,
                        size = 642L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 464_967L,
                        size = 1_570L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 209_115L,
                        size = 622L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 174_327L,
                        size = 306L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 245_243L,
                        size = 730L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 212_819L,
                        size = 642L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 211_307L,
                        size = 606L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 213_063L,
                        size = 710L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 227_075L,
                        size = 650L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 363_860L,
                        size = 1_414L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 437_659L,
                        size = 1_242L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 203_635L,
                        size = 490L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 350_807L,
                        size = 1_030L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 258_531L,
                        size = 754L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 200_131L,
                        size = 534L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout plus the default record applies, without "ar".
            6 -> vl.ResourceEntry(
                path = "string:tool_iced_fruit_infusion_pitcher",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 229_930L,
                        size = 76L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 223_522L,
                        size = 92L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 238_286L,
                        size = 88L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 467_978L,
                        size = 132L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 210_338L,
                        size = 72L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 174_998L,
                        size = 100L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 246_882L,
                        size = 120L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 214_250L,
                        size = 80L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 212_554L,
                        size = 88L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 214_382L,
                        size = 84L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 228_426L,
                        size = 96L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 366_395L,
                        size = 140L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 440_154L,
                        size = 128L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 204_762L,
                        size = 84L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 352_918L,
                        size = 140L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 260_082L,
                        size = 84L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 201_294L,
                        size = 76L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout plus the default record applies, without "ar".
            7 -> vl.ResourceEntry(
                path = "string:tool_iced_fruit_infusion_pitcher_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 229_253L,
                        size = 676L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 222_901L,
                        size = 620L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 237_601L,
                        size = 684L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 466_597L,
                        size = 1_380L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 209_773L,
                        size = 564L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 174_685L,
                        size = 312L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 246_025L,
                        size = 856L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 213_509L,
                        size = 740L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 211_957L,
                        size = 596L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 213_817L,
                        size = 564L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 227_781L,
                        size = 644L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 365_358L,
                        size = 1_036L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 438_969L,
                        size = 1_184L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 204_165L,
                        size = 596L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 351_901L,
                        size = 1_016L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 259_333L,
                        size = 748L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 200_701L,
                        size = 592L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout plus the default record applies, without "ar".
            8 -> vl.ResourceEntry(
                path = "string:tool_juice_containers_bar_mix_pourers",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 230_669L,
                        size = 93L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 224_241L,
                        size = 113L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 239_125L,
                        size = 109L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 469_337L,
                        size = 145L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 211_085L,
                        size = 89L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 175_429L,
                        size = 101L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 247_829L,
                        size = 121L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 214_961L,
                        size = 93L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 213_285L,
                        size = 109L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 215_109L,
                        size = 113L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 229_201L,
                        size = 129L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 367_770L,
                        size = 165L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 441_617L,
                        size = 169L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 205_369L,
                        size = 105L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 354_233L,
                        size = 149L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 260_957L,
                        size = 117L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 201_961L,
                        size = 93L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same sixteen-locale layout plus the default record applies, without "ar".
            9 -> vl.ResourceEntry(
                path = "string:tool_juice_containers_bar_mix_pourers_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 230_007L,
                        size = 661L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 223_615L,
                        size = 625L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 238_375L,
                        size = 749L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 468_111L,
                        size = 1_225L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 210_411L,
                        size = 673L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 175_099L,
                        size = 329L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 247_003L,
                        size = 825L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 214_331L,
                        size = 629L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 212_643L,
                        size = 641L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 214_467L,
                        size = 641L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 228_523L,
                        size = 677L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 366_536L,
                        size = 1_233L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 440_283L,
                        size = 1_333L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 204_847L,
                        size = 521L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 353_059L,
                        size = 1_173L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 260_167L,
                        size = 789L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 201_371L,
                        size = 589L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Indices 10 to 13 and 16 to 28 delegate to private builders below instead of inlining
            // the list. The index-to-key mapping is set only by this when, not by the order of the
            // functions in the file. Moving a function changes nothing, but swapping two arms
            // changes which string an index yields.
            10 -> shoppingListTitleResource()
            // This builder's list has no "pt" record. A Portuguese lookup for this key has only
            // the other records to fall back on.
            11 -> toolJuiceExtractorResource()
            12 -> toolJuiceExtractorDescriptionResource()
            // Index 13 maps to technique_blending, which sits between juice-extractor keys. The
            // index order here does not follow the key names alphabetically.
            13 -> techniqueBlendingResource()
            // Only this entry and index 15 hold a single record, and that record is for "pt". Both
            // use app.ui.compose2.singletonSet rather than yi.ListUtils.listOf. Neither has a
            // default-tag record, so a locale other than pt has no record to match for this key.
            14 -> vl.ResourceEntry(
                path = "string:tool_juice_extractor_press",
                files = setOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 216_506L,
                        size = 74L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                ),
            )

            // The same single-"pt" layout as index 14 applies. There is no default-tag record, so
            // other locales find nothing for this key.
            15 -> vl.ResourceEntry(
                path = "string:tool_juice_extractor_press_description",
                files = setOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 215_223L,
                        size = 1_282L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                ),
            )

            // Indices 16 to 21 go to the lemon/lime and lighter builders in name-then-description
            // pairs.
            16 -> toolLemonLimeSqueezerResource()
            17 -> toolLemonLimeSqueezerDescriptionResource()
            18 -> toolLemonPeelerLimeZesterResource()
            19 -> toolLemonPeelerLimeZesterDescriptionResource()
            20 -> toolLighterResource()
            21 -> toolLighterDescriptionResource()
            // Index 22 is a suggestion_* key placed between tool entries. Like technique_blending,
            // it carries an "ar" record.
            22 -> suggestionExplanationHeaderResource()
            23 -> toolMartiniPitcherResource()
            // Index 24 returns technique_blending_description. This breaks the name/description
            // pairing of 23 and 25, which both belong to the martini pitcher.
            24 -> techniqueBlendingDescriptionResource()
            25 -> toolMartiniPitcherDescriptionResource()
            26 -> toolMeasuringCupResource()
            27 -> toolMeasuringCupDescriptionResource()
            // Index 28 is the last explicit arm. The jigger description has no arm of its own and
            // is reached only through else, so any index of 29 or more, or below 0, returns it.
            28 -> toolMeasuringGlassJiggerResource()
            else -> vl.ResourceEntry(
                path = "string:tool_measuring_glass_jigger_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 235_201L,
                        size = 3_147L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 228_773L,
                        size = 2_799L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 243_945L,
                        size = 3_063L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 478_709L,
                        size = 5_971L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        offset = 215_313L,
                        size = 2_867L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 177_741L,
                        size = 307L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 252_921L,
                        size = 3_663L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 219_309L,
                        size = 2_955L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 217_629L,
                        size = 2_775L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 219_533L,
                        size = 2_471L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        offset = 233_833L,
                        size = 2_875L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 375_798L,
                        size = 5_075L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 450_625L,
                        size = 5_167L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 209_409L,
                        size = 2_047L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        offset = 361_629L,
                        size = 4_679L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 265_933L,
                        size = 3_247L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        offset = 205_905L,
                        size = 2_643L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )
        }

    // This entry has seventeen named locales including "ar", plus the default record. The list
    // follows the same ordering rule, alphabetical tags then default last.
    private fun techniqueBlendingResource(): Any =
        vl.ResourceEntry(
            path = "string:technique_blending",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 251_351L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 186_274L,
                    size = 34L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 182_026L,
                    size = 38L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 192_662L,
                    size = 34L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 377_526L,
                    size = 62L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 169_358L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 146_482L,
                    size = 38L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 201_298L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 173_302L,
                    size = 38L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 172_218L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 173_058L,
                    size = 38L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 184_478L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 294_807L,
                    size = 54L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 357_534L,
                    size = 50L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 166_246L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 285_430L,
                    size = 54L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 211_086L,
                    size = 34L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 163_398L,
                    size = 38L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has seventeen named locales including "ar", plus the default record. Like the
    // other "ar"-bearing entries, its sizes are smaller than the tool_* entries for the same
    // locale. For example, de is 184_929 here against 228_521 at index 1.
    private fun shoppingListTitleResource(): Any =
        vl.ResourceEntry(
            path = "string:shopping_list_title",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 249_458L,
                    size = 59L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 184_929L,
                    size = 47L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 180_689L,
                    size = 51L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 191_253L,
                    size = 51L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 375_033L,
                    size = 75L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 168_133L,
                    size = 47L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 145_225L,
                    size = 51L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 199_933L,
                    size = 51L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 172_005L,
                    size = 47L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 170_929L,
                    size = 47L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 171_681L,
                    size = 51L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 183_061L,
                    size = 59L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 292_498L,
                    size = 63L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 354_681L,
                    size = 67L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 165_041L,
                    size = 55L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 283_265L,
                    size = 63L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 209_469L,
                    size = 55L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 162_221L,
                    size = 47L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This builder has fifteen named locales plus the default record. The "pt" record is absent,
    // and pt appears for this family only in the separate press entries at indices 14 and 15.
    private fun toolJuiceExtractorResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_juice_extractor",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 232_220L,
                    size = 40L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 225_784L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 240_776L,
                    size = 76L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 472_600L,
                    size = 120L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 212_556L,
                    size = 44L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 175_884L,
                    size = 64L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 249_428L,
                    size = 100L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 216_276L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 214_668L,
                    size = 64L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 230_840L,
                    size = 64L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 370_561L,
                    size = 88L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 444_848L,
                    size = 104L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 206_564L,
                    size = 68L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 356_876L,
                    size = 84L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 262_692L,
                    size = 56L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 203_296L,
                    size = 60L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This builder also has fifteen named locales plus the default record, with no "pt" record,
    // matching toolJuiceExtractorResource. Its offsets are among the largest in the file, for
    // example hi at 3_116 and th at 3_060.
    private fun toolJuiceExtractorDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_juice_extractor_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 230_763L,
                    size = 1_456L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 224_355L,
                    size = 1_428L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 239_235L,
                    size = 1_540L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 469_483L,
                    size = 3_116L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 211_175L,
                    size = 1_380L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 175_531L,
                    size = 352L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 247_951L,
                    size = 1_476L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 215_055L,
                    size = 1_220L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 213_395L,
                    size = 1_272L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 229_331L,
                    size = 1_508L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 367_936L,
                    size = 2_624L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 441_787L,
                    size = 3_060L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 205_475L,
                    size = 1_088L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 354_383L,
                    size = 2_492L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 261_075L,
                    size = 1_616L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 202_055L,
                    size = 1_240L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has seventeen named locales including "ar", plus the default record, like
    // technique_blending.
    private fun techniqueBlendingDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:technique_blending_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 250_572L,
                    size = 778L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 185_795L,
                    size = 478L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 181_551L,
                    size = 474L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 192_151L,
                    size = 510L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 376_523L,
                    size = 1_002L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 168_935L,
                    size = 422L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 146_079L,
                    size = 402L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 200_839L,
                    size = 458L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 172_819L,
                    size = 482L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 171_739L,
                    size = 478L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 172_575L,
                    size = 482L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 183_979L,
                    size = 498L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 293_924L,
                    size = 882L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 356_499L,
                    size = 1_034L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 165_807L,
                    size = 438L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 284_643L,
                    size = 786L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 210_491L,
                    size = 594L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 163_007L,
                    size = 390L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolLemonLimeSqueezerResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_lime_squeezer",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 233_142L,
                    size = 72L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 226_630L,
                    size = 68L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 241_710L,
                    size = 80L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 474_490L,
                    size = 112L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 213_366L,
                    size = 64L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 176_258L,
                    size = 68L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 250_470L,
                    size = 88L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 217_150L,
                    size = 64L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 215_550L,
                    size = 84L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 217_302L,
                    size = 72L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 231_730L,
                    size = 76L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 371_959L,
                    size = 120L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 446_506L,
                    size = 124L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 207_382L,
                    size = 72L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 358_382L,
                    size = 96L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 263_622L,
                    size = 68L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 204_038L,
                    size = 64L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolLemonLimeSqueezerDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_lime_squeezer_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 232_261L,
                    size = 880L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 225_837L,
                    size = 792L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 240_853L,
                    size = 856L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 472_721L,
                    size = 1_768L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 212_601L,
                    size = 764L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 175_949L,
                    size = 308L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 249_529L,
                    size = 940L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 216_329L,
                    size = 820L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 214_733L,
                    size = 816L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 216_581L,
                    size = 720L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 230_905L,
                    size = 824L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 370_650L,
                    size = 1_308L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 444_953L,
                    size = 1_552L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 206_633L,
                    size = 748L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 356_961L,
                    size = 1_420L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 262_749L,
                    size = 872L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 203_357L,
                    size = 680L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolLemonPeelerLimeZesterResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_peeler_lime_zester",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 233_721L,
                    size = 85L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 227_173L,
                    size = 85L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 242_273L,
                    size = 97L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 475_477L,
                    size = 121L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 213_845L,
                    size = 81L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 176_621L,
                    size = 73L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 251_097L,
                    size = 97L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 217_717L,
                    size = 81L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 216_089L,
                    size = 93L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 217_825L,
                    size = 89L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 232_241L,
                    size = 97L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 373_054L,
                    size = 117L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 447_581L,
                    size = 141L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 207_925L,
                    size = 73L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 359_257L,
                    size = 109L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 264_205L,
                    size = 73L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 204_513L,
                    size = 73L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolLemonPeelerLimeZesterDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_peeler_lime_zester_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 233_215L,
                    size = 505L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 226_699L,
                    size = 473L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 241_791L,
                    size = 481L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 474_603L,
                    size = 873L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 213_431L,
                    size = 413L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 176_327L,
                    size = 293L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 250_559L,
                    size = 537L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 217_215L,
                    size = 501L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 215_635L,
                    size = 453L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 217_375L,
                    size = 449L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 231_807L,
                    size = 433L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 372_080L,
                    size = 973L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 446_631L,
                    size = 949L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 207_455L,
                    size = 469L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 358_479L,
                    size = 777L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 263_691L,
                    size = 513L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 204_103L,
                    size = 409L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record. Its offsets are
    // small, most of them 32 or 36.
    private fun toolLighterResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lighter",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 234_332L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 227_872L,
                    size = 36L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 242_976L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 476_864L,
                    size = 40L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 214_456L,
                    size = 36L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 177_032L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 251_864L,
                    size = 36L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 218_372L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 216_768L,
                    size = 36L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 218_456L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 232_892L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 374_201L,
                    size = 44L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 448_736L,
                    size = 76L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 208_512L,
                    size = 32L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 360_288L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 264_912L,
                    size = 36L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 205_056L,
                    size = 32L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolLighterDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lighter_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 233_807L,
                    size = 524L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 227_259L,
                    size = 612L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 242_371L,
                    size = 604L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 475_599L,
                    size = 1_264L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 213_927L,
                    size = 528L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 176_695L,
                    size = 336L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 251_195L,
                    size = 668L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 217_799L,
                    size = 572L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 216_183L,
                    size = 584L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 217_915L,
                    size = 540L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 232_339L,
                    size = 552L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 373_172L,
                    size = 1_028L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 447_723L,
                    size = 1_012L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 207_999L,
                    size = 512L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 359_367L,
                    size = 920L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 264_279L,
                    size = 632L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 204_587L,
                    size = 468L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has seventeen named locales including "ar", plus the default record.
    private fun suggestionExplanationHeaderResource(): Any =
        vl.ResourceEntry(
            path = "string:suggestion_explanation_header",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 249_518L,
                    size = 137L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 184_977L,
                    size = 113L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 180_741L,
                    size = 109L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 191_305L,
                    size = 117L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 375_109L,
                    size = 153L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 168_181L,
                    size = 101L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 145_277L,
                    size = 101L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 199_985L,
                    size = 113L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 172_053L,
                    size = 117L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 170_977L,
                    size = 97L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 171_733L,
                    size = 109L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 183_121L,
                    size = 113L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 292_562L,
                    size = 177L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 354_749L,
                    size = 209L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 165_097L,
                    size = 97L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 283_329L,
                    size = 153L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 209_525L,
                    size = 133L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 162_269L,
                    size = 105L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolMartiniPitcherResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_martini_pitcher",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 234_782L,
                    size = 44L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 228_310L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 243_462L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 477_762L,
                    size = 80L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 214_914L,
                    size = 44L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 177_350L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 252_422L,
                    size = 68L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 218_838L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 217_210L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 219_078L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 233_338L,
                    size = 56L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 375_043L,
                    size = 76L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 449_730L,
                    size = 84L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 208_954L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 361_002L,
                    size = 76L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 265_458L,
                    size = 52L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 205_478L,
                    size = 48L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolMartiniPitcherDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_martini_pitcher_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 234_365L,
                    size = 416L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 227_909L,
                    size = 400L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 243_009L,
                    size = 452L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 476_905L,
                    size = 856L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 214_493L,
                    size = 420L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 177_065L,
                    size = 284L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 251_901L,
                    size = 520L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 218_405L,
                    size = 432L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 216_805L,
                    size = 404L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 218_489L,
                    size = 588L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 232_925L,
                    size = 412L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 374_246L,
                    size = 796L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 448_813L,
                    size = 916L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 208_545L,
                    size = 408L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 360_341L,
                    size = 660L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 264_949L,
                    size = 508L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 205_089L,
                    size = 388L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolMeasuringCupResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_measuring_cup",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 235_158L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 228_726L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 243_898L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 478_642L,
                    size = 66L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 215_266L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 177_694L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 252_874L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 219_266L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 217_594L,
                    size = 34L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 219_490L,
                    size = 42L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 233_778L,
                    size = 54L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 375_739L,
                    size = 58L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 450_570L,
                    size = 54L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 209_362L,
                    size = 46L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 361_550L,
                    size = 78L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 265_894L,
                    size = 38L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 205_858L,
                    size = 46L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record.
    private fun toolMeasuringCupDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_measuring_cup_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 234_827L,
                    size = 330L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 228_363L,
                    size = 362L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 243_515L,
                    size = 382L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 477_843L,
                    size = 798L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 214_959L,
                    size = 306L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 177_403L,
                    size = 290L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 252_491L,
                    size = 382L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 218_891L,
                    size = 374L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 217_263L,
                    size = 330L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 219_131L,
                    size = 358L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 233_395L,
                    size = 382L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 375_120L,
                    size = 618L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 449_815L,
                    size = 754L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 209_007L,
                    size = 354L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 361_079L,
                    size = 470L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 265_511L,
                    size = 382L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 205_527L,
                    size = 330L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // This entry has sixteen named locales without "ar", plus the default record. It serves index
    // 28, while its description is served only by the else branch of getItem.
    private fun toolMeasuringGlassJiggerResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_measuring_glass_jigger",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 238_349L,
                    size = 67L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 231_573L,
                    size = 63L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 247_009L,
                    size = 71L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 484_681L,
                    size = 115L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 218_181L,
                    size = 71L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 178_049L,
                    size = 71L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 256_585L,
                    size = 79L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 222_265L,
                    size = 67L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 220_405L,
                    size = 59L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 222_005L,
                    size = 67L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 236_709L,
                    size = 75L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 380_874L,
                    size = 99L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 455_793L,
                    size = 111L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 211_457L,
                    size = 75L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 366_309L,
                    size = 115L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 269_181L,
                    size = 59L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    offset = 208_549L,
                    size = 71L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    /**
     * The names this generated table is written against, with its named arguments: vl for the string
     * resource and its per-locale file entries, yi for the list builder and the default (empty)
     * qualifier set. They hand on to resources.ResourceEntry and resources.ResourceFileEntry.
     */
    private object vl {
        fun ResourceEntry(path: String, files: Collection<resources.ResourceFileEntry>) =
            resources.ResourceEntry(path, files)

        fun ResourceFileEntry(filePath: String, offset: Long, size: Long, languageTag: Any?) =
            resources.ResourceFileEntry(languageTag, filePath, offset, size)
    }

    private object yi {
        object ListUtils {
            fun <T> listOf(vararg elements: T): List<T> = elements.toList()
        }

        object LocaleDefaults {
            val defaultTag: Set<Any> = emptySet()
        }
    }
}
