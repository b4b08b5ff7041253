// Stand-in: a map read as a function (Map::get) under the name app/recipe/ActionDispatcher uses.
package predicates;

public class MapLookup {
    public final java.util.Map map;

    public MapLookup(java.util.Map map) {
        this.map = map;
    }
}
