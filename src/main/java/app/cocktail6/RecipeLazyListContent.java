/*
 * Fills a lazy column for the cocktail detail screen, and the order of the item calls is the order
 * shown on screen. When the view state holds a cocktail model, a header item and a details item
 * come first. The IngredientsSection item is always added. When the model is present, optional
 * sections follow for similar drinks, similar cocktails, the gallery and reviews, each added only
 * when its data is non-empty and showHeader is false. A fixed card item ends the list. Each item's
 * content is a ComposableLambdaImpl wrapping an object that captures the callbacks it needs.
 */
package app.cocktail6;

import app.bar.ui.ItemContentLambda;
import app.bar.ui.SectionLambda;
import app.cocktail.model2.Cocktail;
import app.cocktail.model2.CocktailDetailModel;
import app.recipe.RecipeContentLambda;
import app.ui2.IdContentLambda;
import app.ui2.ReviewItemContent;
import collections.ListUtils;
import com.google.android.gms.internal.measurement.d4_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.LazyScope;
import font.ListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import sections.RecipeSectionContent;

public final class RecipeLazyListContent implements Function1 {
    public final Function0 clickState;
    public final List ingredients;
    public final float maxHeight;
    public final int cocktailCount;
    public final Function1 onInstructionsPersonChange;
    public final boolean showNotes;
    public final Function1 onDescriptionExpandedChange;
    public final Function0 onShowUnitsBottomSheet;
    public final Function0 onShowInfoBottomSheet;
    public final Function0 onShowRateDialog;
    public final Function1 checkClick;
    public final Function1 onEvent;
    public final String note;
    public final Function1 onNoteChange;
    public final boolean showHeader;
    public final Function1 onAddNoteFocusRequestedChange;
    public final ListState listState;
    public final CocktailDetailViewState sheet;
    public final CoroutineScope scope;
    public final Function1 onReportCommentViolation;

