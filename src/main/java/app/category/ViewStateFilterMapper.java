/*
 * Returns a copy of a view state with its filter replaced by the captured FilterSelection. Variant
 * 0 handles CategoryOverviewViewState; any other variant handles IngredientDetailViewState through
 * its own copy$default with mask 30.
 */
package app.category;

import app.cocktail.action.IngredientDetailViewState;
import app.ui.picker.FilterSelection;

public final class ViewStateFilterMapper implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final FilterSelection $filter;

    public ViewStateFilterMapper(FilterSelection filterSelection, int i) {
        this.$r8$classId = i;
        this.$filter = filterSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CategoryOverviewViewState categoryOverviewViewState = (CategoryOverviewViewState) obj;
                nj.m_2.f("it", categoryOverviewViewState);
                // Mask 13 = 8|4|1: bits 8 and 4 keep the original ingredients and cocktails, bit 2
                // is clear so the new filter is used, and bit 1 is ignored because the title is
                // always kept.
                return CategoryOverviewViewState.copy$default(categoryOverviewViewState, this.$filter, null, null, 13);
            default:
                IngredientDetailViewState ingredientDetailViewState = (IngredientDetailViewState) obj;
                nj.m_2.f("it", ingredientDetailViewState);
                return IngredientDetailViewState.copy$default(ingredientDetailViewState, this.$filter, null, null, null, null, 30);
        }
    }
}
