/*
 * Fills a lazy column receiver for the picture detail screen in a fixed order. It passes one
 * ComposableLambdaImpl wrapping the picture content, then one wrapping the details content, then
 * one batch call sized by the view state's comments, and finally a_2.lastItem. The constructor
 * values are stored once and only read in invoke, so an instance reflects the picture and view
 * state it was built with. CocktailScreenContent keeps one instance remembered and builds a new
 * one when those inputs change.
 */
package app.cocktail2;

import app.cocktail.actions.h3_2;

import app.compose.i8_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CocktailLazyListBuilder implements kotlin.jvm.functions.Function1 {
	public final picture.data.Picture picture;
	public final ah.c_2 action;
	public final PictureDetailViewState viewState;
	public final float pictureHeight;
	public final String cocktailId;
	public final String cocktailName;
	public final kotlin.jvm.functions.Function1 onEvent;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final i8_2 listState;
	public final MutableState loadingState;

	public CocktailLazyListBuilder(picture.data.Picture picture, PictureDetailViewState viewState, float pictureHeight, kotlin.jvm.functions.Function1 onEvent, ah.c_2 action, String cocktailId, String cocktailName, kotlinx.coroutines.CoroutineScope scope, i8_2 listState, MutableState loadingState) {
		this.picture = picture;
		this.viewState = viewState;
		this.pictureHeight = pictureHeight;
		this.onEvent = onEvent;
		this.action = action;
		this.cocktailId = cocktailId;
		this.cocktailName = cocktailName;
		this.scope = scope;
		this.listState = listState;
		this.loadingState = loadingState;
	}

	@Override
	public final Object invoke(Object obj) {
		g0.i_2 LazyColumn = (g0.i_2) obj;
		nj.m_2.f("$this$LazyColumn", LazyColumn);
		// A new click handler is made on every invoke and is passed only to the details content,
		// together with the action, id, name, scope and i8_2 value.
		PictureClickHandler actionHandler = new PictureClickHandler(this.action, this.cocktailId, this.cocktailName, this.scope, this.listState);
		h3_2 loadingUpdater = new h3_2(this.loadingState, 4);
		picture.data.Picture picture = this.picture;
		nj.m_2.f("picture", picture);
		PictureDetailViewState viewState = this.viewState;
		nj.m_2.f("viewState", viewState);
		kotlin.jvm.functions.Function1 onEvent = this.onEvent;
		nj.m_2.f("onEvent", onEvent);
		dg.y_2 pictureContent = new dg.y_2(this.pictureHeight, picture, 2);
		g0.i_2.p(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(533189603, pictureContent, true));
		app.ui.screen.ContentLambda detailsContent = new app.ui.screen.ContentLambda(onEvent, picture, viewState, actionHandler);
		g0.i_2.p(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1912142490, detailsContent, true));
		// The count and both comment objects are built from the same list, so the keys and the
		// content cover exactly the size entries passed to q.
		List list = viewState.comments;
		int size = list.size();
		cf.i_2 commentKey = new cf.i_2(5, list);
		app.ui2.ReviewItemContent commentContent = new app.ui2.ReviewItemContent(list, onEvent, loadingUpdater, 1);
		LazyColumn.q(size, commentKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, commentContent, true));
		// a_2.lastItem is passed after the comments, so it follows them in the call order.
		g0.i_2.p(LazyColumn, a_2.lastItem);
		return xi.b0_2.a;
	}
}
