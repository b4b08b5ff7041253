/*
 * Holds one default orientation, set to g2_2.Horizontal at class load.
 */
package app.widgets;

import app.cocktail.actions.g2_2;

public abstract class SwitchDefaults {

    public static final g2_2 orientation;

    static {
        orientation = g2_2.Horizontal;
    }
}
