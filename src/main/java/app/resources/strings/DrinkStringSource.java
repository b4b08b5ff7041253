/*
 * Maps an integer index to one of thirty string resource descriptors for drink categories and
 * cocktail types, building the chosen descriptor when invoke is called. The constructor fixes the
 * index, invoke switches on it, and each private getter returns a new ResourceEntry whose key
 * begins with "string:" and whose list holds eighteen ResourceFileEntry objects. Seventeen of
 * those carry a LanguageTag and point at the matching values-xx strings file, and the last carries
 * an empty qualifier set and points at the plain values folder. The index is the only state, and
 * nothing is cached, so every invoke call allocates a new entry and a new array of file entries.
 * Indices outside 0 to 28 all reach the whiskey description through the default branch.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import n8.LanguageTag;
import resources.ResourceEntry;
import resources.ResourceFileEntry;
import collections.ListUtils;
import kotlin.collections.EmptySet;

// Builds the localized string resource entry selected by index.
public final class DrinkStringSource implements Function0 {
    /**
     * Set once in the constructor and final afterwards, so one instance yields the same key on
     * every invoke call; it is public, so callers can read which string an instance selects.
     * Values 0 to 28 pick distinct getters, and every other value, negative or above 28, picks the
     * whiskey description.
     */
    public final int index;
    /**
     * Accepts any int without a range check; a bad index is not rejected here but resolved later
     * by the default branch of invoke, so new DrinkStringSource(99) and new DrinkStringSource(-1)
     * both end up describing whiskey instead of failing.
     */
    public DrinkStringSource(int index) { this.index = index; }

    /**
     * Implements the raw Kotlin Function0, so the declared return type is Object and a caller sees
     * a ResourceEntry only after a cast. The result is rebuilt on each call rather than stored, so
     * two calls on one instance return two distinct objects with the same key and file list.
     */
    @Override
    public Object invoke() {
        // The case numbers follow neither the order of the getters below nor the alphabetical
        // order of the keys: a title and its description sit at separate indices, such as hot
        // drinks at 0 with its description at 11, and eggnogs at 6 with its description at 18.
        // Renumbering a case changes which string every caller holding that index receives, so
        // appending at the end keeps existing indices stable. Whiskey has no explicit case, so a
        // new case 29 placed before default would move whiskey to index 30 and beyond.
        switch (index) {
            // Index 0 yields the short hot drinks title; its longer description is a separate key
            // reached through index 11, so the two can be shown independently.
            case 0: return getCocktailTypeHotDrinks();
            // Index 1 yields the beverages description; the getter name puts Beverages before
            // Description while the key is description_beverages, so searching by key finds it
            // more reliably than searching by method name.
            case 1: return getBeveragesDescription();
            case 2: return getBitterLiqueurDescription();
            // Indices 2 and 3 pick different keys, description_bitter_liqueur and
            // description_bitters, whose names differ only by suffix; swapping these two case
            // lines would silently exchange the two texts.
            case 3: return getBittersDescription();
            case 4: return getBrandyDescription();
            case 5: return getCreamDescription();
            // Index 6 is the eggnogs title, paired with its description at index 18 rather than at
            // 7.
            case 6: return getCocktailTypeEggnogs();
            case 7: return getDairyEggsDescription();
            case 8: return getFortifiedWineDescription();
            case 9: return getFruitLiqueurDescription();
            case 10: return getFruitsDescription();
            // Index 11 is the hot drinks description and lies between the fruits and gin
            // descriptions in the numbering, away from its title at index 0.
            case 11: return getCocktailTypeHotDrinksDescription();
            case 12: return getGinDescription();
            case 13: return getHerbalLiqueurDescription();
            case 14: return getJuicesDescription();
            case 15: return getNutBeanLiqueurDescription();
            case 16: return getOtherNonAlcoholicDescription();
            case 17: return getPureesDescription();
            // Index 18 is the eggnogs description, whose key ends in _description rather than
            // starting with description_, unlike the ingredient keys around it.
            case 18: return getCocktailTypeEggnogsDescription();
            case 19: return getRumDescription();
            case 20: return getSeedBotanicalLiqueurDescription();
            case 21: return getSpicesDescription();
            // Index 22 is the only low calorie key in this class and is a cocktail type title
            // placed between the spices and sweeteners descriptions.
            case 22: return getCocktailTypeLowCalorie();
            case 23: return getSweetenersDescription();
            case 24: return getSyrupsDescription();
            case 25: return getTequilaMezcalDescription();
            case 26: return getVegetablesDescription();
            case 27: return getVodkaDescription();
            case 28: return getWaterDescription();
            // Catches index 29 and every value outside 0 to 28, including negatives, so no index
            // throws from this switch; the whiskey key is thus returned both for 29 and for any
            // unexpected index.
            default: return getWhiskeyDescription();
        }
    }

    /**
     * Builds the descriptor for key string:cocktail_type_hot_drinks, reached only from index 0
     * because the method is private. The file list runs ar, de, es, fr, hi, id, it, ja, ko, pl,
     * pt, ro, ru, th, tr, uk, vi and then the untagged default, the same order every getter in
     * this class uses. The two long values differ per file even for one key: the ar entry carries
     * 22356 and 76, the de entry 17360 and 56, and the default entry 15480 and 48.
     */
    private Object getCocktailTypeHotDrinks() {
        // Each ResourceFileEntry takes a qualifier, a path and two long values, and the folder in
        // the path must agree with the tag: LanguageTag.of("ar") goes with values-ar, and the last
        // entry passes EmptySet.INSTANCE with the bare values folder. A tag paired with another
        // language's folder, such as the de tag with a values-fr path, would attach that tag to
        // the wrong file's numbers.
        return new ResourceEntry("string:cocktail_type_hot_drinks", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 22356L, 76L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 17360L, 56L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 17108L, 56L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 18304L, 56L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 33556L, 80L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 16092L, 52L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 15780L, 52L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 19576L, 60L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 16392L, 56L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 16296L, 52L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 16648L, 52L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 17500L, 52L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 25784L, 72L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 30524L, 92L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 15676L, 56L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 24780L, 64L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 19296L, 56L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 15480L, 48L)}));
    }

    /**
     * Builds the descriptor for key string:cocktail_type_eggnogs, reached from index 6. Its
     * numbers are unrelated to the hot drinks title even though both keys share the cocktail_type_
     * prefix: the ar entry carries 16463 and 101, the it entry 11971 and 37, and the default entry
     * 11787 and 41. Each pair belongs to one key in one file, so pairs must stay with their own
     * LanguageTag and path if entries are reordered or copied between getters.
     */
    private Object getCocktailTypeEggnogs() {
        // The array literal is handed to ListUtils.fromArray and the result becomes the
        // ResourceEntry's file list, so the order written here is the order the list holds;
        // keeping the untagged entry last matches every other getter in this class.
        return new ResourceEntry("string:cocktail_type_eggnogs", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 16463L, 101L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 13183L, 41L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 13031L, 41L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 13907L, 49L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 24379L, 65L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 12119L, 37L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 11971L, 37L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 14555L, 53L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 12483L, 45L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 12403L, 41L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 12731L, 41L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 13223L, 37L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 19447L, 49L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 22707L, 61L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 12103L, 41L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 18251L, 49L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 14735L, 37L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 11787L, 41L)}));
    }

    /**
     * Builds the descriptor for key string:description_beverages, reached from index 1. The
     * numbers vary widely between files for this one key: the hi entry carries 69627 and 5949
     * while the default entry carries 30623 and 2417. Only the path, tag and two numbers differ
     * from entry to entry; the key is given once to ResourceEntry and shared by all eighteen file
     * entries.
     */
    private Object getBeveragesDescription() {
        // Every path here begins with the same composeResources prefix and ends in
        // strings.commonMain.cvr, changing only in the values-xx folder, so a language can be
        // found by its two-letter folder suffix and the tag passed to LanguageTag.of beside it.
        return new ResourceEntry("string:description_beverages", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 46139L, 4477L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 34691L, 2777L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 34043L, 2713L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 36779L, 2977L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 69627L, 5949L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 31563L, 2409L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 31815L, 2745L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 38779L, 2973L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 32927L, 2449L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 32079L, 2173L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 33083L, 2229L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 34699L, 2693L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 52900L, 4625L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 64831L, 5773L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 31423L, 2209L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 50687L, 4397L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 39231L, 3485L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 30623L, 2417L)}));
    }

    /**
     * Builds the descriptor for key string:description_bitter_liqueur, reached from index 2.
     * Example pairs: the th entry carries 70605 and 6542, the tr entry 33633 and 2746, and the
     * default entry 33041 and 2886. The key sits beside description_bitters at index 3, and the
     * two getters point at the same eighteen files with different numbers, so only the key and the
     * numbers tell them apart.
     */
    private Object getBitterLiqueurDescription() {
        // The seventeen language entries all use LanguageTag.of with a two-letter code, and the
        // closing entry uses EmptySet.INSTANCE in the qualifier slot, which makes it the only
        // entry in the list without a language tag.
        return new ResourceEntry("string:description_bitter_liqueur", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 50617L, 4466L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 37469L, 3390L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 36757L, 3266L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 39757L, 3370L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 75577L, 7130L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 33973L, 2922L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 34561L, 3054L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 41753L, 3562L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 35377L, 3294L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 34253L, 3078L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 35313L, 3062L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 37393L, 3106L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 57526L, 5574L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 70605L, 6542L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 33633L, 2746L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 55085L, 5262L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 42717L, 3834L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 33041L, 2886L)}));
    }

    /**
     * Builds the descriptor for key string:description_bitters, reached from index 3. Its ar entry
     * carries 55084 and 2955, its pl entry 37332 and 2399, and its default entry 35928 and 2335.
     * Because the file paths are identical to those of the bitter liqueur getter, copying a line
     * between the two methods would keep a valid-looking path while carrying the other key's
     * numbers.
     */
    private Object getBittersDescription() {
        // The returned object is typed as Object because invoke returns Object, although the
        // constructed value is a ResourceEntry; callers of invoke cast back to ResourceEntry to
        // use it.
        return new ResourceEntry("string:description_bitters", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 55084L, 2955L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 40860L, 2751L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 40024L, 2531L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 43128L, 2759L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 82708L, 5939L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 36896L, 2427L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 37616L, 2459L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 45316L, 2967L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 38672L, 2587L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 37332L, 2399L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 38376L, 2555L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 40500L, 2631L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 63101L, 4619L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 77148L, 5011L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 36380L, 2247L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 60348L, 3995L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 46552L, 3191L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 35928L, 2335L)}));
    }

    /**
     * Builds the descriptor for key string:description_brandy, reached from index 4. Example
     * pairs: the ja entry carries 48284 and 2958, the ko entry 41260 and 2390, and the default
     * entry 38264 and 2414. As in every getter here, the list has eighteen entries, seventeen
     * tagged plus one default, so adding a language means adding one entry to each of the thirty
     * getters.
     */
    private Object getBrandyDescription() {
        // The de, es and fr entries sit in alphabetical order by tag, as in all getters in this
        // class; keeping that order makes a line-by-line comparison between getters line up
        // language with language.
        return new ResourceEntry("string:description_brandy", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 58040L, 3618L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 43612L, 2786L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 42556L, 2698L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 45888L, 2874L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 88648L, 6558L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 39324L, 2626L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 40076L, 2666L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 48284L, 2958L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 41260L, 2390L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 39732L, 2494L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 40932L, 2590L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 43132L, 2674L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 67721L, 4742L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 82160L, 6362L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 38628L, 2214L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 64344L, 4466L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 49744L, 3274L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 38264L, 2414L)}));
    }

    /**
     * Builds the descriptor for key string:description_cream, reached from index 5. The fr entry
     * carries 48763 and 3201 and the default entry 40679 and 2677, so the French and default files
     * hold different numbers for the same key. The method takes no arguments and reads no fields,
     * so its result depends only on the constants written here.
     */
    private Object getCreamDescription() {
        // A new array, new file entries and a new ResourceEntry are created on each call, so this
        // getter does no lookup or caching of its own and its cost is the same on every invoke.
        return new ResourceEntry("string:description_cream", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 61659L, 4021L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 46399L, 2953L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 45255L, 2881L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 48763L, 3201L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 95207L, 5925L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 41951L, 2801L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 42743L, 2873L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 51243L, 4029L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 43651L, 2825L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 42227L, 2789L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 43523L, 2865L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 45807L, 3041L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 72464L, 4845L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 88523L, 5561L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 40843L, 2605L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 68811L, 4693L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 53019L, 3577L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 40679L, 2677L)}));
    }

    /**
     * Builds the descriptor for key string:cocktail_type_eggnogs_description, reached from index
     * 18. Two files may share one number while differing in the other: the de entry carries 12237
     * and 945 and the ro entry 12237 and 985, so an entry is identified by its path together with
     * both numbers, not by a single value. The default entry carries 11017 and 769.
     */
    private Object getCocktailTypeEggnogsDescription() {
        // The key puts description at the end, unlike the description_ keys of the ingredient
        // getters, so a search for the description_ prefix alone will not find this entry or the
        // hot drinks description.
        return new ResourceEntry("string:cocktail_type_eggnogs_description", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 15121L, 1341L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 12237L, 945L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 12141L, 889L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 12881L, 1025L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 22257L, 2121L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 11265L, 853L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 11089L, 881L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 13417L, 1137L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 11585L, 897L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 11445L, 957L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 11877L, 853L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 12237L, 985L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 17553L, 1893L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 20725L, 1981L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 11301L, 801L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 16689L, 1561L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 13541L, 1193L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 11017L, 769L)}));
    }

    /**
     * Builds the descriptor for key string:cocktail_type_hot_drinks_description, reached from
     * index 11. Example pairs: the ar entry carries 20763 and 1592, the it entry 14695 and 1084,
     * and the default entry 14559 and 920. Its file paths match those of the hot drinks title
     * getter, and only the key and the numbers distinguish the title from this description.
     */
    private Object getCocktailTypeHotDrinksDescription() {
        // The pt and ro entries both follow the same path pattern as the rest, with values-pt and
        // values-ro as folders; as elsewhere, the tag passed to LanguageTag.of and the folder name
        // must carry the same code.
        return new ResourceEntry("string:cocktail_type_hot_drinks_description", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 20763L, 1592L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 16315L, 1044L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 16019L, 1088L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 17147L, 1156L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 31155L, 2400L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 15039L, 1052L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 14695L, 1084L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 18287L, 1288L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 15319L, 1072L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 15127L, 1168L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 15623L, 1024L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 16355L, 1144L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 23859L, 1924L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 28327L, 2196L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 14671L, 1004L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 23103L, 1676L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 18067L, 1228L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 14559L, 920L)}));
    }

    /**
     * Builds the descriptor for key string:cocktail_type_low_calorie, reached from index 22. Its
     * numbers are small in the second slot compared with the description getters: the th entry
     * carries 32987 and 129 and the default entry 16403 and 57, against values in the thousands
     * for the description keys. The list still holds all eighteen files, so every language has its
     * own entry for this key.
     */
    private Object getCocktailTypeLowCalorie() {
        // The eighteen entries are passed as one array literal in a single expression, so the list
        // is complete before ResourceEntry is constructed and no partially filled entry is ever
        // returned.
        return new ResourceEntry("string:cocktail_type_low_calorie", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 23959L, 113L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 18531L, 65L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 18243L, 69L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 19507L, 73L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 35923L, 101L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 17187L, 61L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 16871L, 81L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 20939L, 69L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 17459L, 61L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 17327L, 65L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 17715L, 69L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 18651L, 69L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 27723L, 93L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 32987L, 129L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 16535L, 73L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 26423L, 89L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 20563L, 61L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 16403L, 57L)}));
    }

    /**
     * Builds the descriptor for key string:description_dairy_eggs, reached from index 7. Different
     * files can share a second number: the it entry carries 45617 and 2506 and the ja entry 55273
     * and 2506, while the de entry 49353 and 2630 and the ro entry 48849 and 2630 also match in
     * that slot. The default entry carries 43357 and 2234.
     */
    private Object getDairyEggsDescription() {
        // The getter name joins Dairy and Eggs while the key uses dairy_eggs with an underscore;
        // the key string, not the method name, is what ResourceEntry receives.
        return new ResourceEntry("string:description_dairy_eggs", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 65681L, 3322L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 49353L, 2630L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 48137L, 2650L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 51965L, 2766L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 101133L, 5494L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 44753L, 2350L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 45617L, 2506L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 55273L, 2506L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 46477L, 2398L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 45017L, 2050L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 46389L, 2146L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 48849L, 2630L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 77310L, 4370L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 94085L, 5106L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 43449L, 2266L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 73505L, 4190L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 56597L, 3270L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 43357L, 2234L)}));
    }

    /**
     * Builds the descriptor for key string:description_fortified_wine, reached from index 8.
     * Example pairs: the hi entry carries 106628 and 4198, the ru entry 81681 and 3086, and the
     * default entry 45592 and 2230. Each language appears exactly once in the list, so no tag has
     * two competing entries for this key.
     */
    private Object getFortifiedWineDescription() {
        // The values are long literals, marked with the L suffix, so numbers above the int range
        // could be written here without a cast; every literal in this class is still well below
        // that range, the largest being in the hi entries near 202252.
        return new ResourceEntry("string:description_fortified_wine", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 69004L, 2766L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 51984L, 2614L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 50788L, 2438L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 54732L, 2406L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 106628L, 4198L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 47104L, 2214L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 48124L, 2338L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 57780L, 2318L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 48876L, 2182L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 47068L, 2234L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 48536L, 2370L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 51480L, 2378L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 81681L, 3086L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 99192L, 4906L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 45716L, 2278L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 77696L, 4026L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 59868L, 3230L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 45592L, 2230L)}));
    }

    /**
     * Builds the descriptor for key string:description_fruit_liqueur, reached from index 9. The ru
     * entry carries 84768 and 5013, the tr entry 47995 and 2149, and the default entry 47823 and
     * 2617. This key and description_fruits at index 10 share a prefix, so the two getters sit
     * next to each other in the switch and differ only in key and numbers.
     */
    private Object getFruitLiqueurDescription() {
        // The order ar through vi followed by the default matches every other getter, so the n-th
        // entry in this list names the same file as the n-th entry in any sibling getter.
        return new ResourceEntry("string:description_fruit_liqueur", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 71771L, 4121L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 54599L, 3077L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 53227L, 2945L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 57139L, 3085L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 110827L, 6477L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 49319L, 2649L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 50463L, 2481L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 60099L, 3573L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 51059L, 2369L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 49303L, 2733L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 50907L, 2429L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 53859L, 2933L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 84768L, 5013L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 104099L, 5661L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 47995L, 2149L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 81723L, 4893L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 63099L, 3785L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 47823L, 2617L)}));
    }

    /**
     * Builds the descriptor for key string:description_fruits, reached from index 10. Example
     * pairs: the th entry carries 109761 and 4050, the default entry 50441 and 1634, and the fr
     * and ja entries share the second number 2038 while their first numbers are 60225 and 63673.
     * The plural key differs from description_fruit_liqueur only after the word fruit.
     */
    private Object getFruitsDescription() {
        // Nothing in the method validates that a path exists or that the numbers fit the file; the
        // entry is built from the literals as written, and any mismatch surfaces only where the
        // ResourceEntry is later consumed.
        return new ResourceEntry("string:description_fruits", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 75893L, 3674L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 57677L, 1998L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 56173L, 1846L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 60225L, 2038L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 117305L, 3882L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 51969L, 1718L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 52945L, 1866L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 63673L, 2038L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 53429L, 1874L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 52037L, 1826L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 53337L, 1818L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 56793L, 1882L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 89782L, 3198L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 109761L, 4050L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 50145L, 1734L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 86617L, 3134L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 66885L, 2398L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 50441L, 1634L)}));
    }

    /**
     * Builds the descriptor for key string:description_gin, reached from index 12. Example pairs:
     * the uk entry carries 89752 and 4843, the ko entry 55304 and 2275, and the default entry
     * 52076 and 2507. Like every description getter, it lists the same eighteen paths as the title
     * getters and differs only in key and numbers.
     */
    private Object getGinDescription() {
        // The tr entry follows th and precedes uk, keeping the alphabetical tag order that lets
        // entries be matched across getters by position.
        return new ResourceEntry("string:description_gin", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 79568L, 3959L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 59676L, 2799L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 58020L, 3015L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 62264L, 2883L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 121188L, 6407L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 53688L, 2607L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 54812L, 2767L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 65712L, 3183L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 55304L, 2275L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 53864L, 2615L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 55156L, 2643L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 58676L, 2679L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 92981L, 5107L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 113812L, 6151L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 51880L, 2563L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 89752L, 4843L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 69284L, 3347L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 52076L, 2507L)}));
    }

    /**
     * Builds the descriptor for key string:description_herbal_liqueur, reached from index 13. Two
     * files share a first number here: the it entry carries 57580 and 3118 and the ko entry 57580
     * and 3238, so the path must stay with its own pair when lines are moved. The default entry
     * carries 54584 and 2874.
     */
    private Object getHerbalLiqueurDescription() {
        // The first entry sits on the return line itself and the remaining seventeen follow on
        // continuation lines, so the ar file is always the head of the list for this key, the same
        // as in the other getters.
        return new ResourceEntry("string:description_herbal_liqueur", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 83528L, 4454L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 62476L, 3306L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 61036L, 3174L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 65148L, 3406L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 127596L, 6954L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 56296L, 3002L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 57580L, 3118L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 68896L, 3518L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 57580L, 3238L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 56480L, 3114L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 57800L, 3110L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 61356L, 3318L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 98089L, 5178L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 119964L, 6782L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 54444L, 2982L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 94596L, 5214L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 72632L, 3842L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 54584L, 2874L)}));
    }

    /**
     * Builds the descriptor for key string:description_juices, reached from index 14. Example
     * pairs: the ar entry carries 87983 and 3846, the es entry 64211 and 1814, and the default
     * entry 57459 and 1678. The method is private and called only from invoke, so changing its key
     * changes the string for every caller that passes index 14.
     */
    private Object getJuicesDescription() {
        // The default entry is built with EmptySet.INSTANCE, a shared Kotlin singleton, rather
        // than a new empty set, so all thirty getters pass the same empty-set object in that slot.
        return new ResourceEntry("string:description_juices", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 87983L, 3846L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 65783L, 2030L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 64211L, 1814L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 68555L, 1958L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 134551L, 4202L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 59299L, 1718L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 60699L, 1778L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 72415L, 2150L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 60819L, 1818L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 59595L, 1850L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 60911L, 1810L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 64675L, 1854L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 103268L, 3166L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 126747L, 4158L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 57427L, 1738L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 99811L, 3022L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 76475L, 2374L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 57459L, 1678L)}));
    }

    /**
     * Builds the descriptor for key string:description_nut_bean_liqueur, reached from index 15.
     * The de entry carries 67814 and 3072 and the es entry 66026 and 3072, sharing the second
     * number, while the default entry carries 59138 and 2660. The key joins nut and bean with
     * underscores, matching the NutBean part of the getter name.
     */
    private Object getNutBeanLiqueurDescription() {
        // Each ResourceFileEntry is built inline, so the file list for this key is fully described
        // by the literals here and does not depend on any other getter or field.
        return new ResourceEntry("string:description_nut_bean_liqueur", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 91830L, 4068L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 67814L, 3072L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 66026L, 3072L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 70514L, 3228L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 138754L, 6104L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 61018L, 2708L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 62478L, 2944L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 74566L, 3524L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 62638L, 3016L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 61446L, 2900L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 62722L, 2936L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 66530L, 3000L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 106435L, 4824L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 130906L, 6528L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 59166L, 2848L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 102834L, 4884L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 78850L, 3640L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 59138L, 2660L)}));
    }

    /**
     * Builds the descriptor for key string:description_other_non_alcoholic, reached from index 16.
     * Second numbers repeat across files: the hi entry carries 144859 and 1991 and the th entry
     * 137435 and 1991, and the de and fr entries both end with 1019. The default entry carries
     * 61799 and 839, and the whole key is spelled with underscores where the getter name uses
     * camel case.
     */
    private Object getOtherNonAlcoholicDescription() {
        // The ja entry carries 78091 and 823 and the ko entry 65655 and 779, so even the smaller
        // numbers differ between neighbouring files; every line keeps its own pair.
        return new ResourceEntry("string:description_other_non_alcoholic", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 95899L, 1219L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 70887L, 1019L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 69099L, 939L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 73743L, 1019L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 144859L, 1991L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 63727L, 975L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 65423L, 919L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 78091L, 823L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 65655L, 779L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 64347L, 927L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 65659L, 951L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 69531L, 931L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 111260L, 1531L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 137435L, 1991L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 62015L, 827L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 107719L, 1431L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 82491L, 1127L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 61799L, 839L)}));
    }

    /**
     * Builds the descriptor for key string:description_purees, reached from index 17. Example
     * pairs: the vi entry carries 83619 and 2342, the ru entry 112792 and 3062, and the default
     * entry 62639 and 1618. The file list and order match the other getters, so only the key and
     * numbers make this the purees entry.
     */
    private Object getPureesDescription() {
        // The method returns the ResourceEntry directly from the constructor call, with no
        // intermediate variable, so there is no point where a partly built list could be observed
        // or changed.
        return new ResourceEntry("string:description_purees", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 97119L, 3802L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 71907L, 1882L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 70039L, 1858L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 74763L, 2026L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 146851L, 4166L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 64703L, 1694L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 66343L, 1814L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 78915L, 2034L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 66435L, 1666L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 65275L, 1750L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 66611L, 1802L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 70463L, 1910L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 112792L, 3062L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 139427L, 3714L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 62843L, 1774L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 109151L, 3074L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 83619L, 2342L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 62639L, 1618L)}));
    }

    /**
     * Builds the descriptor for key string:description_rum, reached from index 19, which follows
     * the eggnogs description at 18 rather than the purees description at 17. Example pairs: the
     * hi entry carries 151018 and 6019 and the default entry 64258 and 2443.
     */
    private Object getRumDescription() {
        // All eighteen paths differ from one another only in the values folder, and the default
        // path uses values with no suffix, so this entry's path is the only one without a
        // hyphenated language code.
        return new ResourceEntry("string:description_rum", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 100922L, 3751L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 73790L, 2699L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 71898L, 2763L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 76790L, 2911L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 151018L, 6019L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 66398L, 2523L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 68158L, 2711L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 80950L, 2935L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 68102L, 2451L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 67026L, 2643L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 68414L, 2667L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 72374L, 2755L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 115855L, 4855L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 143142L, 6303L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 64618L, 2463L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 112226L, 4535L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 85962L, 3331L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 64258L, 2443L)}));
    }

    /**
     * Builds the descriptor for key string:description_seed_botanical_liqueur, reached from index
     * 20. Example pairs: the ja entry carries 83886 and 3710, the pl entry 69670 and 2794, and the
     * default entry 66702 and 2722. The key is the longest in this class, with three words before
     * liqueur joined by underscores.
     */
    private Object getSeedBotanicalLiqueurDescription() {
        // The ar entry here carries 104674 and 3714; its numbers belong to this key alone,
        // although the same ar path appears in each of the thirty getters.
        return new ResourceEntry("string:description_seed_botanical_liqueur", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 104674L, 3714L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 76490L, 3138L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 74662L, 3122L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 79702L, 3318L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 157038L, 6762L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 68922L, 2786L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 70870L, 3062L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 83886L, 3710L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 70554L, 2990L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 69670L, 2794L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 71082L, 3010L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 75130L, 3078L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 120711L, 5330L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 149446L, 6638L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 67082L, 2814L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 116762L, 5398L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 89294L, 3814L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 66702L, 2722L)}));
    }

    /**
     * Builds the descriptor for key string:description_spices, reached from index 21. Example
     * pairs: the ru entry carries 126042 and 4182, the pl entry 72465 and 2002, and the default
     * entry 69425 and 2106. The key is a plain one-word description key, like the juices, purees
     * and syrups keys.
     */
    private Object getSpicesDescription() {
        // The hi entry carries 163801 and 4958 here; as in the other getters, the hi path is
        // written with values-hi and the tag with LanguageTag.of("hi"), and the two must change
        // together.
        return new ResourceEntry("string:description_spices", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 108389L, 3374L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 79629L, 2670L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 77785L, 2526L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 83021L, 2722L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 163801L, 4958L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 71709L, 2374L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 73933L, 2462L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 87597L, 2514L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 73545L, 2266L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 72465L, 2002L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 74093L, 2094L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 78209L, 2606L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 126042L, 4182L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 156085L, 5750L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 69897L, 2206L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 122161L, 4026L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 93109L, 3130L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 69425L, 2106L)}));
    }

    /**
     * Builds the descriptor for key string:description_sweeteners, reached from index 23, which
     * follows the low calorie title at 22. The tr entry carries 72104 and 2490 and the default
     * entry 71532 and 2490, sharing the second number while differing in the first. The ar entry
     * carries 111764 and 3794.
     */
    private Object getSweetenersDescription() {
        // The list has eighteen elements whatever the key, so code reading the file list can count
        // on one entry per listed language plus the untagged one for every key built in this
        // class.
        return new ResourceEntry("string:description_sweeteners", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 111764L, 3794L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 82300L, 3090L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 80312L, 2874L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 85744L, 2970L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 168760L, 6190L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 74084L, 2562L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 76396L, 2890L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 90112L, 2814L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 75812L, 2530L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 74468L, 2302L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 76188L, 2418L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 80816L, 2906L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 130225L, 4790L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 161836L, 5422L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 72104L, 2490L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 126188L, 4690L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 96240L, 3458L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 71532L, 2490L)}));
    }

    /**
     * Builds the descriptor for key string:description_syrups, reached from index 24. Example
     * pairs: the pl entry carries 76771 and 1950, the pt entry 78607 and 1994, and the default
     * entry 74023 and 2158. Syrups and sweeteners sit at neighbouring indices and in neighbouring
     * getters, so edits to one should be checked against the other's key before saving.
     */
    private Object getSyrupsDescription() {
        // The th entry carries 167259 and 4750 and the uk entry 130879 and 4138; each line keeps
        // its tag, path and two numbers together, and splitting a line across entries would mix
        // files.
        return new ResourceEntry("string:description_syrups", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 115559L, 3298L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 85391L, 2670L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 83187L, 2486L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 88715L, 2658L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 174951L, 5058L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 76647L, 2346L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 79287L, 2398L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 92927L, 2474L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 78343L, 2114L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 76771L, 1950L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 78607L, 1994L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 83723L, 2506L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 135016L, 4158L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 167259L, 4750L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 74595L, 2018L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 130879L, 4138L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 99699L, 3206L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 74023L, 2158L)}));
    }

    /**
     * Builds the descriptor for key string:description_tequila_mezcal, reached from index 25.
     * Example pairs: the hi entry carries 180010 and 7178, the ko entry 80458 and 2498, and the
     * default entry 76182 and 2838. The key names two spirits joined by an underscore, matching
     * TequilaMezcal in the getter name.
     */
    private Object getTequilaMezcalDescription() {
        // The es entry carries 85674 and 3218 and the pt entry 80602 and 3166; as with every
        // entry, these values are passed straight to ResourceFileEntry and not computed or checked
        // here.
        return new ResourceEntry("string:description_tequila_mezcal", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 118858L, 4642L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 88062L, 3390L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 85674L, 3218L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 91374L, 3462L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 180010L, 7178L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 78994L, 2926L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 81686L, 3226L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 95402L, 3590L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 80458L, 2498L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 78722L, 2946L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 80602L, 3166L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 86230L, 3210L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 139175L, 5414L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 172010L, 6078L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 76614L, 2542L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 135018L, 5318L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 102906L, 3966L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 76182L, 2838L)}));
    }

    /**
     * Builds the descriptor for key string:description_vegetables, reached from index 26. Example
     * pairs: the ar entry carries 123501 and 3598, the id entry 81921 and 1670, and the default
     * entry 79021 and 1630. The method has the same shape as every other getter: one key, eighteen
     * file entries in fixed order, default last.
     */
    private Object getVegetablesDescription() {
        // The ro entry carries 89441 and 1878 and the ru entry 144590 and 3162; adjacent tags in
        // the list are not related by their numbers, so each pair is specific to its own file.
        return new ResourceEntry("string:description_vegetables", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 123501L, 3598L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 91453L, 1926L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 88893L, 1898L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 94837L, 2014L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 187189L, 4078L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 81921L, 1670L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 84913L, 1846L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 98993L, 2046L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 82957L, 1834L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 81669L, 1738L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 83769L, 1846L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 89441L, 1878L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 144590L, 3162L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 178089L, 4358L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 79157L, 1682L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 140337L, 2954L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 106873L, 2494L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 79021L, 1630L)}));
    }

    /**
     * Builds the descriptor for key string:description_vodka, reached from index 27. Example
     * pairs: the it entry carries 86760 and 2589, the ro entry 91320 and 2709, and the default
     * entry 80652 and 2453. The getter is private and has no side effects, so calling it twice
     * returns two equal-looking but separate objects.
     */
    private Object getVodkaDescription() {
        // The ja entry carries 101040 and 2637 and the ko entry 84792 and 2321; the ja and ko
        // paths differ only in the folder suffix, as they do in every getter here.
        return new ResourceEntry("string:description_vodka", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 127100L, 4221L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 93380L, 2901L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 90792L, 2761L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 96852L, 2985L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 191268L, 5373L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 83592L, 2621L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 86760L, 2589L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 101040L, 2637L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 84792L, 2321L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 83408L, 2725L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 85616L, 2705L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 91320L, 2709L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 147753L, 4821L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 182448L, 5889L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 80840L, 2261L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 143292L, 4693L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 109368L, 3229L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 80652L, 2453L)}));
    }

    /**
     * Builds the descriptor for key string:description_water, reached from index 28, the highest
     * explicit case; any larger index skips past it to the whiskey default. Example pairs: the th
     * entry carries 188338 and 4925, the vi entry 112598 and 3121, and the default entry 83106 and
     * 2249.
     */
    private Object getWaterDescription() {
        // The pl entry carries 86134 and 1941 and the pt entry 88322 and 1989; like every pair in
        // this class, both are long literals written directly into the ResourceFileEntry call.
        return new ResourceEntry("string:description_water", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 131322L, 3377L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 96282L, 2657L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 93554L, 2449L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 99838L, 2633L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 196642L, 5609L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 86214L, 2245L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 89350L, 2417L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 103678L, 2633L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 87114L, 2225L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 86134L, 1941L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 88322L, 1989L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 94030L, 2453L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 152575L, 4133L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 188338L, 4925L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 83102L, 2233L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 147986L, 4165L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 112598L, 3121L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 83106L, 2249L)}));
    }

    /**
     * Builds the descriptor for key string:description_whiskey, the only getter reached through
     * the default branch, so it answers index 29 and every index outside 0 to 28. Example pairs:
     * the fr entry carries 102472 and 2619, the hi entry 202252 and 5951, and the default entry
     * 85356 and 2275. A new explicit case for a new string must stay before default to avoid being
     * shadowed by this fallback.
     */
    private Object getWhiskeyDescription() {
        // The list repeats the same eighteen paths as every other getter in this class, each with
        // its own pair for the whiskey key, and ends with the untagged values entry like the rest.
        return new ResourceEntry("string:description_whiskey", ListUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ar/strings.commonMain.cvr", 134700L, 3487L),
                new ResourceFileEntry(LanguageTag.of("de"), "composeResources/cg_client_multiplatform.app.generated.resources/values-de/strings.commonMain.cvr", 98940L, 2563L),
                new ResourceFileEntry(LanguageTag.of("es"), "composeResources/cg_client_multiplatform.app.generated.resources/values-es/strings.commonMain.cvr", 96004L, 2579L),
                new ResourceFileEntry(LanguageTag.of("fr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-fr/strings.commonMain.cvr", 102472L, 2619L),
                new ResourceFileEntry(LanguageTag.of("hi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-hi/strings.commonMain.cvr", 202252L, 5951L),
                new ResourceFileEntry(LanguageTag.of("id"), "composeResources/cg_client_multiplatform.app.generated.resources/values-id/strings.commonMain.cvr", 88460L, 2323L),
                new ResourceFileEntry(LanguageTag.of("it"), "composeResources/cg_client_multiplatform.app.generated.resources/values-it/strings.commonMain.cvr", 91768L, 2535L),
                new ResourceFileEntry(LanguageTag.of("ja"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ja/strings.commonMain.cvr", 106312L, 2835L),
                new ResourceFileEntry(LanguageTag.of("ko"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ko/strings.commonMain.cvr", 89340L, 2239L),
                new ResourceFileEntry(LanguageTag.of("pl"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pl/strings.commonMain.cvr", 88076L, 2427L),
                new ResourceFileEntry(LanguageTag.of("pt"), "composeResources/cg_client_multiplatform.app.generated.resources/values-pt/strings.commonMain.cvr", 90312L, 2467L),
                new ResourceFileEntry(LanguageTag.of("ro"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ro/strings.commonMain.cvr", 96484L, 2487L),
                new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/cg_client_multiplatform.app.generated.resources/values-ru/strings.commonMain.cvr", 156709L, 4319L),
                new ResourceFileEntry(LanguageTag.of("th"), "composeResources/cg_client_multiplatform.app.generated.resources/values-th/strings.commonMain.cvr", 193264L, 5999L),
                new ResourceFileEntry(LanguageTag.of("tr"), "composeResources/cg_client_multiplatform.app.generated.resources/values-tr/strings.commonMain.cvr", 85336L, 2263L),
                new ResourceFileEntry(LanguageTag.of("uk"), "composeResources/cg_client_multiplatform.app.generated.resources/values-uk/strings.commonMain.cvr", 152152L, 4127L),
                new ResourceFileEntry(LanguageTag.of("vi"), "composeResources/cg_client_multiplatform.app.generated.resources/values-vi/strings.commonMain.cvr", 115720L, 2919L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/cg_client_multiplatform.app.generated.resources/values/strings.commonMain.cvr", 85356L, 2275L)}));
    }
}
