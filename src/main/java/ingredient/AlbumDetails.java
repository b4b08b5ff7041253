/*
 * Defines a fixed set of ingredient categories. Each is built from its type id, its group id, an
 * image name and two Function0 sources for its name and description strings. The constructor calls
 * both sources at once, so every category holds its resolved ResourceEntry values from class load
 * on. It also copies the id and group id into the several field names other code reads them by.
 * The TYPE_ constants give some categories a second name without adding enum values, so values()
 * and the ordinals stay the same.
 */
package ingredient;

import app.resources.strings.CocktailStringItems;
import app.resources.strings.CocktailStringResources2;
import app.resources.strings.DrinkStringSource;
import app.resources.strings.StringResourceLoader2;
import app.resources.strings.StringResourceProvider;
import kotlin.jvm.functions.Function0;
import resources.ResourceEntry;

/**
 * The ingredient categories: the type id an ingredient's groupType holds, the group it is shown under
 * (parentId: 1 spirits, 2 liqueurs, 3 other alcohol, 4 fruit and vegetables, 5 fridge, 6 pantry, in the
 * order of IngredientTypeUtils' group names), its name and description strings and its image.
 */
public enum AlbumDetails {
    /**
     * Ids are not contiguous (no 10 to 19, no 106), so id and ordinal part ways: OTHERS_NON_ALC
     * has ordinal 10 but id 20, and VODKA has ordinal 11 but id 100.
     */
    FRUITS(0L, 4L, "fruits", new CocktailStringItems(18), new DrinkStringSource(10)),
    VEGETABLES(1L, 4L, "vegetables", new StringResourceProvider(9), new DrinkStringSource(26)),
    JUICES(2L, 4L, "juices", new CocktailStringItems(22), new DrinkStringSource(14)),
    PUREES(3L, 4L, "purees", new CocktailStringItems(29), new DrinkStringSource(17)),
    SYRUPS(4L, 6L, "syrups", new StringResourceProvider(7), new DrinkStringSource(24)),
    BEVERAGES(5L, 5L, "beverages", new CocktailStringItems(6), new DrinkStringSource(1)),
    WATER(6L, 5L, "water", new StringResourceProvider(11), new DrinkStringSource(28)),
    SWEETENERS(7L, 6L, "sweeteners", new StringResourceProvider(6), new DrinkStringSource(23)),
    DIARY_EGGS(8L, 5L, "dairy_eggs", new CocktailStringItems(13), new DrinkStringSource(7)),
    SPICES_SALT_PEPER(9L, 6L, "spices", new StringResourceProvider(3), new DrinkStringSource(21)),
    OTHERS_NON_ALC(20L, 6L, "other_non_alcoholic", new CocktailStringItems(27), new DrinkStringSource(16)),
    VODKA(100L, 1L, "vodka", new StringResourceProvider(10), new DrinkStringSource(27)),
    GIN(101L, 1L, "gin", new CocktailStringItems(19), new DrinkStringSource(12)),
    RUM(102L, 1L, "rum", new StringResourceProvider(0), new DrinkStringSource(19)),
    WHISKEY(103L, 1L, "whiskey", new StringResourceProvider(12), new DrinkStringSource(29)),
    TEQUILA(104L, 1L, "tequila_mezcal", new StringResourceProvider(8), new DrinkStringSource(25)),
    BRANDY(105L, 1L, "brandy", new CocktailStringItems(10), new DrinkStringSource(4)),
    BITTERS(107L, 3L, "bitters", new CocktailStringItems(9), new DrinkStringSource(3)),
    /**
     * BEER and LIQUOR_ANISE take their description from CocktailStringResources2, and WINE takes
     * it from StringResourceLoader2 instead of DrinkStringSource; any Function0 that yields a
     * ResourceEntry fits the constructor.
     */
    BEER(108L, 3L, "beer", new CocktailStringItems(5), new CocktailStringResources2(29)),
    WINE(109L, 3L, "wine", new StringResourceProvider(13), new StringResourceLoader2(1)),
    FORTIFIED_WINE(110L, 3L, "fortified_wine", new CocktailStringItems(14), new DrinkStringSource(8)),
    LIQUOR_ANISE(111L, 2L, "anise_liqueur", new CocktailStringItems(4), new CocktailStringResources2(28)),
    LIQUOR_BITTER(112L, 2L, "bitter_liqueur", new CocktailStringItems(7), new DrinkStringSource(2)),
    LIQUOR_CREAM(113L, 2L, "cream", new CocktailStringItems(11), new DrinkStringSource(5)),
    LIQUOR_NUT_BEAN(114L, 2L, "nut_bean_liqueur", new CocktailStringItems(25), new DrinkStringSource(15)),
    LIQUOR_HERBAL(115L, 2L, "herbal_liqueur", new CocktailStringItems(21), new DrinkStringSource(13)),
    LIQUOR_SEED_BOTANICAL(116L, 2L, "seed_botanical_liqueur", new StringResourceProvider(1), new DrinkStringSource(20)),
    LIQUOR_FRUIT(117L, 2L, "fruit_liqueur", new CocktailStringItems(16), new DrinkStringSource(9));

