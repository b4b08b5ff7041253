/*
 * Deferred action: when b() is called, it hands a CocktailLoadTask for the held view model to
 * zj.a0_2.v. index chooses the task variant: 0 gives variant 6, and any other value gives variant
 * 5.
 */
package app.cocktail6;

public final class ClosePanelAction
implements
kotlin.jvm.functions.Function0 {

	public final int index;
	public final CocktailDetailViewModel viewModel;

	public ClosePanelAction(CocktailDetailViewModel cocktailDetailViewModel, int index) {
		this.index = index;
		this.viewModel = cocktailDetailViewModel;
	}

	@Override
	public final Object invoke() {
		CocktailDetailViewModel cocktailDetailViewModel = this.viewModel;
		switch (this.index) {
			case 0:
				CocktailLoadTask openTask = new CocktailLoadTask(cocktailDetailViewModel, null, 6);
				zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, openTask, 3);
				return xi.b0_2.a;
			default:
				CocktailLoadTask loadTask = new CocktailLoadTask(cocktailDetailViewModel, null, 5);
				zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, loadTask, 3);
				return xi.b0_2.a;
		}
	}
}
