/*
 * Builds four static lists of academy items once, when the class is first initialised: 40 bar
 * tools, 40 garnishes, 28 cocktail types and 11 techniques. The static block calls one factory per
 * kind with an explicit id and two string sources. Each factory turns both sources into
 * ResourceEntry values through entry() and builds the item's image file name from a fixed prefix
 * and the id. Every list is filled in id order, so position i holds id i+1. The only code in this
 * class that touches the lists is the initialiser.
 */
package catalog;

import java.util.ArrayList;

import app.cocktail4.BuildTechnique;
import app.cocktail4.CocktailTool;
import app.cocktail4.CocktailType;
import app.cocktail4.Garnish;
import app.cocktail4.GlassRegistry;
import app.resources.strings.CocktailStringResources;
import app.resources.strings.CocktailStringResources2;
import app.resources.strings.CocktailStrings;
import app.resources.strings.DrinkStringResources;
import app.resources.strings.DrinkStringSource;
import app.resources.strings.GarnishStringResources;
import app.resources.strings.GlassTypeResources;
import app.resources.strings.ResourceItemProvider;
import app.resources.strings.StringResourceLoader;
import app.resources.strings.StringResourceLoader2;
import app.resources.strings.StringResourceLoader3;
import app.resources.strings.StringResourceProvider3;
import app.resources.strings.StringResourceSource2;
import app.resources.strings.StringResources;
import kotlin.jvm.functions.Function0;
import resources.ResourceEntry;
import v6.ResourceProvider;

/**
 * What the academy teaches, one list per tab: bar tools, glasses (GlassRegistry's), garnishes,
 * cocktail types and techniques. Each item has its name and description strings; ids count from 1
 * within a list and name the item's images under the academy paths. The academy sorts the lists
 * itself, so the order here is the strings' key order.
 */
public final class CocktailCatalog extends GlassRegistry {
    /**
     * Bar tools, ids 1 to 40 in list order. The static block below fills this list once, and every
     * reader shares this one instance.
     */
    public static final ArrayList<CocktailTool> tools = new ArrayList<>();
    /**
     * Garnishes, ids 1 to 40 in list order, each with a garnish_<id>.jpg image name.
     */
    public static final ArrayList<Garnish> garnishes = new ArrayList<>();
    /**
     * Cocktail types, ids 1 to 28. Unlike the other three kinds, a type is built without the null
     * fourth constructor argument.
     */
    public static final ArrayList<CocktailType> cocktailTypes = new ArrayList<>();
    /**
     * Build techniques, ids 1 to 11, with image names of the form technique_<id>.jpg.
     */
    public static final ArrayList<BuildTechnique> techniques = new ArrayList<>();

