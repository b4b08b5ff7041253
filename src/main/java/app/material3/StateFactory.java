package app.material3;

import j1.k1_2;

/**
 * Base for a factory pair that builds one style object for each of two states.
 */
public abstract class StateFactory {
    public final k1_2 firstState = j1.u_2.y(CocktailFlow.firstValue);
    public final k1_2 secondState = j1.u_2.y(CocktailFlow.secondValue);

    /**
     * Each create method returns a style object kept by the caller's composer.
     */
    public abstract Object createFirst(j1.t_2 composer);

    public abstract Object createSecond(j1.t_2 composer);
}
