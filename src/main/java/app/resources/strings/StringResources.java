/*
 * Turns an integer index into a ResourceEntry. Each entry names one string key and lists one file
 * entry per language tag plus one for the default locale. Each file entry gives the
 * strings.commonMain.cvr path and two numbers, which the class comment calls offset and size.
 * StringResources is a Function0: the constructor fixes the index, and every invoke() call runs a
 * switch that builds a brand-new entry. Cases 0 to 9 and the default branch are written inline,
 * while cases 10 to 28 delegate to private builder methods. The static Lazy fields below wrap
 * index-bound providers through StateProvider.lazy or alias Lazy instances held elsewhere, and
 * countLabel() casts one of them to ResourceEntry.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import n8.LanguageTag;
import ph.StateProvider;
import resources.ResourceEntry;
import resources.ResourceFileEntry;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import util.LocaleDefaults;

/// Builds the string resource selected by [#index]: its key and, for each
/// language plus the default, the CVR file with the offset and size of the entry.
public final class StringResources implements Function0 {

    /**
     * The only instance state, set once by the constructor and read by every invoke() call. Values
     * 0 through 28 each pick a named key. Any other int, negative or above 28, falls into the
     * default branch and yields string:tool_ice_ball_mold, so an out-of-range index never throws
     * here.
     */
    public final int index;

    /**
     * Accepts any int without checking it; range handling happens only in invoke(), where
     * unmatched values reach the default branch. Two instances made with the same index build
     * equal-looking but separate entries, since nothing is cached or shared between them.
     */
    public StringResources(int index) {
        // Because the field is final, repeated invoke() calls on one instance always select the
        // same key, even though each call allocates a fresh ResourceEntry and a fresh list.
        this.index = index;
    }

    /**
     * Builds the string:tab_home entry, reached from invoke() as case 10. Unlike the tool_*
     * entries, it lists eighteen file entries: seventeen language tags including ar, plus the
     * LocaleDefaults.DEFAULT entry. The default entry points at the plain values folder rather
     * than a values-<tag> folder.
     */
    private final Object tabHome() {
        // Each language tag matches the folder in its path, for example ar with values-ar;
        // changing one without the other would point a tag at another language's file. Read as
        // offset and size, the default entry 162923 with 24 covers 162923 through 162946, and
        // tab_my_bar's default entry starts at 162948. Likewise, ar 250432 plus 56 ends at 250487,
        // and tab_my_bar's ar entry starts at 250489, so the two keys hold adjacent,
        // non-overlapping ranges.
        return new ResourceEntry(
                "string:tab_home",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                250432L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                185703L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                181471L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                192063L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                376387L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                168847L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                145987L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                200731L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                172735L,
                                20L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                171643L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                172487L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                183895L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                293808L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                356343L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                165723L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                284527L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                210379L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                162923L,
                                24L
                        )
                )
        );
    }

    /**
     * Builds the string:tab_my_bar entry for case 21, with the same eighteen-tag layout as
     * tab_home, ar included. In all eighteen files its range starts two past the end of tab_home's
     * range, so the two keys sit side by side in every language even though their case numbers are
     * eleven apart.
     */
    private final Object tabMyBar() {
        // The default entry 162948 with size 26 covers 162948 through 162973, and hi 376416 with
        // 50 follows tab_home's hi range, which ends at 376414. Sizes differ by language (th is 58
        // against the default's 26), so no size can be inferred from another tag's value.
        return new ResourceEntry(
                "string:tab_my_bar",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                250489L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                185736L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                181496L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                192092L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                376416L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                168876L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                146012L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                200760L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                172756L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                171680L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                172516L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                183920L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                293845L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                356392L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                165752L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                284564L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                210412L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                162948L,
                                26L
                        )
                )
        );
    }

    /**
     * Builds string:tool_cocktail_strainer_description for case 11. Like every tool_* entry here,
     * it has seventeen file entries: sixteen language tags without ar, plus the default. So no
     * ar-specific file is named for this key.
     */
    private final Object toolCocktailStrainerDescription() {
        // The default range 192347 plus 1518 ends at 193864, and case 9's
        // string:tool_cocktail_strainer default range begins at 193866, so in the default file the
        // description sits directly before the short name. Sizes run from 306 for it to 3734 for
        // hi, so each per-language value stands only for its own file.
        return new ResourceEntry(
                "string:tool_cocktail_strainer_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                220475L,
                                1342L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                213703L,
                                1642L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                227519L,
                                1794L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                447543L,
                                3734L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                200875L,
                                1622L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                170727L,
                                306L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                235427L,
                                1870L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                204011L,
                                1698L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                203143L,
                                1594L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                204703L,
                                1606L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                218015L,
                                1810L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                349756L,
                                2630L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                419779L,
                                3558L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                195567L,
                                1542L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                337551L,
                                2590L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                248739L,
                                1774L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                192347L,
                                1518L
                        )
                )
        );
    }

    /**
     * Builds string:tool_corkscrew for case 12, with seventeen entries and no ar tag. Its
     * description is a separate key, selected by case 13.
     */
    private final Object toolCorkscrew() {
        // The de entry 222588 follows the corkscrew description's de range, which ends at 221869
        // plus 718 minus 1, or 222586. The default entry 194568 with 34 ends at 194601, right
        // before the cutting board description at 194603. Here th is 74, against the default's 34.
        return new ResourceEntry(
                "string:tool_corkscrew",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                222588L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                216076L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                230160L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                452664L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                203208L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                171452L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                238116L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                206408L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                205396L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                206964L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                220644L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                353549L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                424948L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                197808L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                341272L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                251336L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                194568L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds string:tool_corkscrew_description for case 13, with seventeen entries and no ar tag.
     * Its sizes run from 362 for it to 1494 for th, far above the sizes of the matching name entry
     * in case 12.
     */
    private final Object toolCorkscrewDescription() {
        // The strainer name range from case 9 ends at 193866 plus 54 minus 1, or 193919. This
        // default range starts at 193921 and ends at 193921 plus 646 minus 1, or 194566, right
        // before corkscrew's 194568. The same chain holds for de, where 221869 plus 718 leads to
        // corkscrew's 222588.
        return new ResourceEntry(
                "string:tool_corkscrew_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                221869L,
                                718L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                215409L,
                                666L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                229369L,
                                790L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                451369L,
                                1294L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                202553L,
                                654L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                171089L,
                                362L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                237369L,
                                746L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                205777L,
                                630L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                204801L,
                                594L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                206369L,
                                594L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                219893L,
                                750L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                352474L,
                                1074L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                423453L,
                                1494L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                197165L,
                                642L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                340221L,
                                1050L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                250565L,
                                770L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                193921L,
                                646L
                        )
                )
        );
    }

    /**
     * Builds string:tool_cutting_board for case 14, with seventeen entries and no ar tag.
     */
    private final Object toolCuttingBoard() {
        // The default entry 195210 plus 46 covers 195210 through 195255, and the drink dispenser
        // description starts at 195257. In de, 223258 plus 46 ends at 223303, and that description
        // starts at 223305. Sizes here stay between 38 and 70.
        return new ResourceEntry(
                "string:tool_cutting_board",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                223258L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                216722L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                230974L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                454102L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                203922L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                171770L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                238890L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                207086L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                206014L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                207662L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                221398L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                354711L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                426374L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                198518L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                342294L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                252134L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                195210L,
                                46L
                        )
                )
        );
    }

    /**
     * Builds string:tool_cutting_board_description for case 15, with seventeen entries and no ar
     * tag.
     */
    private final Object toolCuttingBoardDescription() {
        // The default entry 194603 plus 606 ends at 195208, just before the cutting board name at
        // 195210. It starts right after corkscrew's range, which ends at 194601. So the default
        // file holds corkscrew, then the cutting board description, then the cutting board name,
        // in that order.
        return new ResourceEntry(
                "string:tool_cutting_board_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                222627L,
                                630L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                216115L,
                                606L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                230199L,
                                774L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                452731L,
                                1370L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                203259L,
                                662L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                171487L,
                                282L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                238159L,
                                730L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                206455L,
                                630L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                205435L,
                                578L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                207003L,
                                658L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                220679L,
                                718L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                353588L,
                                1122L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                425023L,
                                1350L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                197843L,
                                674L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                341311L,
                                982L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                251379L,
                                754L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                194603L,
                                606L
                        )
                )
        );
    }

    /**
     * Builds string:settings_whats_new for case 16. As a settings key it lists eighteen entries,
     * ar included, unlike the tool_* keys around it in the switch.
     */
    private final Object settingsWhatsNew() {
        // The default entry 162022 plus 42 ends at 162063. settings_units (case 4) ends at 162020
        // just before it, and shopping_list_empty (case 28) starts at 162065 just after. The ar
        // entries show the same order: 249104 plus 66 ends at 249169, this one runs 249171 through
        // 249220, and shopping_list_empty starts at 249222.
        return new ResourceEntry(
                "string:settings_whats_new",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                249171L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                184718L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                180462L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                191006L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                374658L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                167934L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                144978L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                199710L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                171766L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                170726L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                171450L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                182826L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                292151L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                354238L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                164838L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                282934L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                209210L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                162022L,
                                42L
                        )
                )
        );
    }

    /**
     * Builds string:tool_drink_dispenser for case 17, with seventeen entries and no ar tag.
     */
    private final Object toolDrinkDispenser() {
        // The default entry 195802 plus 48 ends at 195849, and the electric blender description
        // starts at 195851. In de, 223910 plus 52 ends at 223961, before that description's de
        // start of 223963. th takes 116, the largest size in this list.
        return new ResourceEntry(
                "string:tool_drink_dispenser",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                223910L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                217418L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                231722L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                455462L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                204586L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                172138L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                239662L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                207790L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                206646L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                208354L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                222102L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                355759L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                427678L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                199130L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                343282L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                252870L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                195802L,
                                48L
                        )
                )
        );
    }

    /**
     * Builds string:tool_drink_dispenser_description for case 18, with seventeen entries and no ar
     * tag.
     */
    private final Object toolDrinkDispenserDescription() {
        // The default entry 195257 plus 544 covers 195257 through 195800, ahead of the dispenser
        // name at 195802. It begins just after the cutting board name, which ends at 195255. it
        // has the smallest size at 328 and hi the largest at 1288.
        return new ResourceEntry(
                "string:tool_drink_dispenser_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                223305L,
                                604L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                216769L,
                                648L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                231029L,
                                692L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                454173L,
                                1288L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                203965L,
                                620L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                171809L,
                                328L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                238929L,
                                732L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                207125L,
                                664L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                206065L,
                                580L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                207713L,
                                640L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                221449L,
                                652L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                354782L,
                                976L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                426437L,
                                1240L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                198565L,
                                564L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                342361L,
                                920L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                252177L,
                                692L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                195257L,
                                544L
                        )
                )
        );
    }

    /**
     * Builds string:tool_electric_blender for case 19, with seventeen entries and no ar tag.
     */
    private final Object toolElectricBlender() {
        // The default entry 196989 plus 53 ends at 197041, and the French press description starts
        // at 197043. In de, 225193 plus 53 ends at 225245, and that description's de entry starts
        // at 225247. hi, at 101, is the largest size here.
        return new ResourceEntry(
                "string:tool_electric_blender",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                225193L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                218677L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                233125L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                458317L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                205785L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                172457L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                241289L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                209325L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                207981L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                209617L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                223401L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                357990L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                430641L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                200325L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                345381L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                254465L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                196989L,
                                53L
                        )
                )
        );
    }

    /**
     * Builds string:tool_electric_blender_description for case 20, with seventeen entries and no
     * ar tag.
     */
    private final Object toolElectricBlenderDescription() {
        // The default entry 195851 plus 1137 ends at 196987, just before the blender name at
        // 196989. It starts just after the dispenser name, which ends at 195849. Sizes run from
        // 257 for it to 2845 for th.
        return new ResourceEntry(
                "string:tool_electric_blender_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                223963L,
                                1229L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                217479L,
                                1197L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                231783L,
                                1341L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                455555L,
                                2761L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                204639L,
                                1145L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                172199L,
                                257L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                239735L,
                                1553L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                207847L,
                                1477L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                206703L,
                                1277L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                208407L,
                                1209L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                222163L,
                                1237L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                355840L,
                                2149L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                427795L,
                                2845L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                199187L,
                                1137L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                343359L,
                                2021L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                252927L,
                                1537L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                195851L,
                                1137L
                        )
                )
        );
    }

    /**
     * Builds string:tool_french_press for case 22. Case 21, between it and case 20, goes to
     * tabMyBar, so case numbers do not follow the order in which keys sit in the files.
     */
    private final Object toolFrenchPress() {
        // The default entry 197533 plus 41 ends at 197573, right before the garnish tray
        // description at 197575. In de, 225821 plus 41 ends at 225861, and that description's de
        // entry starts at 225863.
        return new ResourceEntry(
                "string:tool_french_press",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                225821L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                219257L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                233725L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                459597L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                206377L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                172761L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                241913L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                209913L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                208545L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                210205L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                224017L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                359034L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                431845L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                200853L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                346281L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                255137L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                197533L,
                                41L
                        )
                )
        );
    }

    /**
     * Builds string:tool_french_press_description for case 23, with seventeen entries and no ar
     * tag.
     */
    private final Object toolFrenchPressDescription() {
        // The default entry 197043 plus 489 ends at 197531, just before the French press name at
        // 197533. It starts just after the blender name, which ends at 197041. Sizes run from 245
        // for it to 1177 for hi.
        return new ResourceEntry(
                "string:tool_french_press_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                225247L,
                                573L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                218735L,
                                521L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                233179L,
                                545L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                458419L,
                                1177L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                205835L,
                                541L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                172515L,
                                245L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                241347L,
                                565L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                209379L,
                                533L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                208039L,
                                505L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                209675L,
                                529L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                223455L,
                                561L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                358076L,
                                957L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                430735L,
                                1109L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                200379L,
                                473L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                345463L,
                                817L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                254531L,
                                605L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                197043L,
                                489L
                        )
                )
        );
    }

    /**
     * Builds string:tool_garnish_tray for case 24, with seventeen entries and no ar tag.
     */
    private final Object toolGarnishTray() {
        // The default entry 198205 plus 41 ends at 198245, ahead of the glass rimmers description
        // at 198247. In de, 226505 plus 49 ends at 226553, ahead of that description's de entry at
        // 226555.
        return new ResourceEntry(
                "string:tool_garnish_tray",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                226505L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                220057L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                234569L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                460737L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                207069L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                173133L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                242801L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                210649L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                209241L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                210945L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                224773L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                360238L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                433277L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                201557L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                347425L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                255997L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                198205L,
                                41L
                        )
                )
        );
    }

    /**
     * Builds string:tool_garnish_tray_description for case 25, with seventeen entries and no ar
     * tag.
     */
    private final Object toolGarnishTrayDescription() {
        // The default entry 197575 plus 629 ends at 198203, just before the garnish tray name at
        // 198205. It starts just after the French press name, which ends at 197573. Sizes run from
        // 329 for it to 1337 for th.
        return new ResourceEntry(
                "string:tool_garnish_tray_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                225863L,
                                641L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                219303L,
                                753L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                233779L,
                                789L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                459671L,
                                1065L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                206419L,
                                649L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                172803L,
                                329L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                241967L,
                                833L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                209967L,
                                681L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                208591L,
                                649L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                210251L,
                                693L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                224067L,
                                705L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                359088L,
                                1149L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                431939L,
                                1337L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                200895L,
                                661L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                346335L,
                                1089L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                255183L,
                                813L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                197575L,
                                629L
                        )
                )
        );
    }

    /**
     * Builds string:tool_glass_rimmers for case 26, with seventeen entries and no ar tag.
     */
    private final Object toolGlassRimmers() {
        // The default entry 198798 plus 46 ends at 198843. vi's size of 38 is below the default's
        // 46, and uk and th share the largest size, 106.
        return new ResourceEntry(
                "string:tool_glass_rimmers",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                227134L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                220762L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                235270L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                462118L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                207702L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                173506L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                243550L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                211362L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                209930L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                211590L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                225466L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                361343L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                434542L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                202230L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                348442L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                256770L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                198798L,
                                46L
                        )
                )
        );
    }

    /**
     * Builds string:tool_glass_rimmers_description for case 27, with seventeen entries and no ar
     * tag.
     */
    private final Object toolGlassRimmersDescription() {
        // The default entry 198247 plus 550 ends at 198796, just before the glass rimmers name at
        // 198798. It begins just after the garnish tray name, which ends at 198245. Sizes run from
        // 314 for it to 1306 for hi.
        return new ResourceEntry(
                "string:tool_glass_rimmers_description",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                226555L,
                                578L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                220119L,
                                642L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                234623L,
                                646L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                460811L,
                                1306L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                207115L,
                                586L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                173191L,
                                314L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                242863L,
                                686L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                210703L,
                                658L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                209287L,
                                642L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                211007L,
                                582L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                224831L,
                                634L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                360316L,
                                1026L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                433363L,
                                1178L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                201607L,
                                622L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                347499L,
                                942L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                256043L,
                                726L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                198247L,
                                550L
                        )
                )
        );
    }

    /**
     * Builds string:shopping_list_empty for case 28, the highest numbered case. With ar included,
     * it has eighteen entries.
     */
    private final Object shoppingListEmpty() {
        // The default entry 162065 plus 155 covers 162065 through 162219, directly after
        // settings_whats_new at 162022 through 162063. Sizes run from 151 for id to 375 for th.
        return new ResourceEntry(
                "string:shopping_list_empty",
                CollectionsKt.listOf(
                        new ResourceFileEntry(
                                LanguageTag.of("ar"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                249222L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("de"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                184761L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("es"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                180501L,
                                187L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("fr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                191049L,
                                203L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("hi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                374725L,
                                307L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("id"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                167981L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("it"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                145017L,
                                207L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ja"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                199753L,
                                179L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ko"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                171817L,
                                187L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pl"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                170765L,
                                163L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("pt"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                171489L,
                                191L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ro"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                182869L,
                                191L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("ru"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                292206L,
                                291L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("th"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                354305L,
                                375L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("tr"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                164881L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("uk"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                282985L,
                                279L
                        ),
                        new ResourceFileEntry(
                                LanguageTag.of("vi"),
                                "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                209249L,
                                219L
                        ),
                        new ResourceFileEntry(
                                LocaleDefaults.DEFAULT,
                                "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                162065L,
                                155L
                        )
                )
        );
    }

    /**
     * Implements the no-argument invoke() of the raw Function0 type, so the declared return type
     * is Object. Callers receive each entry only as Object and must cast it, as countLabel() does
     * with a lazily produced value.
     */
    @Override
    public final Object invoke() {
        // This arrow-form switch expression runs exactly one branch, with no fall-through, and the
        // default branch makes it total over every int. Each call constructs a new ResourceEntry
        // and passes a new varargs array to CollectionsKt.listOf. Results for the same index are
        // therefore distinct objects, and identity comparisons between them fail.
        return switch (this.index) {
            // Index 0 builds string:tool_bottle_stopper inline, with seventeen entries and no ar
            // tag. The default entry 188373 plus 47 ends at 188419, just before case 3's champagne
            // bucket description at 188421. In de, 216001 plus 51 ends at 216051, before that
            // description's de entry at 216053.
            case 0 ->
                    new ResourceEntry(
                            "string:tool_bottle_stopper",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            216001L,
                                            51L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            209241L,
                                            55L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            222781L,
                                            55L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            438237L,
                                            71L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            196865L,
                                            47L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            169497L,
                                            55L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            230805L,
                                            59L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            199729L,
                                            43L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            198993L,
                                            55L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            200325L,
                                            51L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            213585L,
                                            47L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            342026L,
                                            79L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            410889L,
                                            79L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            192293L,
                                            51L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            330953L,
                                            75L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            243425L,
                                            51L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            188373L,
                                            47L
                                    )
                            )
                    );
            // Index 1 builds string:tool_bottle_stopper_description. The default entry 187841 plus
            // 531 ends at 188371, just before case 0's name entry at 188373, so this description
            // comes first in the file even though its case number is higher. Sizes run from 251
            // for it to 1267 for hi.
            case 1 ->
                    new ResourceEntry(
                            "string:tool_bottle_stopper_description",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            215533L,
                                            467L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            208637L,
                                            603L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            222313L,
                                            467L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            436969L,
                                            1267L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            196289L,
                                            575L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            169245L,
                                            251L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            230041L,
                                            763L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            199101L,
                                            627L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            198453L,
                                            539L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            199721L,
                                            603L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            212961L,
                                            623L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            341318L,
                                            707L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            409705L,
                                            1183L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            191657L,
                                            635L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            329957L,
                                            995L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            242653L,
                                            771L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            187841L,
                                            531L
                                    )
                            )
                    );
            // Index 2 builds string:tool_champagne_bucket. The default entry 188819 plus 53 ends
            // at 188871, just before case 6's napkins description at 188873. In de, 216503 plus 53
            // ends at 216555, before that description's de entry at 216557.
            case 2 ->
                    new ResourceEntry(
                            "string:tool_champagne_bucket",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            216503L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            209711L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            223339L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            439319L,
                                            77L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            197347L,
                                            49L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            169823L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            231335L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            200211L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            199423L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            200811L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            214115L,
                                            65L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            342852L,
                                            89L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            411875L,
                                            65L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            192791L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            331707L,
                                            85L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            244031L,
                                            57L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            188819L,
                                            53L
                                    )
                            )
                    );
            // Index 3 builds string:tool_champagne_bucket_description. The default entry 188421
            // plus 397 ends at 188817, just before case 2 at 188819, and starts just after case 0,
            // which ends at 188419. Sizes run from 269 for it to 1009 for hi.
            case 3 ->
                    new ResourceEntry(
                            "string:tool_champagne_bucket_description",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            216053L,
                                            449L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            209297L,
                                            413L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            222837L,
                                            501L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            438309L,
                                            1009L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            196913L,
                                            433L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            169553L,
                                            269L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            230865L,
                                            469L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            199773L,
                                            437L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            199049L,
                                            373L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            200377L,
                                            433L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            213633L,
                                            481L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            342106L,
                                            745L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            410969L,
                                            905L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            192345L,
                                            445L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            331029L,
                                            677L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            243477L,
                                            553L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            188421L,
                                            397L
                                    )
                            )
                    );
            // Index 4 builds string:settings_units, with eighteen entries including ar. The
            // default entry 161979 plus 42 ends at 162020, and settings_whats_new starts at
            // 162022. In ar, 249104 plus 66 ends at 249169, and settings_whats_new's ar entry
            // starts at 249171. So cases 4, 16 and 28 name three keys stored back to back.
            case 4 ->
                    new ResourceEntry(
                            "string:settings_units",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("ar"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr",
                                            249104L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            184663L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            180407L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            190951L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            374583L,
                                            74L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            167883L,
                                            50L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            144931L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            199663L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            171719L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            170679L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            171399L,
                                            50L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            182775L,
                                            50L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            292084L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            354163L,
                                            74L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            164791L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            282871L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            209155L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            161979L,
                                            42L
                                    )
                            )
                    );
            // Index 5 builds string:tool_cocktail_napkins. The default entry 189371 plus 53 ends
            // at 189423, just before case 8's shaker description at 189425. In de, 217131 plus 57
            // ends at 217187, before that description's de entry at 217189.
            case 5 ->
                    new ResourceEntry(
                            "string:tool_cocktail_napkins",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            217131L,
                                            57L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            210295L,
                                            65L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            223963L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            440519L,
                                            81L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            197847L,
                                            49L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            170199L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            231907L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            200707L,
                                            53L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            199927L,
                                            57L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            201387L,
                                            61L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            214651L,
                                            69L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            343904L,
                                            85L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            413115L,
                                            73L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            193279L,
                                            57L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            332567L,
                                            85L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            244687L,
                                            57L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            189371L,
                                            53L
                                    )
                            )
                    );
            // Index 6 builds string:tool_cocktail_napkins_description. The default entry 188873
            // plus 497 ends at 189369, just before case 5 at 189371, and starts just after case 2,
            // which ends at 188871. Sizes run from 313 for it to 1173 for th.
            case 6 ->
                    new ResourceEntry(
                            "string:tool_cocktail_napkins_description",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            216557L,
                                            573L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            209765L,
                                            529L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            223393L,
                                            569L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            439397L,
                                            1121L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            197397L,
                                            449L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            169885L,
                                            313L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            231397L,
                                            509L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            200265L,
                                            441L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            199477L,
                                            449L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            200865L,
                                            521L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            214181L,
                                            469L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            342942L,
                                            961L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            411941L,
                                            1173L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            192845L,
                                            433L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            331793L,
                                            773L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            244089L,
                                            597L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            188873L,
                                            497L
                                    )
                            )
                    );
            // Index 7 builds string:tool_cocktail_shaker. The default entry 192298 plus 48 ends at
            // 192345, just before case 11's strainer description at 192347. In de, 220426 plus 48
            // ends at 220473, before that description's de entry at 220475.
            case 7 ->
                    new ResourceEntry(
                            "string:tool_cocktail_shaker",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            220426L,
                                            48L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            213662L,
                                            40L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            227466L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            447470L,
                                            72L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            200826L,
                                            48L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            170674L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            235362L,
                                            64L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            203954L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            203090L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            204658L,
                                            44L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            217958L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            349675L,
                                            80L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            419730L,
                                            48L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            195514L,
                                            52L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            337470L,
                                            80L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            248682L,
                                            56L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            192298L,
                                            48L
                                    )
                            )
                    );
            // Index 8 builds string:tool_cocktail_shaker_description, which holds the largest
            // sizes in this class: hi 6868, th 6540 and default 2872, while it is only 412. The
            // default entry 189425 plus 2872 ends at 192296, just before case 7 at 192298.
            case 8 ->
                    new ResourceEntry(
                            "string:tool_cocktail_shaker_description",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            217189L,
                                            3236L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            210361L,
                                            3300L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            224025L,
                                            3440L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            440601L,
                                            6868L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            197897L,
                                            2928L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            170261L,
                                            412L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            231969L,
                                            3392L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            200761L,
                                            3192L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            199985L,
                                            3104L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            201449L,
                                            3208L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            214721L,
                                            3236L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            343990L,
                                            5684L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            413189L,
                                            6540L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            193337L,
                                            2176L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            332653L,
                                            4816L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            244745L,
                                            3936L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            189425L,
                                            2872L
                                    )
                            )
                    );
            // Index 9 is the last inline case and builds string:tool_cocktail_strainer. The
            // default entry 193866 plus 54 ends at 193919, just before case 13's corkscrew
            // description at 193921. It starts just after case 11's strainer description, which
            // ends at 193864. th, at 114, is the largest size.
            case 9 ->
                    new ResourceEntry(
                            "string:tool_cocktail_strainer",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            221818L,
                                            50L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            215346L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            229314L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            451278L,
                                            90L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            202498L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            171034L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            237298L,
                                            70L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            205710L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            204738L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            206310L,
                                            58L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            219826L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            352387L,
                                            86L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            423338L,
                                            114L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            197110L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            340142L,
                                            78L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            250514L,
                                            50L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            193866L,
                                            54L
                                    )
                            )
                    );
            // Cases 10 through 28 delegate to private builders that return Object, which the
            // switch yields unchanged, and each call still constructs a new entry. The builders
            // appear in a different order from their case numbers, so the case label, not the
            // position in the class, decides which key an index selects.
            case 10 -> tabHome();
            // Index 11 pairs with index 9: in each file the description range ends just before the
            // strainer name range, for example 193864 and 193866 in the default file.
            case 11 -> toolCocktailStrainerDescription();
            // Index 12 builds the corkscrew name. Its description is index 13, and in the files
            // the description range comes first.
            case 12 -> toolCorkscrew();
            // Index 13 builds the corkscrew description, whose default range is 193921 through
            // 194566.
            case 13 -> toolCorkscrewDescription();
            // Index 14 builds the cutting board name, whose default range is 195210 through
            // 195255.
            case 14 -> toolCuttingBoard();
            // Index 15 builds the cutting board description, whose default range is 194603 through
            // 195208.
            case 15 -> toolCuttingBoardDescription();
            // Index 16 sits among tool keys but selects a settings key whose entry list includes
            // ar, giving eighteen entries instead of seventeen.
            case 16 -> settingsWhatsNew();
            // Index 17 builds the drink dispenser name, whose default range is 195802 through
            // 195849.
            case 17 -> toolDrinkDispenser();
            // Index 18 builds the drink dispenser description, whose default range is 195257
            // through 195800.
            case 18 -> toolDrinkDispenserDescription();
            // Index 19 builds the electric blender name, whose default range is 196989 through
            // 197041.
            case 19 -> toolElectricBlender();
            // Index 20 builds the electric blender description, whose default range is 195851
            // through 196987.
            case 20 -> toolElectricBlenderDescription();
            // Index 21 selects tab_my_bar, a key stored next to tab_home (index 10) rather than
            // near its tool neighbours in the switch.
            case 21 -> tabMyBar();
            // Index 22 builds the French press name, whose default range is 197533 through 197573.
            case 22 -> toolFrenchPress();
            // Index 23 builds the French press description, whose default range is 197043 through
            // 197531.
            case 23 -> toolFrenchPressDescription();
            // Index 24 builds the garnish tray name, whose default range is 198205 through 198245.
            case 24 -> toolGarnishTray();
            // Index 25 builds the garnish tray description, whose default range is 197575 through
            // 198203.
            case 25 -> toolGarnishTrayDescription();
            // Index 26 builds the glass rimmers name, whose default range is 198798 through
            // 198843.
            case 26 -> toolGlassRimmers();
            // Index 27 builds the glass rimmers description, whose default range is 198247 through
            // 198796.
            case 27 -> toolGlassRimmersDescription();
            // Index 28 is the highest numbered case. Every int above it, and every negative int,
            // reaches the default branch, which builds string:tool_ice_ball_mold with the default
            // range 199628 through 199673.
            case 28 -> shoppingListEmpty();
            default ->
                    new ResourceEntry(
                            "string:tool_ice_ball_mold",
                            CollectionsKt.listOf(
                                    new ResourceFileEntry(
                                            LanguageTag.of("de"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr",
                                            228024L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("es"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr",
                                            221724L,
                                            62L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("fr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr",
                                            236288L,
                                            58L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("hi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr",
                                            463784L,
                                            74L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("id"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr",
                                            208572L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("it"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr",
                                            173888L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ja"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr",
                                            244636L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ko"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr",
                                            212280L,
                                            46L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pl"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr",
                                            210808L,
                                            58L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("pt"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr",
                                            212512L,
                                            54L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ro"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr",
                                            226444L,
                                            66L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("ru"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr",
                                            362941L,
                                            82L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("th"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr",
                                            436556L,
                                            102L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("tr"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr",
                                            203076L,
                                            50L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("uk"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr",
                                            349952L,
                                            86L
                                    ),
                                    new ResourceFileEntry(
                                            LanguageTag.of("vi"),
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr",
                                            257848L,
                                            74L
                                    ),
                                    new ResourceFileEntry(
                                            LocaleDefaults.DEFAULT,
                                            "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr",
                                            199628L,
                                            46L
                                    )
                            )
                    );
        };
    }

    /** string:ingredient_category_spirits */
    public static final Lazy D = StateProvider.lazy(new StringResourceProvider(5));
    /** string:profile_see_all_activity */
    public static final Lazy activityMore = StateProvider.lazy(new StringResourceProvider2(25));
    /** string:profile_cocktails_favorite */
    public static final Lazy favoriteTitle = StateProvider.lazy(new StringResourceProvider2(8));
    /** string:profile_cocktails_rated */
    public static final Lazy ratedTitle = StateProvider.lazy(new StringResourceProvider2(9));
    /** string:profile_pictures_favorite */
    public static final Lazy picturesFavTitle = StateProvider.lazy(new StringResourceProvider2(19));
    /** string:profile_pictures_uploaded */
    public static final Lazy picturesUploadedTitle = StateProvider.lazy(new StringResourceProvider2(20));
    /** string:ingredient_detail_all_cocktails */
    public static final Lazy barCocktailCount = StateProvider.lazy(new StringResourceProvider(16));
    /** string:ingredient_detail_other_cocktails */
    public static final Lazy cocktailCount = StateProvider.lazy(new StringResourceSource(12));
    /** string:ingredient_detail_description */
    public static final Lazy descriptionTitle = StateProvider.lazy(new StringResourceProvider(18));
    /** string:ingredient_detail_information */
    public static final Lazy propertiesTitle = StateProvider.lazy(new StringResourceSource(0));
    /** string:segmented_control_my_bar */
    public static final Lazy inBarChip = StateProvider.lazy(new StringResourceProvider2(27));
    /** string:segmented_control_shopping_list */
    public static final Lazy shoppingCartChip = StateProvider.lazy(new StringResourceProvider2(28));
    /** string:ingredient_row_amount */
    public static final Lazy countLabel = StateProvider.lazy(new StringResourceSource(24));
    /** string:ingredient_row_ingredient */
    public static final Lazy ingredientNumberTitle = StateProvider.lazy(new StringResourceProvider2(6));
    /** string:ingredient_row_select_ingredient */
    public static final Lazy ingredientNameLabel = StateProvider.lazy(new StringResourceProvider2(18));
    /** string:onboarding_ingredients_title */
    public static final Lazy i = StateProvider.lazy(new StringResourceSource(20));
    /** string:onboarding_ingredients_desc */
    public static final Lazy j = StateProvider.lazy(new StringResourceSource(17));
    /** string:settings_logout */
    public static final Lazy titleString = StateProvider.lazy(new StringResourceProvider3(15));
    /** string:settings_logout_confirm */
    public static final Lazy messageString = StateProvider.lazy(new StringResourceProvider3(17));
    /** string:ingredients_overview_my_ingredients */
    public static final Lazy firstSegmentLabel = StateProvider.lazy(new StringResourceProvider3(24));
    /** string:ingredients_overview_my_bar */
    public static final Lazy secondSegmentLabel = StateProvider.lazy(new StringResourceProvider3(12));
    /** string:ingredients_overview_shopping_list */
    public static final Lazy thirdSegmentLabel = StateProvider.lazy(new StringResourceProvider2(11));
    /** string:ingredients_overview_suggestions */
    public static final Lazy fourthSegmentLabel = StateProvider.lazy(new StringResourceProvider2(22));
    /** string:segmented_control_view_cocktails */
    public static final Lazy fifthSegmentLabel = StateProvider.lazy(new StringResourceProvider2(29));
    /**
     * Copies the reference to a Lazy held by DescriptorTableC rather than creating one, so both
     * fields name the same Lazy object and share whatever value it produces.
     */
    public static final Lazy activityTitle = DescriptorTableC.descriptorEpsilon14;
    /**
     * Copies the reference to DescriptorTableD's Lazy, so this field and that one share a single
     * Lazy object and its value.
     */
    public static final Lazy commentsTitle = DescriptorTableD.descriptorEta18;
    /**
     * Names the same Lazy object as inBarChip. Java runs static initializers in textual order, and
     * a simple-name read of inBarChip above its declaration is an illegal forward reference that
     * would not compile, so this line must stay below it.
     */
    public static final Lazy inBarChipLabel = inBarChip;
    /**
     * Names the same Lazy object as shoppingCartChip, so reading either field goes through one
     * Lazy and returns the value it holds. It must stay below shoppingCartChip's declaration for
     * the same forward-reference reason.
     */
    public static final Lazy shoppingListChipLabel = shoppingCartChip;
    /**
     * Copies the reference to DescriptorTableD.countTitle, so this field and that one share one
     * Lazy object.
     */
    public static final Lazy cocktailCountChipLabel = DescriptorTableD.countTitle;

    /**
     * Casts the lazily produced string:ingredient_row_amount entry to a ResourceEntry.
     */
    public static resources.ResourceEntry countLabel() {
        // Lazy.getValue produces the value on first use through the provider built with index 24
        // and returns that same value on later calls. The cast throws ClassCastException if the
        // value is not a ResourceEntry. The qualified resources.ResourceEntry is the same type as
        // the imported ResourceEntry.
        return (resources.ResourceEntry) countLabel.getValue();
    }
}
