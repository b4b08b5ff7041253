/*
 * Holds a cocktail-detail event and its view model until b() is called, then hands the matching
 * view-model task to zj.a0_2.v. Nothing runs at construction. index must agree with the event's
 * type: 0 Rate, 1 PostComment, 2 PostNote, and any other value DeleteNote. b() casts the event by
 * index, so a mismatch throws ClassCastException.
 */
package app.cocktail6;

import app.cocktail2.ScopedActionContinuation;
import app.compose.BitmapDecodeLambda;
import post.PostTask;

public final class DeferredEffect
implements
kotlin.jvm.functions.Function0 {

	public final int index;
	public final CocktailDetailViewModel viewModel;
	public final PictureEvent event;

	public DeferredEffect(CocktailDetailViewModel cocktailDetailViewModel, PictureEvent pictureEvent, int index) {
		this.index = index;
		this.viewModel = cocktailDetailViewModel;
		this.event = pictureEvent;
	}

	/** The same, for the detail handler's events as it receives them (each of the four kinds is a PictureEvent). */
	public DeferredEffect(CocktailDetailViewModel cocktailDetailViewModel, CocktailDetailEvent event, int index) {
		this(cocktailDetailViewModel, (PictureEvent) event, index);
	}

	@Override
	public final Object invoke() {
		CocktailDetailViewModel cocktailDetailViewModel = this.viewModel;
		PictureEvent pictureEvent = this.event;
		switch (this.index) {
			case 0:
				int rating = ((Rate) pictureEvent).rating;
				// Only rate when no rating has been given yet
				if (((CocktailDetailViewState) cocktailDetailViewModel.state.getValue()).rating == 0) {
					BitmapDecodeLambda bitmapDecodeLambda = new BitmapDecodeLambda(cocktailDetailViewModel, rating, null, 3);
					zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, bitmapDecodeLambda, 3);
				}
				return xi.b0_2.a;
			case 1:
				PostComment postComment = (PostComment) pictureEvent;
				String comment = postComment.comment;
				String parentId = postComment.parentId;
				nj.m_2.f("comment", comment);
				// parentId is passed to the task unchanged, alongside the comment text.
				ContinuationTask continuationTask = new ContinuationTask(cocktailDetailViewModel, comment, parentId, null, 0);
				zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, continuationTask, 3);
				return xi.b0_2.a;
			case 2:
				String note = ((PostNote) pictureEvent).note;
				nj.m_2.f("note", note);
				PostTask postTask = new PostTask(cocktailDetailViewModel, note, null, 4);
				zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, postTask, 3);
				return xi.b0_2.a;
			default:
				long noteId = ((DeleteNote) pictureEvent).noteId;
				// The note id is passed as a long to ScopedActionContinuation variant 2.
				ScopedActionContinuation scopedActionContinuation = new ScopedActionContinuation(cocktailDetailViewModel, noteId, null, 2);
				zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, scopedActionContinuation, 3);
				return xi.b0_2.a;
		}
	}
}
