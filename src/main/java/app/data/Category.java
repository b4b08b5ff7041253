package app.data;

/**
 * One category a cocktail can show as a chip: a bar tool of the catalog (catalog.CocktailCatalog.tools), by
 * its id and its name.
 */
public final class Category {
    public final int id;
    public final resources.ResourceEntry name;

    public Category(int id, resources.ResourceEntry name) {
        this.id = id;
        this.name = name;
    }
}
