/*
 * A one-argument function that rebuilds a view state from a stored kotlin.Pair, with caseIndex
 * choosing the state type. Case 0 keeps an IngredientDetailViewState's other fields and puts the
 * pair in. Any other index builds a new ZalbeNixViewState from the pair's two halves.
 */
package app.cocktail.action;

import java.util.List;

import cocktail2.ZalbeNixViewState;
import zalbenix.ZalbeNix;

public final class CocktailStateLambda implements kotlin.jvm.functions.Function1 {

    public final int caseIndex;

    public final kotlin.Pair pair;

    public CocktailStateLambda(kotlin.Pair pair, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                IngredientDetailViewState s = (IngredientDetailViewState) value;
                nj.m_2.f("it", s);
                // By Kotlin's copy$default convention, mask 15 (bits 0 to 3 set) keeps the current
                // values of the first four properties, so only the fifth is replaced by the pair.
                return IngredientDetailViewState.copy$default(s, null, null, null, null, this.pair, 15);
            }
            default: {
                ZalbeNixViewState s = (ZalbeNixViewState) value;
                nj.m_2.f("s", s);
                kotlin.Pair pair = this.pair;
                // The pair's first half must be a ZalbeNix and its second a List, or these casts
                // throw ClassCastException.
                ZalbeNix packageInfo = (ZalbeNix) pair.getFirst();
                List cocktails = (List) pair.getSecond();
                nj.m_2.f("cocktails", cocktails);
                return new ZalbeNixViewState(packageInfo, cocktails);
            }
        }
    }
}
