/*
 * Turns a new PickerFilter into one of several event types and sends it to onUpdate, always after
 * running the before action. In CocktailListContent, before is the cached ScopedAction and
 * onUpdate is the screen's onEvent.
 */
package app.cocktail5;

import app.cocktail.action.UpdateFilterAction;

import app.mybar.ui.FilterUpdated;

import app.ui.picker.PickerFilter;

import cocktail.UpdateFilterEvent;

import xi.b0_2;

public final class FilterDispatcher implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 before;
    public final kotlin.jvm.functions.Function1 onUpdate;

    // Selects which filter event is sent
    public final int kind;

    public FilterDispatcher(kotlin.jvm.functions.Function0 before, kotlin.jvm.functions.Function1 onUpdate, int kind) {
        this.kind = kind;
        this.before = before;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PickerFilter newFilter = (PickerFilter) obj;
        switch (kind) {
            case 0: {
                nj.m_2.f("newFilter", newFilter);
                // before always runs before the event is sent, so its effect is in place when
                // onUpdate sees the new filter.
                this.before.invoke();
                UpdateFilter event = new UpdateFilter(newFilter);
                this.onUpdate.invoke(event);
                break;
            }
            case 1: {
                nj.m_2.f("newFilter", newFilter);
                this.before.invoke();
                UpdateFilterEvent event = new UpdateFilterEvent(newFilter);
                this.onUpdate.invoke(event);
                break;
            }
            case 2: {
                nj.m_2.f("newFilter", newFilter);
                this.before.invoke();
                app.category.UpdateFilter event = new app.category.UpdateFilter(newFilter);
                this.onUpdate.invoke(event);
                break;
            }
            case 3: {
                nj.m_2.f("newFilter", newFilter);
                this.before.invoke();
                UpdateFilterAction event = new UpdateFilterAction(newFilter);
                this.onUpdate.invoke(event);
                break;
            }
            default: {
                nj.m_2.f("newFilter", newFilter);
                this.before.invoke();
                // The cast throws ClassCastException when the filter is not a CocktailsFilter, and
                // in that case onUpdate is never called.
                FilterUpdated event = new FilterUpdated((app.ui.picker.CocktailsFilter) newFilter);
                this.onUpdate.invoke(event);
                break;
            }
        }
        return b0_2.a;
    }
}
