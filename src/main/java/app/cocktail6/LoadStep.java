/*
 * Collector step that applies each value emitted to it to the cocktail-detail view model's state.
 * index, set at construction, fixes the value's type: 0 a Boolean, 1 a Number, 2 a String, 3 a
 * pair of a full cocktail and excluded user ids, and any other value a list of notes. Most
 * variants wrap the value in a state transform and call updateState. Variant 3 also refreshes the
 * similar-cocktail lookup and the ingredient flow, and the last variant picks one note. The
 * continuation is unused.
 */
package app.cocktail6;

import app.cocktail.actions.CocktailContentUpdate;
import app.cocktail.model2.Cocktail;
import app.cocktail.model2.CocktailFull;
import app.compose.TextStyleUpdater;
import app.graphics.NameComparator;
import app.query.ActionHandler;
import com.google.android.gms.internal.measurement.d4_2;
import comment.data.model.Comment;
import notes.CocktailNote;
import onboarding.FlagTransform;
import onboarding.StateTransform;
import picture.data.Picture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadStep
implements
ck.h_2 {

	public final int index;
	public final CocktailDetailViewModel viewModel;

	public LoadStep(CocktailDetailViewModel cocktailDetailViewModel, int index) {
		this.index = index;
		this.viewModel = cocktailDetailViewModel;
	}

	@Override
	public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
		CocktailDetailViewModel cocktailDetailViewModel = this.viewModel;
		switch (this.index) {
			case 0:
				FlagTransform flagTransform = new FlagTransform(((Boolean) value).booleanValue(), 7);
				cocktailDetailViewModel.updateState(flagTransform);
				return xi.b0_2.a;
			case 1:
				StateTransform stateTransform = new StateTransform(((Number) value).intValue(), 4);
				cocktailDetailViewModel.updateState(stateTransform);
				return xi.b0_2.a;
			case 2:
				TextStyleUpdater textStyleUpdater = new TextStyleUpdater((String) value, 11);
				cocktailDetailViewModel.updateState(textStyleUpdater);
				return xi.b0_2.a;
			case 3:
				kotlin.Pair pair = (kotlin.Pair) value;
				CocktailFull cocktailFull = (CocktailFull) pair.getFirst();
				List excludedIds = (List) pair.getSecond();
				// A null cocktail leaves all state unchanged.
				if (cocktailFull != null) {
					Cocktail cocktail = cocktailFull.cocktail;
					List similarDrinks = d4_2.n(cocktail.similarDrinks);
					// The id text's pieces are text; the lookup takes the ids as numbers.
					similarDrinks = (List) similarDrinks.stream().map(id -> Long.valueOf(String.valueOf(id))).collect(java.util.stream.Collectors.toList());
					// The similar-cocktail lookup is rebuilt only when the id list differs from
					// the last list seen. Repeated emissions with an equal list keep the existing
					// pendingValue.
					if (!similarDrinks.equals(cocktailDetailViewModel.ingredientList)) {
						cocktailDetailViewModel.ingredientList = similarDrinks;
						cocktailDetailViewModel.pendingValue = cocktailDetailViewModel.userPrefs.getCocktails(similarDrinks);
					}
					List ingredients = cocktail.getIngredients();
					// The cocktail's ingredients are pushed to stateFlow on every non-null
					// emission, before filtering.
					cocktailDetailViewModel.stateFlow.setValue(ingredients);
					// Drop comments and pictures from excluded users
					Iterable comments = cocktailFull.comments;
					ArrayList filteredComments = new ArrayList<>();
					for (Object comment : comments) {
						if (!excludedIds.contains(((Comment) comment).userID)) {
							filteredComments.add(comment);
						}
					}
					Iterable pictures = cocktailFull.pictures;
					ArrayList filteredPictures = new ArrayList<>();
					for (Object picture : pictures) {
						if (!excludedIds.contains(((Picture) picture).userId)) {
							filteredPictures.add(picture);
						}
					}
					// Filtered pictures are sorted with NameComparator variant 14 before the
					// content update. Filtered comments keep their original order.
					List sortedPictures = yi.l_2.M0(filteredPictures, new NameComparator(14));
					cocktailDetailViewModel.updateState(new CocktailContentUpdate(cocktailFull, filteredComments, sortedPictures, cocktailDetailViewModel, 8));
				}
				return xi.b0_2.a;
			default:
				// Find the note that belongs to this cocktail
				Iterator iterator = ((List) value).iterator();
				Object found;
				do {
					if (!iterator.hasNext()) {
						found = null;
						break;
					}
					found = iterator.next();
				} while (((CocktailNote) found).cocktailId != cocktailDetailViewModel.cocktailId);
				CocktailNote note = (CocktailNote) found;
				if (note != null) {
					cocktailDetailViewModel.updateState(new ActionHandler(7, note));
				}
				return xi.b0_2.a;
		}
	}
}
