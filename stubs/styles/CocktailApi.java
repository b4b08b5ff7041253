// Another name the decompiled callers give Compose runtime's Snapshot: the one stand-in is v1.f_2.
package styles;

public abstract class CocktailApi extends v1.f_2 {
    protected CocktailApi(long id, v1.j_2 invalid) {
        super(id, invalid);
    }
}
