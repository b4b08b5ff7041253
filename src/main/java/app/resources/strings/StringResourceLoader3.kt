/*
 * Turns an integer index into one string resource entry: a key such as string:tab_profile, plus
 * the per-locale file records that hold it. The entry is handed out through a no-argument
 * function. invoke calls getItem, whose when-expression picks the branch for index, either written
 * inline or delegated to a private builder. It then passes that entry through
 * withSizeAndOffsetInPlace, which rebuilds every record with its c and d fields fed back in as
 * size and offset. All construction goes through the private objects vl and yi, which forward to
 * resources.ResourceEntry and resources.ResourceFileEntry. Nothing is cached; index and one shared
 * empty default-tag set are the only state.
 */
package app.resources.strings

/**
 * Supplies one string resource entry, chosen by [index], listing the
 * per-locale resource files in which the string is stored.
 */
class StringResourceLoader3
constructor(
    @JvmField val index: Int,
) : () -> Any {
    // Fulfils the () -> Any function type, so the loader can be stored or passed wherever a
    // no-argument supplier is taken. getItem must run first, because withSizeAndOffsetInPlace
    // reads the key, the items and the a to d fields of the entry getItem returns. Nothing is kept
    // between calls. For index 0, each call constructs 17 file records in getItem, 17 more in the
    // rewrite and two entries, so all the builders run again every time.
    override fun invoke(): Any = withSizeAndOffsetInPlace(getItem())

    // Returns the entry as the table writes it, without the rewrite that invoke applies
    // afterwards, so a caller using getItem directly gets the records as vl.ResourceFileEntry
    // first built them. There is one branch per index from 0 to 28, plus else. Indexes 0 to 9, 14,
    // 15 and else are written inline; the rest call private builders whose declaration order
    // differs from the index order. For example, 13 and 24 reach the technique_blending pair,
    // while 14 and 15 sit inline between them. The declared type is Any, so callers see only Any
    // unless they cast.
    fun getItem(): Any =
        when (index) {
            // Index 0, string:tool_ice_ball_mold_description, lists 17 records. There is one each
            // for de, es, fr, hi, id, it, ja, ko, pl, pt, ro, ru, th, tr, uk and vi, then the file
            // under values/ with no suffix, tagged with the shared empty default set. Each
            // locale's directory suffix matches the code given to forLanguage: values-de with de,
            // and so on. size and offset are passed by name, so for de 227_185 reaches the size
            // parameter and 838 the offset parameter of vl.ResourceFileEntry, whatever order they
            // are written in.
            0 -> vl.ResourceEntry(
                path = "string:tool_ice_ball_mold_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 227_185L,
                        offset = 838L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 220_817L,
                        offset = 906L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 235_321L,
                        offset = 966L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 462_193L,
                        offset = 1_590L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 207_757L,
                        offset = 814L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 173_553L,
                        offset = 334L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 243_601L,
                        offset = 1_034L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 211_413L,
                        offset = 866L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 209_993L,
                        offset = 814L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 211_653L,
                        offset = 858L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 225_541L,
                        offset = 902L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 361_434L,
                        offset = 1_506L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 434_649L,
                        offset = 1_906L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 202_297L,
                        offset = 778L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 348_549L,
                        offset = 1_402L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 256_809L,
                        offset = 1_038L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 198_845L,
                        offset = 782L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 1, string:tool_ice_bucket_tongs, has the same 17 records in the same order,
            // ending with the default file. Tracing the es record: vl.ResourceFileEntry receives
            // size 222_201 and offset 61 by name. It forwards them as
            // resources.ResourceFileEntry(tag, path, 61, 222_201), with offset in the third slot
            // and size in the fourth. Each record spells out the full file path and nothing builds
            // paths from the locale code, so a renamed directory must be edited in every record
            // that names it.
            1 -> vl.ResourceEntry(
                path = "string:tool_ice_bucket_tongs",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 228_521L,
                        offset = 61L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 222_201L,
                        offset = 61L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 236_849L,
                        offset = 61L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 464_869L,
                        offset = 97L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 209_053L,
                        offset = 61L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 174_253L,
                        offset = 73L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 245_173L,
                        offset = 69L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 212_765L,
                        offset = 53L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 211_241L,
                        offset = 65L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 213_001L,
                        offset = 61L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 226_993L,
                        offset = 81L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 363_770L,
                        offset = 89L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 437_565L,
                        offset = 93L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 203_573L,
                        offset = 61L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 350_717L,
                        offset = 89L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 258_477L,
                        offset = 53L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 200_073L,
                        offset = 57L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 2, string:tab_profile, carries 18 records: an ar record first, then the 16
            // locales that index 0 uses, then the default file. Only five keys in this table have
            // an ar record: this one, shopping_list_title at 10, technique_blending at 13,
            // suggestion_explanation_header at 22 and technique_blending_description at 24. Every
            // other key holds no ar record at all. This key breaks the run of tool keys, so index
            // 3 is the description partner of index 1, not of index 2.
            2 -> vl.ResourceEntry(
                path = "string:tab_profile",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                        size = 250_520L,
                        offset = 51L,
                        languageTag = n8.LanguageTag.forLanguage("ar"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 185_767L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 181_523L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 192_123L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 376_467L,
                        offset = 55L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 168_907L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 146_047L,
                        offset = 31L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 200_795L,
                        offset = 43L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 172_787L,
                        offset = 31L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 171_711L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 172_547L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 183_951L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 293_884L,
                        offset = 39L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 356_451L,
                        offset = 47L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 165_779L,
                        offset = 27L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 284_603L,
                        offset = 39L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 210_459L,
                        offset = 31L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 162_975L,
                        offset = 31L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 3, string:tool_ice_bucket_tongs_description, pairs with the name at index 1
            // and repeats the 17-record layout of de to vi plus the default file. The figures
            // under offset differ per locale for the same key, here from 297 for it to 1_009 for
            // hi. Each record therefore carries its own numbers, and none can be copied from
            // another locale's record. The default record takes yi.LocaleDefaults.defaultTag as
            // its languageTag in place of a forLanguage call.
            3 -> vl.ResourceEntry(
                path = "string:tool_ice_bucket_tongs_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 228_071L,
                        offset = 449L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 221_787L,
                        offset = 413L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 236_347L,
                        offset = 501L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 463_859L,
                        offset = 1_009L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 208_619L,
                        offset = 433L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 173_955L,
                        offset = 297L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 244_703L,
                        offset = 469L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 212_327L,
                        offset = 437L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 210_867L,
                        offset = 373L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 212_567L,
                        offset = 433L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 226_511L,
                        offset = 481L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 363_024L,
                        offset = 745L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 436_659L,
                        offset = 905L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 203_127L,
                        offset = 445L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 350_039L,
                        offset = 677L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 257_923L,
                        offset = 553L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 199_675L,
                        offset = 397L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 4, string:tool_ice_scoop, whose description is index 5, keeps the same 17
            // records. Offsets in this entry run from 34, for id and the default file, to 82 for
            // ru. Tracing ru: size 365_275 and offset 82 arrive by name and leave
            // vl.ResourceFileEntry as the fourth and third arguments of
            // resources.ResourceFileEntry. The locale order de, es, fr and onward is the same in
            // every branch of this table.
            4 -> vl.ResourceEntry(
                path = "string:tool_ice_scoop",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 229_214L,
                        offset = 38L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 222_850L,
                        offset = 50L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 237_554L,
                        offset = 46L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 466_538L,
                        offset = 58L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 209_738L,
                        offset = 34L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 174_634L,
                        offset = 50L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 245_974L,
                        offset = 50L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 213_462L,
                        offset = 46L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 211_914L,
                        offset = 42L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 213_774L,
                        offset = 42L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 227_726L,
                        offset = 54L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 365_275L,
                        offset = 82L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 438_902L,
                        offset = 66L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 204_126L,
                        offset = 38L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 351_838L,
                        offset = 62L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 259_286L,
                        offset = 46L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 200_666L,
                        offset = 34L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 5, string:tool_ice_scoop_description, holds the usual 17 records, with offsets
            // from 306 for it to 1_570 for hi. The directory and file name for a given locale are
            // identical in every branch. Records for the same locale under different keys
            // therefore differ only in their size and offset figures and, through the key, in
            // which entry they belong to.
            5 -> vl.ResourceEntry(
                path = "string:tool_ice_scoop_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 228_583L,
                        offset = 630L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 222_263L,
                        offset = 586L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 236_911L,
                        offset = 642L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 464_967L,
                        offset = 1_570L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 209_115L,
                        offset = 622L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 174_327L,
                        offset = 306L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 245_243L,
                        offset = 730L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 212_819L,
                        offset = 642L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 211_307L,
                        offset = 606L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 213_063L,
                        offset = 710L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 227_075L,
                        offset = 650L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 363_860L,
                        offset = 1_414L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 437_659L,
                        offset = 1_242L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 203_635L,
                        offset = 490L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 350_807L,
                        offset = 1_030L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 258_531L,
                        offset = 754L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 200_131L,
                        offset = 534L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 6, string:tool_iced_fruit_infusion_pitcher, is the name whose description
            // follows at 7. It has 17 records, with offsets from 72 for id to 140 for both ru and
            // uk. Tracing hi: size 467_978 and offset 132 pass by name, and
            // resources.ResourceFileEntry receives them as offset 132 third and size 467_978
            // fourth, after the tag and the values-hi path.
            6 -> vl.ResourceEntry(
                path = "string:tool_iced_fruit_infusion_pitcher",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 229_930L,
                        offset = 76L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 223_522L,
                        offset = 92L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 238_286L,
                        offset = 88L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 467_978L,
                        offset = 132L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 210_338L,
                        offset = 72L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 174_998L,
                        offset = 100L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 246_882L,
                        offset = 120L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 214_250L,
                        offset = 80L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 212_554L,
                        offset = 88L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 214_382L,
                        offset = 84L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 228_426L,
                        offset = 96L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 366_395L,
                        offset = 140L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 440_154L,
                        offset = 128L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 204_762L,
                        offset = 84L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 352_918L,
                        offset = 140L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 260_082L,
                        offset = 84L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 201_294L,
                        offset = 76L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 7, string:tool_iced_fruit_infusion_pitcher_description, uses the same
            // 17-record layout. Offsets run from 312 for it to 1_380 for hi. As in every inline
            // branch, the list is built by yi.ListUtils.listOf, so the records stay in the order
            // written and the default record is always last.
            7 -> vl.ResourceEntry(
                path = "string:tool_iced_fruit_infusion_pitcher_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 229_253L,
                        offset = 676L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 222_901L,
                        offset = 620L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 237_601L,
                        offset = 684L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 466_597L,
                        offset = 1_380L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 209_773L,
                        offset = 564L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 174_685L,
                        offset = 312L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 246_025L,
                        offset = 856L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 213_509L,
                        offset = 740L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 211_957L,
                        offset = 596L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 213_817L,
                        offset = 564L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 227_781L,
                        offset = 644L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 365_358L,
                        offset = 1_036L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 438_969L,
                        offset = 1_184L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 204_165L,
                        offset = 596L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 351_901L,
                        offset = 1_016L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 259_333L,
                        offset = 748L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 200_701L,
                        offset = 592L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 8, string:tool_juice_containers_bar_mix_pourers, has 17 records, with offsets
            // from 89 for id to 169 for th. Its description is index 9. Tracing th: size 441_617
            // and offset 169 reach vl.ResourceFileEntry by name, and the forwarding call places
            // 169 third and 441_617 fourth.
            8 -> vl.ResourceEntry(
                path = "string:tool_juice_containers_bar_mix_pourers",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 230_669L,
                        offset = 93L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 224_241L,
                        offset = 113L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 239_125L,
                        offset = 109L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 469_337L,
                        offset = 145L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 211_085L,
                        offset = 89L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 175_429L,
                        offset = 101L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 247_829L,
                        offset = 121L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 214_961L,
                        offset = 93L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 213_285L,
                        offset = 109L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 215_109L,
                        offset = 113L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 229_201L,
                        offset = 129L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 367_770L,
                        offset = 165L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 441_617L,
                        offset = 169L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 205_369L,
                        offset = 105L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 354_233L,
                        offset = 149L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 260_957L,
                        offset = 117L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 201_961L,
                        offset = 93L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 9, string:tool_juice_containers_bar_mix_pourers_description, is the last
            // inline branch before the private builders take over at 10. It has 17 records, with
            // offsets from 329 for it to 1_333 for th. Like every inline branch, it must keep the
            // default record tagged with the shared empty set instead of a forLanguage call.
            9 -> vl.ResourceEntry(
                path = "string:tool_juice_containers_bar_mix_pourers_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 230_007L,
                        offset = 661L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 223_615L,
                        offset = 625L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 238_375L,
                        offset = 749L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 468_111L,
                        offset = 1_225L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 210_411L,
                        offset = 673L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 175_099L,
                        offset = 329L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 247_003L,
                        offset = 825L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 214_331L,
                        offset = 629L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 212_643L,
                        offset = 641L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 214_467L,
                        offset = 641L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 228_523L,
                        offset = 677L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 366_536L,
                        offset = 1_233L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 440_283L,
                        offset = 1_333L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 204_847L,
                        offset = 521L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 353_059L,
                        offset = 1_173L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 260_167L,
                        offset = 789L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 201_371L,
                        offset = 589L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 10 delegates to shoppingListTitleResource, one of the five keys with an ar
            // record, so this entry holds 18 records. The builder is private, and this branch is
            // its only caller.
            10 -> shoppingListTitleResource()
            // Index 11 goes to toolJuiceExtractorResource, whose list omits pt: 16 records, made
            // of 15 locales and the default file. The nearby pt records belong to
            // string:tool_juice_extractor_press and its description at 14 and 15, which hold only
            // a pt record and a default record.
            11 -> toolJuiceExtractorResource()
            // Index 12 builds the juice extractor description with the same 16-record layout as
            // index 11, again without pt. The list for this key therefore has no pt record of its
            // own.
            12 -> toolJuiceExtractorDescriptionResource()
            // Index 13 builds string:technique_blending with 18 records, including ar. Its
            // description is not at 14 but at 24, so the two technique builders are reached from
            // indexes far apart.
            13 -> techniqueBlendingResource()
            // This entry and index 15 hold a record for "pt" and a default-tag record, whose entry
            // follows the last of the default file's.
            14 -> vl.ResourceEntry(
                path = "string:tool_juice_extractor_press",
                files = setOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 216_506L,
                        offset = 74L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 217_762L,
                        offset = 62L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // The same layout as index 14 applies.
            15 -> vl.ResourceEntry(
                path = "string:tool_juice_extractor_press_description",
                files = setOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 215_223L,
                        offset = 1_282L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 217_671L,
                        offset = 90L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )

            // Index 16 is the lemon and lime squeezer name; its description follows at 17. Both
            // builders hold the usual 17 records, de to vi plus the default file.
            16 -> toolLemonLimeSqueezerResource()
            // Index 17 is the squeezer description, the partner of 16, with 17 records.
            17 -> toolLemonLimeSqueezerDescriptionResource()
            // Index 18 is the lemon peeler and lime zester name; its description is at 19. It has
            // 17 records.
            18 -> toolLemonPeelerLimeZesterResource()
            // Index 19 is the peeler and zester description, with the same 17-record layout as 18.
            19 -> toolLemonPeelerLimeZesterDescriptionResource()
            // Index 20 is the lighter name; its description is at 21. It has 17 records.
            20 -> toolLighterResource()
            // Index 21 is the lighter description, with 17 records.
            21 -> toolLighterDescriptionResource()
            // Index 22 interrupts the tool keys with string:suggestion_explanation_header. Like
            // tab_profile, it has an ar record, for 18 in all.
            22 -> suggestionExplanationHeaderResource()
            // Index 23 is the martini pitcher name. Its description is at 25, not 24, since 24
            // goes to technique_blending_description.
            23 -> toolMartiniPitcherResource()
            // Index 24 completes the technique_blending pair begun at 13: 18 records, with ar
            // first.
            24 -> techniqueBlendingDescriptionResource()
            // Index 25 is the martini pitcher description, the partner of 23, with 17 records.
            25 -> toolMartiniPitcherDescriptionResource()
            // Index 26 is the measuring cup name; its description is at 27. It has 17 records.
            26 -> toolMeasuringCupResource()
            // Index 27 is the measuring cup description, with 17 records.
            27 -> toolMeasuringCupDescriptionResource()
            // Index 28 is the last explicit branch and reaches the measuring glass jigger name.
            // Any other value, 29 and above or negative, takes the else branch below, which builds
            // string:tool_measuring_glass_jigger_description with 17 records.
            28 -> toolMeasuringGlassJiggerResource()
            else -> vl.ResourceEntry(
                path = "string:tool_measuring_glass_jigger_description",
                files = yi.ListUtils.listOf(
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                        size = 235_201L,
                        offset = 3_147L,
                        languageTag = n8.LanguageTag.forLanguage("de"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                        size = 228_773L,
                        offset = 2_799L,
                        languageTag = n8.LanguageTag.forLanguage("es"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                        size = 243_945L,
                        offset = 3_063L,
                        languageTag = n8.LanguageTag.forLanguage("fr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                        size = 478_709L,
                        offset = 5_971L,
                        languageTag = n8.LanguageTag.forLanguage("hi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                        size = 215_313L,
                        offset = 2_867L,
                        languageTag = n8.LanguageTag.forLanguage("id"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                        size = 177_741L,
                        offset = 307L,
                        languageTag = n8.LanguageTag.forLanguage("it"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                        size = 252_921L,
                        offset = 3_663L,
                        languageTag = n8.LanguageTag.forLanguage("ja"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                        size = 219_309L,
                        offset = 2_955L,
                        languageTag = n8.LanguageTag.forLanguage("ko"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                        size = 217_629L,
                        offset = 2_775L,
                        languageTag = n8.LanguageTag.forLanguage("pl"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                        size = 219_533L,
                        offset = 2_471L,
                        languageTag = n8.LanguageTag.forLanguage("pt"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                        size = 233_833L,
                        offset = 2_875L,
                        languageTag = n8.LanguageTag.forLanguage("ro"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                        size = 375_798L,
                        offset = 5_075L,
                        languageTag = n8.LanguageTag.forLanguage("ru"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                        size = 450_625L,
                        offset = 5_167L,
                        languageTag = n8.LanguageTag.forLanguage("th"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                        size = 209_409L,
                        offset = 2_047L,
                        languageTag = n8.LanguageTag.forLanguage("tr"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                        size = 361_629L,
                        offset = 4_679L,
                        languageTag = n8.LanguageTag.forLanguage("uk"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                        size = 265_933L,
                        offset = 3_247L,
                        languageTag = n8.LanguageTag.forLanguage("vi"),
                    ),
                    vl.ResourceFileEntry(
                        filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                        size = 205_905L,
                        offset = 2_643L,
                        languageTag = yi.LocaleDefaults.defaultTag,
                    ),
                ),
            )
        }

    // Builds string:technique_blending for index 13 with 18 records: ar first, then de through vi,
    // then the default file. The ar record sits first only because it is written first. Tracing
    // ar: size 251_351 and offset 42 reach vl.ResourceFileEntry by name and are forwarded with
    // offset third and size fourth. The Any return type matches getItem, which passes the value on
    // unchanged.
    private fun techniqueBlendingResource(): Any =
        vl.ResourceEntry(
            path = "string:technique_blending",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    size = 251_351L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 186_274L,
                    offset = 34L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 182_026L,
                    offset = 38L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 192_662L,
                    offset = 34L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 377_526L,
                    offset = 62L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 169_358L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 146_482L,
                    offset = 38L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 201_298L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 173_302L,
                    offset = 38L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 172_218L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 173_058L,
                    offset = 38L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 184_478L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 294_807L,
                    offset = 54L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 357_534L,
                    offset = 50L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 166_246L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 285_430L,
                    offset = 54L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 211_086L,
                    offset = 34L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 163_398L,
                    offset = 38L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:shopping_list_title for index 10 with 18 records, ar included, in the same
    // order as tab_profile at index 2. Tracing ar: size 249_458 and offset 59 go by name into
    // vl.ResourceFileEntry and come out as resources.ResourceFileEntry(tag, path, 59, 249_458).
    // Offsets here run from 47, for de, id, ko, pl and the default file, to 75 for hi.
    private fun shoppingListTitleResource(): Any =
        vl.ResourceEntry(
            path = "string:shopping_list_title",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    size = 249_458L,
                    offset = 59L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 184_929L,
                    offset = 47L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 180_689L,
                    offset = 51L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 191_253L,
                    offset = 51L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 375_033L,
                    offset = 75L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 168_133L,
                    offset = 47L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 145_225L,
                    offset = 51L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 199_933L,
                    offset = 51L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 172_005L,
                    offset = 47L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 170_929L,
                    offset = 47L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 171_681L,
                    offset = 51L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 183_061L,
                    offset = 59L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 292_498L,
                    offset = 63L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 354_681L,
                    offset = 67L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 165_041L,
                    offset = 55L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 283_265L,
                    offset = 63L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 209_469L,
                    offset = 55L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 162_221L,
                    offset = 47L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_juice_extractor for index 11 with 16 records: de, es, fr, hi, id, it, ja,
    // ko, pl, ro, ru, th, tr, uk, vi and the default file. There is no pt record between pl and
    // ro. Tracing fr: size 240_776 and offset 76 pass by name, and the forwarding call puts 76
    // third and 240_776 fourth.
    private fun toolJuiceExtractorResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_juice_extractor",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 232_220L,
                    offset = 40L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 225_784L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 240_776L,
                    offset = 76L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 472_600L,
                    offset = 120L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 212_556L,
                    offset = 44L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 175_884L,
                    offset = 64L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 249_428L,
                    offset = 100L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 216_276L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 214_668L,
                    offset = 64L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 230_840L,
                    offset = 64L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 370_561L,
                    offset = 88L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 444_848L,
                    offset = 104L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 206_564L,
                    offset = 68L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 356_876L,
                    offset = 84L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 262_692L,
                    offset = 56L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 203_296L,
                    offset = 60L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_juice_extractor_description for index 12 with the same 16 records as
    // index 11, so again no pt. Offsets run from 352 for it to 3_116 for hi. The default record,
    // size 202_055 and offset 1_240, stays last with the shared empty tag.
    private fun toolJuiceExtractorDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_juice_extractor_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 230_763L,
                    offset = 1_456L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 224_355L,
                    offset = 1_428L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 239_235L,
                    offset = 1_540L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 469_483L,
                    offset = 3_116L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 211_175L,
                    offset = 1_380L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 175_531L,
                    offset = 352L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 247_951L,
                    offset = 1_476L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 215_055L,
                    offset = 1_220L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 213_395L,
                    offset = 1_272L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 229_331L,
                    offset = 1_508L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 367_936L,
                    offset = 2_624L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 441_787L,
                    offset = 3_060L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 205_475L,
                    offset = 1_088L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 354_383L,
                    offset = 2_492L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 261_075L,
                    offset = 1_616L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 202_055L,
                    offset = 1_240L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:technique_blending_description for index 24 with 18 records, ar first. This is
    // the second half of the pair whose name is built for index 13. Offsets range from 390 for the
    // default file to 1_034 for th. Tracing ar: size 250_572 and offset 778 go in by name and are
    // forwarded as 778 third, 250_572 fourth.
    private fun techniqueBlendingDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:technique_blending_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    size = 250_572L,
                    offset = 778L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 185_795L,
                    offset = 478L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 181_551L,
                    offset = 474L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 192_151L,
                    offset = 510L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 376_523L,
                    offset = 1_002L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 168_935L,
                    offset = 422L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 146_079L,
                    offset = 402L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 200_839L,
                    offset = 458L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 172_819L,
                    offset = 482L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 171_739L,
                    offset = 478L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 172_575L,
                    offset = 482L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 183_979L,
                    offset = 498L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 293_924L,
                    offset = 882L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 356_499L,
                    offset = 1_034L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 165_807L,
                    offset = 438L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 284_643L,
                    offset = 786L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 210_491L,
                    offset = 594L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 163_007L,
                    offset = 390L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_lemon_lime_squeezer for index 16 with 17 records, de to vi plus the
    // default file. Tracing pl: size 215_550 and offset 84 arrive by name and are handed on with
    // offset third and size fourth. Offsets here run from 64, for id, ko and the default file, to
    // 124 for th.
    private fun toolLemonLimeSqueezerResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_lime_squeezer",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 233_142L,
                    offset = 72L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 226_630L,
                    offset = 68L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 241_710L,
                    offset = 80L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 474_490L,
                    offset = 112L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 213_366L,
                    offset = 64L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 176_258L,
                    offset = 68L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 250_470L,
                    offset = 88L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 217_150L,
                    offset = 64L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 215_550L,
                    offset = 84L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 217_302L,
                    offset = 72L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 231_730L,
                    offset = 76L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 371_959L,
                    offset = 120L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 446_506L,
                    offset = 124L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 207_382L,
                    offset = 72L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 358_382L,
                    offset = 96L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 263_622L,
                    offset = 68L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 204_038L,
                    offset = 64L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_lemon_lime_squeezer_description for index 17 with 17 records. Offsets
    // span 308 for it to 1_768 for hi. The it record, with size 175_949 and offset 308, shows that
    // the lowest offset and the lowest size in this entry both belong to the same locale.
    private fun toolLemonLimeSqueezerDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_lime_squeezer_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 232_261L,
                    offset = 880L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 225_837L,
                    offset = 792L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 240_853L,
                    offset = 856L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 472_721L,
                    offset = 1_768L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 212_601L,
                    offset = 764L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 175_949L,
                    offset = 308L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 249_529L,
                    offset = 940L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 216_329L,
                    offset = 820L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 214_733L,
                    offset = 816L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 216_581L,
                    offset = 720L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 230_905L,
                    offset = 824L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 370_650L,
                    offset = 1_308L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 444_953L,
                    offset = 1_552L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 206_633L,
                    offset = 748L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 356_961L,
                    offset = 1_420L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 262_749L,
                    offset = 872L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 203_357L,
                    offset = 680L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_lemon_peeler_lime_zester for index 18 with 17 records. Tracing th: size
    // 447_581 and offset 141 reach vl.ResourceFileEntry by name, and resources.ResourceFileEntry
    // receives 141 third and 447_581 fourth. Offsets otherwise run down to 73 for it, tr, vi and
    // the default file.
    private fun toolLemonPeelerLimeZesterResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_peeler_lime_zester",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 233_721L,
                    offset = 85L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 227_173L,
                    offset = 85L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 242_273L,
                    offset = 97L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 475_477L,
                    offset = 121L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 213_845L,
                    offset = 81L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 176_621L,
                    offset = 73L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 251_097L,
                    offset = 97L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 217_717L,
                    offset = 81L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 216_089L,
                    offset = 93L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 217_825L,
                    offset = 89L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 232_241L,
                    offset = 97L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 373_054L,
                    offset = 117L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 447_581L,
                    offset = 141L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 207_925L,
                    offset = 73L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 359_257L,
                    offset = 109L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 264_205L,
                    offset = 73L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 204_513L,
                    offset = 73L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_lemon_peeler_lime_zester_description for index 19 with 17 records.
    // Offsets run from 293 for it to 973 for ru. As in every builder, each record names its full
    // file path, and the default record's path has no locale suffix after values.
    private fun toolLemonPeelerLimeZesterDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lemon_peeler_lime_zester_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 233_215L,
                    offset = 505L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 226_699L,
                    offset = 473L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 241_791L,
                    offset = 481L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 474_603L,
                    offset = 873L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 213_431L,
                    offset = 413L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 176_327L,
                    offset = 293L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 250_559L,
                    offset = 537L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 217_215L,
                    offset = 501L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 215_635L,
                    offset = 453L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 217_375L,
                    offset = 449L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 231_807L,
                    offset = 433L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 372_080L,
                    offset = 973L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 446_631L,
                    offset = 949L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 207_455L,
                    offset = 469L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 358_479L,
                    offset = 777L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 263_691L,
                    offset = 513L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 204_103L,
                    offset = 409L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_lighter for index 20 with 17 records. Offsets range from 32, the figure
    // shared by de, fr, it, ko, pt, ro, tr and the default file, to 76 for th. Tracing uk: size
    // 360_288 and offset 52 are passed by name and forwarded as 52 third, 360_288 fourth.
    private fun toolLighterResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lighter",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 234_332L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 227_872L,
                    offset = 36L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 242_976L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 476_864L,
                    offset = 40L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 214_456L,
                    offset = 36L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 177_032L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 251_864L,
                    offset = 36L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 218_372L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 216_768L,
                    offset = 36L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 218_456L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 232_892L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 374_201L,
                    offset = 44L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 448_736L,
                    offset = 76L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 208_512L,
                    offset = 32L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 360_288L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 264_912L,
                    offset = 36L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 205_056L,
                    offset = 32L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_lighter_description for index 21 with 17 records. Offsets span 336 for it
    // to 1_264 for hi. The order of records, de to vi and then the default file, matches the name
    // at index 20, so the two lists line up locale by locale.
    private fun toolLighterDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_lighter_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 233_807L,
                    offset = 524L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 227_259L,
                    offset = 612L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 242_371L,
                    offset = 604L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 475_599L,
                    offset = 1_264L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 213_927L,
                    offset = 528L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 176_695L,
                    offset = 336L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 251_195L,
                    offset = 668L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 217_799L,
                    offset = 572L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 216_183L,
                    offset = 584L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 217_915L,
                    offset = 540L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 232_339L,
                    offset = 552L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 373_172L,
                    offset = 1_028L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 447_723L,
                    offset = 1_012L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 207_999L,
                    offset = 512L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 359_367L,
                    offset = 920L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 264_279L,
                    offset = 632L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 204_587L,
                    offset = 468L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:suggestion_explanation_header for index 22 with 18 records, ar first. Tracing
    // ar: size 249_518 and offset 137 reach vl.ResourceFileEntry by name and leave as
    // resources.ResourceFileEntry(tag, path, 137, 249_518). Offsets elsewhere range from 97, for
    // pl and tr, to 209 for th.
    private fun suggestionExplanationHeaderResource(): Any =
        vl.ResourceEntry(
            path = "string:suggestion_explanation_header",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                    size = 249_518L,
                    offset = 137L,
                    languageTag = n8.LanguageTag.forLanguage("ar"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 184_977L,
                    offset = 113L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 180_741L,
                    offset = 109L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 191_305L,
                    offset = 117L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 375_109L,
                    offset = 153L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 168_181L,
                    offset = 101L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 145_277L,
                    offset = 101L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 199_985L,
                    offset = 113L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 172_053L,
                    offset = 117L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 170_977L,
                    offset = 97L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 171_733L,
                    offset = 109L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 183_121L,
                    offset = 113L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 292_562L,
                    offset = 177L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 354_749L,
                    offset = 209L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 165_097L,
                    offset = 97L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 283_329L,
                    offset = 153L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 209_525L,
                    offset = 133L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 162_269L,
                    offset = 105L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_martini_pitcher for index 23 with 17 records. Offsets run from 44 for de
    // and id to 84 for th. Its description is built by toolMartiniPitcherDescriptionResource for
    // index 25, since index 24 belongs to the technique_blending description.
    private fun toolMartiniPitcherResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_martini_pitcher",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 234_782L,
                    offset = 44L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 228_310L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 243_462L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 477_762L,
                    offset = 80L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 214_914L,
                    offset = 44L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 177_350L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 252_422L,
                    offset = 68L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 218_838L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 217_210L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 219_078L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 233_338L,
                    offset = 56L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 375_043L,
                    offset = 76L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 449_730L,
                    offset = 84L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 208_954L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 361_002L,
                    offset = 76L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 265_458L,
                    offset = 52L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 205_478L,
                    offset = 48L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_martini_pitcher_description for index 25 with 17 records. Offsets range
    // from 284 for it to 916 for th. Tracing pt: size 218_489 and offset 588 pass by name and are
    // forwarded with 588 in the third slot and 218_489 in the fourth.
    private fun toolMartiniPitcherDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_martini_pitcher_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 234_365L,
                    offset = 416L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 227_909L,
                    offset = 400L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 243_009L,
                    offset = 452L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 476_905L,
                    offset = 856L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 214_493L,
                    offset = 420L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 177_065L,
                    offset = 284L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 251_901L,
                    offset = 520L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 218_405L,
                    offset = 432L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 216_805L,
                    offset = 404L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 218_489L,
                    offset = 588L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 232_925L,
                    offset = 412L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 374_246L,
                    offset = 796L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 448_813L,
                    offset = 916L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 208_545L,
                    offset = 408L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 360_341L,
                    offset = 660L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 264_949L,
                    offset = 508L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 205_089L,
                    offset = 388L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_measuring_cup for index 26 with 17 records. Offsets range from 34 for pl
    // to 78 for uk. Tracing vi: size 265_894 and offset 38 reach vl.ResourceFileEntry by name, and
    // resources.ResourceFileEntry receives 38 third and 265_894 fourth.
    private fun toolMeasuringCupResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_measuring_cup",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 235_158L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 228_726L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 243_898L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 478_642L,
                    offset = 66L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 215_266L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 177_694L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 252_874L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 219_266L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 217_594L,
                    offset = 34L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 219_490L,
                    offset = 42L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 233_778L,
                    offset = 54L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 375_739L,
                    offset = 58L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 450_570L,
                    offset = 54L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 209_362L,
                    offset = 46L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 361_550L,
                    offset = 78L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 265_894L,
                    offset = 38L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 205_858L,
                    offset = 46L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_measuring_cup_description for index 27 with 17 records. Offsets run from
    // 290 for it to 798 for hi. The default record, size 205_527 and offset 330, closes the list
    // with the shared empty tag, as in every entry.
    private fun toolMeasuringCupDescriptionResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_measuring_cup_description",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 234_827L,
                    offset = 330L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 228_363L,
                    offset = 362L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 243_515L,
                    offset = 382L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 477_843L,
                    offset = 798L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 214_959L,
                    offset = 306L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 177_403L,
                    offset = 290L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 252_491L,
                    offset = 382L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 218_891L,
                    offset = 374L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 217_263L,
                    offset = 330L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 219_131L,
                    offset = 358L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 233_395L,
                    offset = 382L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 375_120L,
                    offset = 618L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 449_815L,
                    offset = 754L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 209_007L,
                    offset = 354L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 361_079L,
                    offset = 470L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 265_511L,
                    offset = 382L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 205_527L,
                    offset = 330L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // Builds string:tool_measuring_glass_jigger for index 28, the highest explicit index, with 17
    // records. Offsets run from 59 for pl and vi to 115 for hi and uk. Its description is not a
    // builder; it is the else branch of getItem, so every index outside 0 to 28 also yields that
    // description.
    private fun toolMeasuringGlassJiggerResource(): Any =
        vl.ResourceEntry(
            path = "string:tool_measuring_glass_jigger",
            files = yi.ListUtils.listOf(
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                    size = 238_349L,
                    offset = 67L,
                    languageTag = n8.LanguageTag.forLanguage("de"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                    size = 231_573L,
                    offset = 63L,
                    languageTag = n8.LanguageTag.forLanguage("es"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                    size = 247_009L,
                    offset = 71L,
                    languageTag = n8.LanguageTag.forLanguage("fr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                    size = 484_681L,
                    offset = 115L,
                    languageTag = n8.LanguageTag.forLanguage("hi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                    size = 218_181L,
                    offset = 71L,
                    languageTag = n8.LanguageTag.forLanguage("id"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                    size = 178_049L,
                    offset = 71L,
                    languageTag = n8.LanguageTag.forLanguage("it"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                    size = 256_585L,
                    offset = 79L,
                    languageTag = n8.LanguageTag.forLanguage("ja"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                    size = 222_265L,
                    offset = 67L,
                    languageTag = n8.LanguageTag.forLanguage("ko"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                    size = 220_405L,
                    offset = 59L,
                    languageTag = n8.LanguageTag.forLanguage("pl"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                    size = 222_005L,
                    offset = 67L,
                    languageTag = n8.LanguageTag.forLanguage("pt"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                    size = 236_709L,
                    offset = 75L,
                    languageTag = n8.LanguageTag.forLanguage("ro"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                    size = 380_874L,
                    offset = 99L,
                    languageTag = n8.LanguageTag.forLanguage("ru"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                    size = 455_793L,
                    offset = 111L,
                    languageTag = n8.LanguageTag.forLanguage("th"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                    size = 211_457L,
                    offset = 75L,
                    languageTag = n8.LanguageTag.forLanguage("tr"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                    size = 366_309L,
                    offset = 115L,
                    languageTag = n8.LanguageTag.forLanguage("uk"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                    size = 269_181L,
                    offset = 59L,
                    languageTag = n8.LanguageTag.forLanguage("vi"),
                ),
                vl.ResourceFileEntry(
                    filePath = "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                    size = 208_549L,
                    offset = 71L,
                    languageTag = yi.LocaleDefaults.defaultTag,
                ),
            ),
        )

    // The records give each file's offset under size and its size under offset, the reverse of
    // every other table and of the reader; this puts the two back in place.
    private fun withSizeAndOffsetInPlace(entry: Any): Any =
        (entry as resources.ResourceEntry).let { resource ->
            vl.ResourceEntry(
                path = resource.key,
                files = resource.items.map {
                    // Builds one new record per element of resource.items, in iteration order,
                    // with b as the file path, a as the language tag, c passed as size and d as
                    // offset. Because vl.ResourceFileEntry forwards as (languageTag, filePath,
                    // offset, size), d lands in the third constructor slot and c in the fourth.
                    // The key goes back in unchanged as path. map returns a List, so the two setOf
                    // entries at 14 and 15 leave as lists. The cast above throws
                    // ClassCastException for any value not of type resources.ResourceEntry;
                    // getItem returns only what vl.ResourceEntry builds.
                    vl.ResourceFileEntry(filePath = it.b, size = it.c, offset = it.d, languageTag = it.a)
                },
            )
        }

    /**
     * The names this generated table is written against, with its named arguments: vl for the string
     * resource and its per-locale file entries, yi for the list builder and the default (empty)
     * qualifier set. They hand on to resources.ResourceEntry and resources.ResourceFileEntry.
     */
    private object vl {
        /**
         * Forwards path and files positionally to resources.ResourceEntry. files is typed
         * Collection, which lets it accept three kinds of input: the List from
         * yi.ListUtils.listOf, the Set from setOf at indexes 14 and 15, and the List produced by
         * map in withSizeAndOffsetInPlace. Every path passed in this class begins with string:,
         * and the rewrite passes resource.key back in as path.
         */
        fun ResourceEntry(path: String, files: Collection<resources.ResourceFileEntry>) =
            resources.ResourceEntry(path, files)

        /**
         * Parameters are declared with offset before size, but every call site names them and
         * writes size first, so values land by name. Switching a call to positional arguments
         * would exchange the two. The forwarding call puts languageTag first, then filePath,
         * offset and size, all positionally, so resources.ResourceFileEntry's own parameter order
         * decides what each value means there. languageTag is Any?, which accepts both the
         * forLanguage results and the empty default set.
         */
        fun ResourceFileEntry(filePath: String, offset: Long, size: Long, languageTag: Any?) =
            resources.ResourceFileEntry(languageTag, filePath, offset, size)
    }

    // Groups the two helpers the table uses besides vl: the list builder and the default tag.
    // Being private to the class, neither is reachable from outside it.
    private object yi {
        /**
         * Call sites reach this fully qualified as yi.ListUtils.listOf, so it does not hide the
         * standard listOf elsewhere in the file. setOf at indexes 14 and 15 is the standard
         * library's own.
         */
        object ListUtils {
            /**
             * Copies the vararg array into a List with toList, keeping the written order and any
             * duplicates, so the default record stays last wherever it is written last. With zero
             * arguments, the result is an empty list.
             */
            fun <T> listOf(vararg elements: T): List<T> = elements.toList()
        }

        /**
         * As a Kotlin object, it is created once, on first access, and then reused by every branch
         * and every call.
         */
        object LocaleDefaults {
            /**
             * One empty set serves as the languageTag of every record for the values/ file with no
             * locale suffix, across all branches and all calls. Being empty and read-only, the
             * same instance can be shared without one record's tag affecting another's.
             */
            val defaultTag: Set<Any> = emptySet()
        }
    }
}
