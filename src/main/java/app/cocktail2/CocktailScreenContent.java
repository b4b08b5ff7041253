/*
 * Provides three composable lambdas for the cocktail screens, and caseId, fixed by the constructor
 * used, chooses which one runs. Case 1 lays out a box inside the scaffold padding and hands
 * h1.n_2.b the loading flag, a remembered refresh callback and a case 0 instance as its content.
 * Case 0 then builds or reuses a remembered CocktailLazyListBuilder and passes it to c8.c_2.c with
 * the list state. Case 2 builds a similar padded box and remembers an
 * app.recipe.CocktailScreenContent made from six lists. The Object fields are shared by all cases
 * and cast per case, so each field's type depends on the constructor that set it.
 */
package app.cocktail2;

import e0.i1_2;
import e0.t1_2;

import app.compose.i8_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class CocktailScreenContent implements kotlin.jvm.functions.Function3 {
	/**
	 * The first constructor sets 0, the second sets 1 and the list constructor sets 2, and invoke
	 * switches on this value.
	 */
	public final int caseId;
	/**
	 * Holds a PictureDetailViewState in cases 0 and 1 and the first list in case 2. The other
	 * Object fields likewise hold different types per case, so their names do not describe their
	 * contents.
	 */
	public final Object viewState;
	/**
	 * Despite its name, this holds the lazy list state that both c8.c_2.c calls receive.
	 */
	public final androidx.compose.foundation.lazy.LazyListState onEvent;
	/**
	 * Holds the height float in every case; it is both a remember key and a builder argument.
	 */
	public final float cocktailName;
	/**
	 * Holds the event handler from every constructor; cases 1 and 2 use it as a remember key.
	 */
	public final kotlin.jvm.functions.Function1 selectedIngredients;
	public final Object theme;
	public final Object pictureHeight;
	public final Object selectedMethod;
	public final String cocktailId;
	public final Object selectedGlass;
	public final Object loadingState;

	/**
	 * Case 0 constructor; case 1 creates one of these on each pass to serve as the refresh box's
	 * content.
	 */
	public CocktailScreenContent(PictureDetailViewState state, androidx.compose.foundation.lazy.LazyListState listState, float height, kotlin.jvm.functions.Function1 eventHandler, ah.c_2 action, kotlinx.coroutines.CoroutineScope scope, i8_2 snackbarHost, String id, String name, MutableState loadingState) {
		this.caseId = 0;
		this.viewState = state;
		this.onEvent = listState;
		this.cocktailName = height;
		this.selectedIngredients = eventHandler;
		this.theme = action;
		this.pictureHeight = scope;
		this.selectedMethod = snackbarHost;
		this.cocktailId = id;
		this.selectedGlass = name;
		this.loadingState = loadingState;
	}

	/**
	 * Case 1 constructor; it takes the same values as case 0, but with the handler placed before
	 * the list state.
	 */
	public CocktailScreenContent(PictureDetailViewState state, kotlin.jvm.functions.Function1 eventHandler, androidx.compose.foundation.lazy.LazyListState listState, float height, ah.c_2 action, kotlinx.coroutines.CoroutineScope scope, i8_2 snackbarHost, String id, String name, MutableState loadingState) {
		this.caseId = 1;
		this.viewState = state;
		this.selectedIngredients = eventHandler;
		this.onEvent = listState;
		this.cocktailName = height;
		this.theme = action;
		this.pictureHeight = scope;
		this.selectedMethod = snackbarHost;
		this.cocktailId = id;
		this.selectedGlass = name;
		this.loadingState = loadingState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (this.caseId) {
			case 0: {
				PictureDetailViewState state = (PictureDetailViewState) this.viewState;
				ah.c_2 action = (ah.c_2) this.theme;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.pictureHeight;
				i8_2 snackbarHost = (i8_2) this.selectedMethod;
				String name = (String) this.selectedGlass;
				MutableState loading = (MutableState) this.loadingState;
				e0.t_2 boxScope = (e0.t_2) receiver;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int changed = (Integer) changedArg;
				nj.m_2.f("$this$PullToRefreshBox", boxScope);
				// The second argument to composer.R is false only when bits 0x11 of changed equal
				// exactly 16, so 16 gives false while 17 or 0 give true. When R returns false,
				// only composer.U runs.
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					picture.data.Picture picture = state.picture;
					// With no picture nothing else is emitted, but a group with its own key is
					// still opened and closed, so each a0 call stays paired with q(false).
					if (picture != null) {
						composer.a0(11410539);
						androidx.compose.ui.Modifier modifier = v.b0_2.a(fh.a_2.b(t1_2.b, composer, 54));
						// Every captured input is folded into one flag, and a change in any of
						// them, or an empty slot from composer.M, makes a new builder; otherwise
						// the remembered one is reused. The loading state is not checked.
						boolean pictureChanged = composer.h(picture) | composer.h(state);
						float height = this.cocktailName;
						boolean heightChanged = pictureChanged | composer.c(height);
						kotlin.jvm.functions.Function1 eventHandler = this.selectedIngredients;
						boolean handlersChanged = heightChanged | composer.f(eventHandler) | composer.h(action) | composer.h(scope) | composer.f(snackbarHost);
						String id = this.cocktailId;
						boolean inputsChanged = handlersChanged | composer.f(id) | composer.f(name);
						Object remembered = composer.M();
						if (inputsChanged || remembered == androidx.compose.runtime.Composer.getEmpty()) {
							// The new builder is handed to composer.k0 and is also used directly
							// in this pass.
							CocktailLazyListBuilder listBuilder = new CocktailLazyListBuilder(picture, state, height, eventHandler, action, id, name, scope, snackbarHost, loading);
							composer.k0(listBuilder);
							remembered = listBuilder;
						}
						kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
						c8.c_2.c(modifier, this.onEvent, null, null, null, null, false, null, listContent, composer, 0, 508);
						composer.q(false);
					} else {
						composer.a0(11904803);
						composer.q(false);
					}
				} else {
					composer.U();
				}
				return xi.b0_2.a;
			}
			case 1: {
				PictureDetailViewState state = (PictureDetailViewState) this.viewState;
				ah.c_2 action = (ah.c_2) this.theme;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.pictureHeight;
				i8_2 snackbarHost = (i8_2) this.selectedMethod;
				String name = (String) this.selectedGlass;
				MutableState loading = (MutableState) this.loadingState;
				i1_2 paddingValues = (i1_2) receiver;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int size1 = (Integer) changedArg;
				nj.m_2.f("paddingValues", paddingValues);
				// When changed has neither bit of mask 6 set, 4 is ORed in if
				// composer.f(paddingValues) is true and 2 otherwise. The gate below gets false
				// only when bits 0x13 equal 18: 18 gives false, while 19 or 20 give true.
				if ((size1 & 6) == 0) {
					size1 |= composer.f(paddingValues) ? 4 : 2;
				}
				if (composer.R(size1 & 1, (size1 & 0x13) != 18)) {
					androidx.compose.ui.Modifier boxModifier = y.n_2.h(t1_2.a.c(t1_2.b), fh.o_2.e, e2.z_2.b);
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
					int hashCode = Long.hashCode(composer.T);
					CompositionLocalMap locals = composer.l();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
					kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
					// Node setup runs in a fixed order: d0, then k with the node factory when
					// composer.S is set or n0 otherwise, then the measure policy, locals, hash
					// code and modifier are written through j1.u_2. The q(true) at the end matches
					// this d0.
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
					j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
					j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
					j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
					j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
					boolean isLoading = state.isLoading;
					h1.u_2 refreshState = h1.n_2.d(composer);
					// Only the top padding is taken from paddingValues.b(), and the other three
					// values are 0.
					float topPadding = paddingValues.b();
					androidx.compose.ui.Modifier paddedModifier = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
					kotlin.jvm.functions.Function1 eventHandler = this.selectedIngredients;
					// The refresh callback depends only on eventHandler, so it is rebuilt only
					// when composer.f(eventHandler) is true or the slot holds the empty marker.
					boolean handlerChanged = composer.f(eventHandler);
					Object onRefresh = composer.M();
					if (handlerChanged || onRefresh == androidx.compose.runtime.Composer.getEmpty()) {
						onRefresh = new cf.f_2(16, eventHandler);
						composer.k0(onRefresh);
					}
					// The content is a new case 0 instance, wrapped by ComposableLambdaKt.d under
					// key -333897249. It carries the same state, list state, height, handler,
					// action, scope, i8_2 value, id, name and loading state.
					h1.n_2.b(isLoading, (kotlin.jvm.functions.Function0) onRefresh, paddedModifier, refreshState, null, null,
							androidx.compose.runtime.internal.ComposableLambdaKt.d(-333897249, new CocktailScreenContent(state, this.onEvent, this.cocktailName, eventHandler, action, scope, snackbarHost, this.cocktailId, name, loading), composer), composer,
							1572864, 48);
					composer.q(true);
				} else {
					composer.U();
				}
				return xi.b0_2.a;
			}
			default: {
				// Case 2 uses the same box setup as case 1, except that its modifier adds it2.b()
				// and 70 through e0.c_2.z and the content is a lazy list instead of a refresh box.
				i1_2 it2 = (i1_2) receiver;
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
				int iIntValue2 = (Integer) changedArg;
				nj.m_2.f("paddingValues", it2);
				if ((iIntValue2 & 6) == 0) {
					iIntValue2 |= composer2.f(it2) ? 4 : 2;
				}
				if (composer2.R(iIntValue2 & 1, (iIntValue2 & 0x13) != 18)) {
					androidx.compose.ui.Modifier fillModifier = t1_2.a;
					e0.h0_2 widthModifier = t1_2.b;
					androidx.compose.ui.Modifier boxModifier = e0.c_2.z(y.n_2.h(fillModifier.c(widthModifier), fh.o_2.e, e2.z_2.b), 0.0F, it2.b(), 0.0F, 70, 5);
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
					int hashCode = Long.hashCode(composer2.T);
					CompositionLocalMap locals = composer2.l();
					androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer2, boxModifier);
					kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
					composer2.d0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.n0();
					}
					j1.u_2.E(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
					j1.u_2.E(composer2, locals, androidx.compose.ui.node.ComposeUiNode.d);
					j1.u_2.w(composer2, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
					j1.u_2.A(composer2, androidx.compose.ui.node.ComposeUiNode.g);
					j1.u_2.E(composer2, materialized, androidx.compose.ui.node.ComposeUiNode.c);
					e0.d_2 arrangement = e0.i_2.c;
					androidx.compose.ui.Modifier listModifier = ph.a_2.g(v.b0_2.a(fh.a_2.b(widthModifier, composer2, 54)));
					// All six list fields, the id, the height and the handler are remember keys.
					// The Object fields are cast to List, which holds only because the list
					// constructor stored lists in them.
					boolean listsChanged = composer2.h(this.viewState) | composer2.h(this.theme) | composer2.h(this.pictureHeight) | composer2.h(this.selectedMethod) | composer2.h(this.selectedGlass) | composer2.h(this.loadingState);
					String str = this.cocktailId;
					boolean z1 = listsChanged | composer2.f(str);
					float f4 = this.cocktailName;
					boolean z2 = z1 | composer2.c(f4);
					kotlin.jvm.functions.Function1 eventHandler = this.selectedIngredients;
					boolean z3 = z2 | composer2.f(eventHandler);
					Object objM = composer2.M();
					if (z3 || objM == androidx.compose.runtime.Composer.getEmpty()) {
						app.recipe.CocktailScreenContent listContent = new app.recipe.CocktailScreenContent((List) this.viewState, (List) this.theme, (List) this.pictureHeight, (List) this.selectedMethod, (List) this.selectedGlass, (List) this.loadingState, str, f4, eventHandler);
						composer2.k0(listContent);
						objM = listContent;
					}
					// Unlike case 0, this call also passes the arrangement e0.i_2.c to c8.c_2.c.
					c8.c_2.c(listModifier, this.onEvent, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) objM, composer2, 24576, 492);
					composer2.q(true);
				} else {
					composer2.U();
				}
				return xi.b0_2.a;
			}
		}
	}

	/**
	 * List constructor for case 2. The lists from first to sixth go into viewState, theme,
	 * pictureHeight, selectedMethod, selectedGlass and loadingState in that order.
	 */
	public CocktailScreenContent(androidx.compose.foundation.lazy.LazyListState listState, List first, List second, List third, List fourth, List fifth, List sixth, String id, float height, kotlin.jvm.functions.Function1 eventHandler) {
		this.caseId = 2;
		this.onEvent = listState;
		this.viewState = first;
		this.theme = second;
		this.pictureHeight = third;
		this.selectedMethod = fourth;
		this.selectedGlass = fifth;
		this.loadingState = sixth;
		this.cocktailId = id;
		this.cocktailName = height;
		this.selectedIngredients = eventHandler;
	}
}
