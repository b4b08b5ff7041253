/*
 * Runs one static initializer that sets DEFAULT_FLAG to 0 and passes a SwitchLambda with id 22 to
 * createJsonFormat.
 */
package app.charset;

import app.cocktail.db.SwitchLambda;

import barcode.OneDimensionalCodeWriter;

public abstract class FormatDefaults {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        OneDimensionalCodeWriter.createJsonFormat(new SwitchLambda(22));
    }
}