    public RecipeLazyListContent(CocktailDetailViewState cocktailDetailViewState, ListState listState, List list, float f, int i, Function1 suspendFunction2, boolean z, Function1 suspendFunction22, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Function1 suspendFunction23, Function1 suspendFunction24, String str, Function1 suspendFunction25, boolean z2, Function1 suspendFunction26, Function0 resourceProvider4, CoroutineScope coroutineScope, Function1 suspendFunction27) {
        this.sheet = cocktailDetailViewState;
        this.ingredients = list;
        this.maxHeight = f;
        this.cocktailCount = i;
        this.onInstructionsPersonChange = suspendFunction2;
        this.showNotes = z;
        this.onDescriptionExpandedChange = suspendFunction22;
        this.onShowUnitsBottomSheet = resourceProvider;
        this.onShowInfoBottomSheet = resourceProvider2;
        this.onShowRateDialog = resourceProvider3;
        this.checkClick = suspendFunction23;
        this.onEvent = suspendFunction24;
        this.note = str;
        this.onNoteChange = suspendFunction25;
        this.showHeader = z2;
        this.onAddNoteFocusRequestedChange = suspendFunction26;
        this.listState = listState;
        this.clickState = resourceProvider4;
        this.scope = coroutineScope;
        this.onReportCommentViolation = suspendFunction27;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Checks.checkParameter("$this$LazyColumn", lazyScope);
        List list = this.ingredients;
        Checks.checkParameter("ingredients", list);
        Function1 suspendFunction2 = this.onInstructionsPersonChange;
        Checks.checkParameter("onInstructionsPersonChange", suspendFunction2);
        Function1 suspendFunction22 = this.onDescriptionExpandedChange;
        Checks.checkParameter("onDescriptionExpandedChange", suspendFunction22);
        Function0 resourceProvider = this.onShowUnitsBottomSheet;
        Checks.checkParameter("onShowUnitsBottomSheet", resourceProvider);
        Function0 resourceProvider2 = this.onShowInfoBottomSheet;
        Checks.checkParameter("onShowInfoBottomSheet", resourceProvider2);
        Function0 resourceProvider3 = this.onShowRateDialog;
        Checks.checkParameter("onShowRateDialog", resourceProvider3);
        Function1 suspendFunction23 = this.checkClick;
        Checks.checkParameter("checkClick", suspendFunction23);
        Function1 suspendFunction24 = this.onEvent;
        Checks.checkParameter("onEvent", suspendFunction24);
        CocktailDetailViewState cocktailDetailViewState = this.sheet;
        // The model is read once and used for both branches. When it is null, only the ingredients
        // item is added.
        CocktailDetailModel cocktailDetailModel = cocktailDetailViewState.cocktail;
        float f = this.maxHeight;
        if (cocktailDetailModel != null) {
            Cocktail cocktail = cocktailDetailModel.cocktail;
            // The header item gets maxHeight and the cocktail. The details item below gets almost
            // every callback plus the model and the view state itself.
            LazyScope.item(lazyScope, new ComposableLambdaImpl(-515642189, new ItemContentLambda(f, cocktail, 5), true));
            CocktailDetailsContent detailsContent = new CocktailDetailsContent(cocktail, f, this.showNotes, suspendFunction24, suspendFunction22, list, resourceProvider2, cocktailDetailModel, cocktailDetailViewState, suspendFunction23, resourceProvider3, this.cocktailCount, resourceProvider, suspendFunction2);
            LazyScope.item(lazyScope, new ComposableLambdaImpl(-1029864854, detailsContent, true));
        }
        String str = this.note;
        Checks.checkParameter("note", str);
        Function1 suspendFunction25 = this.onNoteChange;
        Checks.checkParameter("onNoteChange", suspendFunction25);
        Function1 suspendFunction26 = this.onAddNoteFocusRequestedChange;
        Checks.checkParameter("onAddNoteFocusRequestedChange", suspendFunction26);
        ListState listState = this.listState;
        Checks.checkParameter("listState", listState);
        Function0 resourceProvider4 = this.clickState;
        Checks.checkParameter("clickState", resourceProvider4);
        // Arguments map onto IngredientsSection's roles positionally:
        // onAddNoteFocusRequestedChange becomes its onCheck, clickState its onItemChange, onEvent
        // its onRemove, note its label, onNoteChange its onSelect, and checkClick its onDelete.
        LazyScope.item(lazyScope, new ComposableLambdaImpl(190593352, new IngredientsSection(suspendFunction26, resourceProvider4, suspendFunction24, this.scope, listState, str, suspendFunction25, this.showHeader, suspendFunction23, cocktailDetailViewState), true));
        Function1 suspendFunction27 = this.onReportCommentViolation;
        Checks.checkParameter("onReportCommentViolation", suspendFunction27);
        if (cocktailDetailModel != null) {
            Collection collection = cocktailDetailModel.pictures;
            Cocktail cocktail2 = cocktailDetailModel.cocktail;
            // The similar-drinks section depends on what d4_2.n returns for the cocktail's
            // similarDrinks, not on the raw list.
            if (!d4_2.n(cocktail2.similarDrinks).isEmpty() && !this.showHeader) {
                LazyScope.item(lazyScope, new ComposableLambdaImpl(-2140980693, new RecipeSectionContent(9, cocktail2, suspendFunction24), true));
            }
            // Similar cocktails come from the view state, not the model, but they are still shown
            // only when a model is present.
            if (!cocktailDetailViewState.similarCocktails.isEmpty() && !this.showHeader) {
                LazyScope.item(lazyScope, new ComposableLambdaImpl(2093613282, new SectionLambda(cocktailDetailViewState, f, suspendFunction24, 5), true));
            }
            if (!cocktailDetailModel.gallery.isEmpty() && !this.showHeader) {
                LazyScope.item(lazyScope, new ComposableLambdaImpl(-1194431325, new RecipeContentLambda(cocktailDetailModel, suspendFunction24, f, cocktail2, 2), true));
            }
            // With showHeader true, all four optional sections are left out, even when their data
            // is non-empty.
            if (!collection.isEmpty() && !this.showHeader) {
                LazyScope.item(lazyScope, new ComposableLambdaImpl(-187508636, new RecipeSectionContent(10, cocktailDetailModel, suspendFunction24), true));
                // The item count and both lambdas read the same list2, so the number of rows
                // always matches the content and id lambdas.
                List list2 = ListUtils.take(collection, 3);
                int size = list2.size();
                IdContentLambda idContentLambda = new IdContentLambda(21, list2);
                ReviewItemContent reviewList = new ReviewItemContent(list2, suspendFunction24, suspendFunction27, 2);
                lazyScope.items(size, idContentLambda, new ComposableLambdaImpl(802480018, reviewList, true));
            }
            // The card item is added whenever a model exists, regardless of showHeader or of
            // whether any optional section was shown.
            LazyScope.item(lazyScope, RecipeScreens.cardContent);
        }
        return Unit.INSTANCE;
    }
}