    static {
        // The four field initialisers above run before this block because they come first in the
        // class text; moving the block above them would make each add hit a null list. Every call
        // resolves its sources immediately. If one source fails, class initialisation fails with
        // ExceptionInInitializerError, and none of the lists can be used. The id is also built
        // into the image name, so renumbering a line changes the file name that item refers to.
        tools.add(tool(1, new StringResourceSource2(23), new StringResourceSource2(24)));
        tools.add(tool(2, new StringResourceSource2(25), new StringResourceSource2(26)));
        tools.add(tool(3, new StringResourceSource2(27), new StringResourceSource2(28)));
        // From tool 4 on, the sources come from another provider class. The id still goes up by
        // one per line, whichever class supplies the strings.
        tools.add(tool(4, new StringResources(0), new StringResources(1)));
        tools.add(tool(5, new StringResources(2), new StringResources(3)));
        tools.add(tool(6, new StringResources(5), new StringResources(6)));
        tools.add(tool(7, new StringResources(7), new StringResources(8)));
        tools.add(tool(8, new StringResources(9), new StringResources(11)));
        tools.add(tool(9, new StringResources(12), new StringResources(13)));
        tools.add(tool(10, new StringResources(14), new StringResources(15)));
        tools.add(tool(11, new StringResources(17), new StringResources(18)));
        tools.add(tool(12, new StringResources(19), new StringResources(20)));
        tools.add(tool(13, new StringResources(22), new StringResources(23)));
        tools.add(tool(14, new StringResources(24), new StringResources(25)));
        tools.add(tool(15, new StringResources(26), new StringResources(27)));
        tools.add(tool(16, new StringResources(29), new StringResourceLoader3(0)));
        tools.add(tool(17, new StringResourceLoader3(1), new StringResourceLoader3(3)));
        tools.add(tool(18, new StringResourceLoader3(4), new StringResourceLoader3(5)));
        tools.add(tool(19, new StringResourceLoader3(6), new StringResourceLoader3(7)));
        tools.add(tool(20, new StringResourceLoader3(8), new StringResourceLoader3(9)));
        tools.add(tool(21, new StringResourceLoader3(11), new StringResourceLoader3(12)));
        tools.add(tool(22, new StringResourceLoader3(14), new StringResourceLoader3(15)));
        tools.add(tool(23, new StringResourceLoader3(16), new StringResourceLoader3(17)));
        tools.add(tool(24, new StringResourceLoader3(18), new StringResourceLoader3(19)));
        tools.add(tool(25, new StringResourceLoader3(20), new StringResourceLoader3(21)));
        tools.add(tool(26, new StringResourceLoader3(23), new StringResourceLoader3(25)));
        tools.add(tool(27, new StringResourceLoader3(26), new StringResourceLoader3(27)));
        tools.add(tool(28, new StringResourceLoader3(28), new StringResourceLoader3(29)));
        tools.add(tool(29, new StringResourceLoader(0), new StringResourceLoader(1)));
        tools.add(tool(30, new StringResourceLoader(2), new StringResourceLoader(3)));
        tools.add(tool(31, new StringResourceLoader(6), new StringResourceLoader(8)));
        // A name and its description may come from different provider classes, as here. Each
        // source is its own Function0, so the two halves of a pair are independent values.
        tools.add(tool(32, new StringResourceLoader(20), new ResourceProvider(2)));
        tools.add(tool(33, new ResourceProvider(3), new ResourceProvider(4)));
        tools.add(tool(34, new ResourceProvider(5), new ResourceProvider(6)));
        tools.add(tool(35, new ResourceProvider(7), new ResourceProvider(8)));
        tools.add(tool(36, new StringResourceLoader(17), new StringResourceLoader(28)));
        tools.add(tool(37, new ResourceProvider(9), new ResourceProvider(10)));
        tools.add(tool(38, new ResourceProvider(11), new ResourceProvider(12)));
        tools.add(tool(39, new ResourceProvider(13), new ResourceProvider(14)));
        // Worked example: tool() builds "tool_" + 40 + ".jpg", which gives tool_40.jpg for this
        // last tool.
        tools.add(tool(40, new ResourceProvider(15), new StringResourceLoader(7)));

        // Garnish ids start again at 1. Ids are unique only within one list, so garnish 1 and tool
        // 1 are separate items with different image names.
        garnishes.add(garnish(1, new GlassTypeResources(4), new ResourceItemProvider(7)));
        garnishes.add(garnish(2, new ResourceItemProvider(18), new ResourceItemProvider(29)));
        garnishes.add(garnish(3, new GarnishStringResources(10), new GarnishStringResources(21)));
        garnishes.add(garnish(4, new DrinkStringResources(2), new DrinkStringResources(13)));
        garnishes.add(garnish(5, new DrinkStringResources(24), new GlassTypeResources(5)));
        garnishes.add(garnish(6, new StringResourceLoader2(27), new StringResourceLoader2(29)));
        garnishes.add(garnish(7, new ResourceItemProvider(0), new ResourceItemProvider(1)));
        garnishes.add(garnish(8, new ResourceItemProvider(2), new ResourceItemProvider(3)));
        garnishes.add(garnish(9, new ResourceItemProvider(4), new ResourceItemProvider(5)));
        garnishes.add(garnish(10, new ResourceItemProvider(6), new ResourceItemProvider(11)));
        garnishes.add(garnish(11, new ResourceItemProvider(8), new ResourceItemProvider(9)));
        garnishes.add(garnish(12, new ResourceItemProvider(12), new ResourceItemProvider(13)));
        garnishes.add(garnish(13, new ResourceItemProvider(14), new ResourceItemProvider(15)));
        garnishes.add(garnish(14, new ResourceItemProvider(16), new ResourceItemProvider(17)));
        garnishes.add(garnish(15, new ResourceItemProvider(19), new ResourceItemProvider(20)));
        garnishes.add(garnish(16, new ResourceItemProvider(21), new ResourceItemProvider(23)));
        garnishes.add(garnish(17, new ResourceItemProvider(24), new ResourceItemProvider(27)));
        garnishes.add(garnish(18, new ResourceItemProvider(25), new ResourceItemProvider(26)));
        // The name and description come from two different classes here. The factory accepts this
        // because it only needs Function0 results that cast to ResourceEntry.
        garnishes.add(garnish(19, new ResourceItemProvider(28), new GarnishStringResources(0)));
        garnishes.add(garnish(20, new GarnishStringResources(1), new GarnishStringResources(2)));
        garnishes.add(garnish(21, new GarnishStringResources(3), new GarnishStringResources(5)));
        garnishes.add(garnish(22, new GarnishStringResources(6), new GarnishStringResources(7)));
        garnishes.add(garnish(23, new GarnishStringResources(8), new GarnishStringResources(9)));
        garnishes.add(garnish(24, new GarnishStringResources(12), new GarnishStringResources(13)));
        garnishes.add(garnish(25, new GarnishStringResources(14), new GarnishStringResources(15)));
        garnishes.add(garnish(26, new GarnishStringResources(17), new GarnishStringResources(18)));
        garnishes.add(garnish(27, new GarnishStringResources(19), new GarnishStringResources(20)));
        garnishes.add(garnish(28, new GarnishStringResources(22), new GarnishStringResources(23)));
        garnishes.add(garnish(29, new GarnishStringResources(24), new GarnishStringResources(25)));
        garnishes.add(garnish(30, new GarnishStringResources(26), new GarnishStringResources(27)));
        garnishes.add(garnish(31, new GarnishStringResources(29), new DrinkStringResources(0)));
        garnishes.add(garnish(32, new DrinkStringResources(1), new DrinkStringResources(3)));
        garnishes.add(garnish(33, new DrinkStringResources(4), new DrinkStringResources(5)));
        garnishes.add(garnish(34, new DrinkStringResources(6), new DrinkStringResources(7)));
        garnishes.add(garnish(35, new DrinkStringResources(8), new DrinkStringResources(9)));
        garnishes.add(garnish(36, new DrinkStringResources(11), new DrinkStringResources(12)));
        garnishes.add(garnish(37, new DrinkStringResources(14), new DrinkStringResources(15)));
        garnishes.add(garnish(38, new DrinkStringResources(16), new DrinkStringResources(17)));
        garnishes.add(garnish(39, new DrinkStringResources(18), new DrinkStringResources(19)));
        garnishes.add(garnish(40, new DrinkStringResources(20), new DrinkStringResources(21)));

        // Type 1 gets the image name cocktail_type_1.jpg. The type() factory passes no fourth
        // argument.
        cocktailTypes.add(type(1, new CocktailStrings(28), new CocktailStrings(29)));
        cocktailTypes.add(type(2, new CocktailStringResources(0), new CocktailStringResources(1)));
        cocktailTypes.add(type(3, new CocktailStringResources(2), new CocktailStringResources(5)));
        cocktailTypes.add(type(4, new CocktailStringResources(6), new CocktailStringResources(7)));
        cocktailTypes.add(type(5, new CocktailStringResources(8), new CocktailStringResources(9)));
        cocktailTypes.add(type(6, new CocktailStringResources(10), new CocktailStringResources(11)));
        cocktailTypes.add(type(7, new CocktailStringResources(12), new CocktailStringResources(13)));
        cocktailTypes.add(type(8, new CocktailStringResources(14), new CocktailStringResources(16)));
        cocktailTypes.add(type(9, new CocktailStringResources(18), new CocktailStringResources2(0)));
        cocktailTypes.add(type(10, new CocktailStringResources2(12), new CocktailStringResources2(24)));
        cocktailTypes.add(type(11, new DrinkStringSource(6), new DrinkStringSource(18)));
        cocktailTypes.add(type(12, new StringResourceLoader2(0), new StringResourceLoader2(12)));
        cocktailTypes.add(type(13, new StringResourceLoader2(24), new CocktailStringResources(27)));
        cocktailTypes.add(type(14, new CocktailStringResources2(8), new CocktailStringResources2(19)));
        cocktailTypes.add(type(15, new DrinkStringSource(0), new DrinkStringSource(11)));
        cocktailTypes.add(type(16, new DrinkStringSource(22), new StringResourceLoader2(3)));
        cocktailTypes.add(type(17, new StringResourceLoader2(14), new StringResourceLoader2(25)));
        cocktailTypes.add(type(18, new CocktailStringResources(17), new CocktailStringResources(19)));
        // The mixed beer drinks' description is case 22; case 21 is a Russian-only key of the same text.
        cocktailTypes.add(type(19, new CocktailStringResources(20), new CocktailStringResources(22)));
        cocktailTypes.add(type(20, new CocktailStringResources(23), new CocktailStringResources(24)));
        cocktailTypes.add(type(21, new CocktailStringResources(25), new CocktailStringResources(26)));
        cocktailTypes.add(type(22, new CocktailStringResources(28), new CocktailStringResources(29)));
        cocktailTypes.add(type(23, new CocktailStringResources2(1), new CocktailStringResources2(2)));
        cocktailTypes.add(type(24, new CocktailStringResources2(3), new CocktailStringResources2(4)));
        cocktailTypes.add(type(25, new CocktailStringResources2(5), new CocktailStringResources2(6)));
        cocktailTypes.add(type(26, new CocktailStringResources2(7), new CocktailStringResources2(9)));
        cocktailTypes.add(type(27, new CocktailStringResources2(10), new CocktailStringResources2(11)));
        cocktailTypes.add(type(28, new CocktailStringResources2(13), new CocktailStringResources2(14)));

        // The techniques list is the shortest, with ids 1 to 11. A new technique appended after
        // the last line would take id 12 and technique_12.jpg.
        techniques.add(technique(1, new StringResourceLoader3(13), new StringResourceLoader3(24)));
        techniques.add(technique(2, new StringResourceLoader(5), new StringResourceProvider3(27)));
        techniques.add(technique(3, new StringResourceProvider3(29), new StringResourceSource2(0)));
        techniques.add(technique(4, new StringResourceSource2(1), new StringResourceSource2(2)));
        techniques.add(technique(5, new StringResourceSource2(3), new StringResourceSource2(4)));
        techniques.add(technique(6, new StringResourceSource2(5), new StringResourceSource2(6)));
        techniques.add(technique(7, new StringResourceSource2(8), new StringResourceSource2(9)));
        techniques.add(technique(8, new StringResourceSource2(11), new StringResourceSource2(12)));
        techniques.add(technique(9, new StringResourceSource2(13), new StringResourceSource2(14)));
        techniques.add(technique(10, new StringResourceSource2(15), new StringResourceSource2(16)));
        // This is the last add of the initialiser. After it, the four lists hold 40, 40, 28 and 11
        // items.
        techniques.add(technique(11, new StringResourceSource2(17), new StringResourceSource2(19)));
    }

