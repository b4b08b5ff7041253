/*
 * Zero-argument click callback that forwards fixed objects to the onEvent function it was built
 * with. Because caseId never changes, an instance always sends the same objects. Most cases send
 * one singleton, cases 0 and 4 send three in sequence, and cases 1 and 2 send Boolean.FALSE. Ids
 * above 25, and negative ones, reach the default branch.
 */
package app.cocktail6;

/**
 * Click callbacks that send fixed events to {@code onEvent}, picked by {@code caseId}.
 */
public final class OptionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; ids 0 to 25 have their own branches, and every other value maps to
     * the default.
     */
    public final int caseId;
    /**
     * Receives every object sent. For cases 1 and 2 it is handed a Boolean rather than an event
     * object.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public OptionDispatcher(int caseId, kotlin.jvm.functions.Function1 onEvent) {
        this.caseId = caseId;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                {
                    // The three calls run in this order, so the handler sees the remove
                    // confirmation before the reload and the dismissal. An exception thrown by one
                    // call stops the later ones.
                    ConfirmRemove event = ConfirmRemove.INSTANCE;
                    kotlin.jvm.functions.Function1 handler = onEvent;
                    handler.invoke(event);
                    handler.invoke(ReloadCocktail.INSTANCE);
                    handler.invoke(DismissDialog.INSTANCE);
                    break;
                }
            case 1:
                {
                    // Cases 1 and 2 are identical.
                    onEvent.invoke(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    onEvent.invoke(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    // Only dismisses, without the confirm and reload that case 0 sends first.
                    onEvent.invoke(DismissDialog.INSTANCE);
                    break;
                }
            case 4:
                {
                    // Mirrors case 0 for reports: confirm, then ReloadComments, then
                    // DismissDialog, in that order.
                    ConfirmReport event = ConfirmReport.INSTANCE;
                    kotlin.jvm.functions.Function1 handler = onEvent;
                    handler.invoke(event);
                    handler.invoke(ReloadComments.INSTANCE);
                    handler.invoke(DismissDialog.INSTANCE);
                    break;
                }
            case 5:
                {
                    onEvent.invoke(ShareCocktail.INSTANCE);
                    break;
                }
            case 6:
                {
                    onEvent.invoke(UploadPicture.INSTANCE);
                    break;
                }
            case 7:
                {
                    onEvent.invoke(WriteComment.INSTANCE);
                    break;
                }
            case 8:
                {
                    onEvent.invoke(OpenRating.INSTANCE);
                    break;
                }
            case 9:
                {
                    // This Dismiss is app.cocktail.action.Dismiss, a different class from
                    // app.sync.Dismiss in case 15.
                    onEvent.invoke(app.cocktail.action.Dismiss.INSTANCE);
                    break;
                }
            case 10:
                {
                    onEvent.invoke(app.profile.search.ClearQuery.INSTANCE);
                    break;
                }
            case 11:
                {
                    onEvent.invoke(app.profile.search.Close.INSTANCE);
                    break;
                }
            case 12:
                {
                    // Cases 12, 13, 16, 22 to 25 and the default each send a NavigateBack from a
                    // different package. These are distinct classes, so swapping ids changes the
                    // type the handler receives.
                    onEvent.invoke(favorites.NavigateBack.INSTANCE);
                    break;
                }
            case 13:
                {
                    onEvent.invoke(discover.NavigateBack.INSTANCE);
                    break;
                }
            case 14:
                {
                    onEvent.invoke(app.sync.Retry.INSTANCE);
                    break;
                }
            case 15:
                {
                    onEvent.invoke(app.sync.Dismiss.INSTANCE);
                    break;
                }
            case 16:
                {
                    onEvent.invoke(app.mybar.ui.NavigateBack.INSTANCE);
                    break;
                }
            case 17:
                {
                    onEvent.invoke(app.mybar.ui.OpenSearch.INSTANCE);
                    break;
                }
            case 18:
                {
                    onEvent.invoke(app.mybar.ui.ClearSelection.INSTANCE);
                    break;
                }
            case 19:
                {
                    onEvent.invoke(app.mybar.ui.OpenIngredients.INSTANCE);
                    break;
                }
            case 20:
                {
                    onEvent.invoke(app.mybar.ui.OpenSuggestions.INSTANCE);
                    break;
                }
            case 21:
                {
                    // This is app.mybar.ui.DismissDialog, not the same-package DismissDialog sent
                    // by cases 0, 3 and 4.
                    onEvent.invoke(app.mybar.ui.DismissDialog.INSTANCE);
                    break;
                }
            case 22:
                {
                    onEvent.invoke(app.bar.ingredients.NavigateBack.INSTANCE);
                    break;
                }
            case 23:
                {
                    onEvent.invoke(app.ingredients2.NavigateBack.INSTANCE);
                    break;
                }
            case 24:
                {
                    onEvent.invoke(app.suggestions.NavigateBack.INSTANCE);
                    break;
                }
            case 25:
                {
                    onEvent.invoke(cocktail2.NavigateBack.INSTANCE);
                    break;
                }
            default:
                {
                    // Covers id 26 and every other id outside 0 to 25.
                    onEvent.invoke(app.packages.NavigateBack.INSTANCE);
                    break;
                }
        }
        // Every branch ends here with the unit value; the results of onEvent are discarded.
        return xi.b0_2.a;
    }
}
