package app.data;

/**
 * One cocktail category: its id and its name.
 */
public final class Category {
    public final long id;
    public final String name;

    public Category(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