    /**
     * Runs the source's invoke and casts the result. A source that returns anything other than a
     * ResourceEntry throws ClassCastException here, during class initialisation. Each source
     * object is created inline and passed to one factory, so it is invoked exactly once.
     */
    private static ResourceEntry entry(Function0 source) {
        return (ResourceEntry) source.invoke();
    }

    /**
     * Builds a tool whose image name is the prefix plus the id; for example, id 7 gives
     * tool_7.jpg. Java evaluates the arguments left to right, so the name is resolved before the
     * description. The fourth constructor argument is null for every tool.
     */
    private static CocktailTool tool(int id, Function0 name, Function0 description) {
        // The name entry goes in the second slot and the description entry in the last. Swapping
        // the factory's parameters would silently swap the two texts on every item.
        return new CocktailTool(id, entry(name), "tool_" + id + ".jpg", null, entry(description));
    }

    /**
     * Same shape as tool(), with the garnish_ prefix: id 3 gives garnish_3.jpg, and the fourth
     * argument is null.
     */
    private static Garnish garnish(int id, Function0 name, Function0 description) {
        return new Garnish(id, entry(name), "garnish_" + id + ".jpg", null, entry(description));
    }

    /**
     * Uses a four-argument constructor: id, name, image name and description, with no null slot.
     * For example, id 19 gives cocktail_type_19.jpg.
     */
    private static CocktailType type(int id, Function0 name, Function0 description) {
        return new CocktailType(id, entry(name), "cocktail_type_" + id + ".jpg", entry(description));
    }

    /**
     * Same shape as tool(), with the technique_ prefix: id 11 gives technique_11.jpg, and the
     * fourth argument is null.
     */
    private static BuildTechnique technique(int id, Function0 name, Function0 description) {
        return new BuildTechnique(id, entry(name), "technique_" + id + ".jpg", null, entry(description));
    }
}
