/*
 * A Function1 that the driver calls with a SqlStatement to bind the eleven values of one cocktail
 * package row and returns Unit. The constructor takes the same parameter order as ZalbeNix, but
 * the binding indexes follow the statement's column order.
 */
package app.cocktail.db;

import intrinsics.Checks;
import driver.SqlStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Binds the values of one cocktail package row to a prepared statement. */
public final class ZalbeNixInsert implements Function1 {
    public final String name;
    public final String description;
    public final String imgFileName;
    public final long id;
    public final String listCocktailsIDString;
    public final String ct;
    public final String promoUrl;
    public final String promoTitle;
    public final String promoText;
    public final long numShown;
    public final long pos;

    /**
     * The parameter order matches the ZalbeNix constructor, longs first, so one row's values can
     * be passed across unchanged.
     */
    public ZalbeNixInsert(long id, long numShown, long pos, String name, String description, String imgFileName,
                                 String listCocktailsIDString, String ct, String promoUrl, String promoTitle, String promoText) {
        this.name = name;
        this.description = description;
        this.imgFileName = imgFileName;
        this.id = id;
        this.listCocktailsIDString = listCocktailsIDString;
        this.ct = ct;
        this.promoUrl = promoUrl;
        this.promoTitle = promoTitle;
        this.promoText = promoText;
        this.numShown = numShown;
        this.pos = pos;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a SqlStatement; anything else fails the cast before any binding.
        SqlStatement statement = (SqlStatement) o;
        Checks.checkNotNull("$this$execute", statement);
        // The indexes 0–10 are positional and must match the parameter order of the prepared SQL:
        // name at 0, id at 3, and numShown and pos at 9 and 10.
        statement.bindString(0, name);
        statement.bindString(1, description);
        statement.bindString(2, imgFileName);
        statement.bindLong(3, id);
        statement.bindString(4, listCocktailsIDString);
        statement.bindString(5, ct);
        statement.bindString(6, promoUrl);
        statement.bindString(7, promoTitle);
        statement.bindString(8, promoText);
        statement.bindLong(9, numShown);
        statement.bindLong(10, pos);
        // Returns Unit to meet the Function1 contract; the statement is changed only through the
        // bind calls.
        return Unit.INSTANCE;
    }
}
