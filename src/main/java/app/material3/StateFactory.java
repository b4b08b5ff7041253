/*
 * Base class for the style factories: it holds two MutableStates seeded from
 * CocktailFlow.firstValue and secondValue, and subclasses supply createFirst and createSecond.
 */
package app.material3;

import androidx.compose.runtime.MutableState;

public abstract class StateFactory {
    public final MutableState firstState = j1.u_2.y(CocktailFlow.firstValue);
    public final MutableState secondState = j1.u_2.y(CocktailFlow.secondValue);

    public abstract Object createFirst(androidx.compose.runtime.Composer composer);

    public abstract Object createSecond(androidx.compose.runtime.Composer composer);
}