    /** The other names the type lookup (IngredientTypeUtils.getIngredientTypeById) gives these categories. */
    public static final AlbumDetails TYPE_0 = FRUITS;
    public static final AlbumDetails TYPE_1 = VEGETABLES;
    public static final AlbumDetails TYPE_2 = JUICES;
    public static final AlbumDetails TYPE_3 = PUREES;
    public static final AlbumDetails TYPE_4 = SYRUPS;
    public static final AlbumDetails TYPE_100 = VODKA;
    public static final AlbumDetails TYPE_101 = GIN;
    public static final AlbumDetails TYPE_102 = RUM;
    public static final AlbumDetails TYPE_103 = WHISKEY;
    public static final AlbumDetails TYPE_108 = BEER;
    public static final AlbumDetails TYPE_109 = WINE;
    public static final AlbumDetails TYPE_110 = FORTIFIED_WINE;
    public static final AlbumDetails TYPE_111 = LIQUOR_ANISE;
    public static final AlbumDetails TYPE_112 = LIQUOR_BITTER;
    public static final AlbumDetails TYPE_113 = LIQUOR_CREAM;
    public static final AlbumDetails TYPE_115 = LIQUOR_HERBAL;
    /**
     * These are the same instances, so TYPE_116 == LIQUOR_SEED_BOTANICAL holds; ids 5 to 9, 20,
     * 104, 105, 107, 114 and 117 have no such alias.
     */
    public static final AlbumDetails TYPE_116 = LIQUOR_SEED_BOTANICAL;

    /**
     * id, n, albumId, typeId, rank and orderKey all hold the same type id, e.g. 101 for every one
     * of GIN's.
     */
    public final long id;
    public final long n;
    public final long albumId;
    public final long typeId;
    /**
     * parentId and type both hold the group id, e.g. 2 for every LIQUOR_ category.
     */
    public final long parentId;
    /** The group's type id, whose child types make the category group a screen opens. */
    public final long type;
    /**
     * A one-element array holding the category's own id; each category gets its own array.
     */
    public final long[] typeIds;
    /**
     * imageName and imgFileName are the same string, e.g. tequila_mezcal for TEQUILA.
     */
    public final String imageName;
    public final String imgFileName;
    /**
     * resource, primaryLabel and titleResId all point at the name entry; secondaryLabel and
     * descriptionResId point at the description entry.
     */
    public final ResourceEntry resource;
    public final ResourceEntry primaryLabel;
    public final ResourceEntry secondaryLabel;
    /** The name and description again under the names the category page reads them by. */
    public final ResourceEntry titleResId;
    public final ResourceEntry descriptionResId;
    /** The sort keys of the categories (app.ingredient.SortKeySelector, SortComparator): the type's id, the order they are listed in. */
    public final long rank;
    public final long orderKey;

    AlbumDetails(long id, long parentId, String imageName, Function0 name, Function0 description) {
        this.id = id;
        this.n = id;
        this.albumId = id;
        this.typeId = id;
        this.parentId = parentId;
        this.type = parentId;
        this.typeIds = new long[]{id};
        this.imageName = imageName;
        this.imgFileName = imageName;
        // If a source yields anything but a ResourceEntry, the cast throws while the enum class
        // initialises, and the whole enum then fails to load.
        this.resource = (ResourceEntry) name.invoke();
        this.primaryLabel = this.resource;
        this.secondaryLabel = (ResourceEntry) description.invoke();
        this.titleResId = this.resource;
        this.descriptionResId = this.secondaryLabel;
        this.rank = id;
        this.orderKey = id;
    }
}
