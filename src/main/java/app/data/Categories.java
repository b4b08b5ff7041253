package app.data;

import java.util.ArrayList;

/**
 * Every category a cocktail's chips can name, in catalog order: the bar tools (catalog.CocktailCatalog.tools).
 */
public final class Categories {
    private Categories() {
    }

    public static final ArrayList ALL = new ArrayList<>();

    static {
        for (app.cocktail4.CocktailTool tool : catalog.CocktailCatalog.tools) {
            ALL.add(new Category(tool.id, tool.name));
        }
    }
}
