/*
 * Bundles many small two-argument callbacks into one Function2. Each constructor stores a caseId
 * and two captured objects. invoke switches on caseId, casts first, second and the call arguments
 * to that case's types, and runs its body. Most cases are Compose content lambdas that take a
 * Composer as p1, and several read p2 as a changed mask and skip their body through composer.U()
 * when composer.R declines. Cases 2, 8 and 11 are measure blocks that take packed constraints and
 * return a measure result or an f2_2 of cell sizes and positions; every other case returns
 * xi.b0_2.a.
 */
package app.cocktail.actions;

import app.cocktail.actions.f0_2;
import app.cocktail.actions.f2_2;
import app.cocktail.actions.o2_2;
import android.graphics.drawable.Drawable;

import app.cocktail.IngredientScreens;
import app.cocktail.model.CocktailCustom;
import app.cocktail3.CocktailFormState;
import app.cocktail3.CocktailScreens;
import app.cocktaillist.CocktailListScreens;
import app.category.CategoryOverviewViewState;
import app.ingredients.InputFieldComposables;
import app.material3.AppButtons;
import app.material3.ButtonCollector;
import app.material3.ButtonEntry;
import app.material3.ButtonRenderers;
import app.navigation.CocktailListNavArgs;
import app.navigation.ThumbsNavArgs;
import app.navigation.UsersGridNavArgs;
import app.navigation2.BackStackNavigator;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.InvokeAction;
import app.thumbs.ThumbsScreens;
import app.ui.picker.FilterState;
import app.widgets.ButtonKind;
import app.widgets.WidgetDefaults;
import cocktail.ToggleAction;
import comment.data.model.Comment;
import app.compose.k5_2;
import app.compose.y7_2;

import java.util.ArrayList;
import java.util.Iterator;

// Two-argument lambda whose behaviour is selected by caseId.
public final class ComposeLambda2 implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses the branch in invoke. Values 0 through 28 each have a case, and any other value runs
    * the default branch, which expects an s0.r_2 and a Drawable.
    */
   public final int caseId;
   /**
    * Captured object whose type depends on caseId; a wrong pairing fails with ClassCastException
    * only when invoke runs.
    */
   public final Object first;
   /**
    * Second captured object, cast per case in the same way as first.
    */
   public final Object second;

   /**
    * Takes caseId last; only caseId, first and second are kept.
    */
   public ComposeLambda2(Object first, Object second, int flags, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   public ComposeLambda2(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes caseId to 18, so invoke lays out content in a padded box and then runs trailing when it
    * is non-null.
    */
   public ComposeLambda2(kotlin.jvm.functions.Function2 trailing, boolean flag, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
      this.caseId = 18;
      this.first = trailing;
      this.second = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.caseId) {
         case 0: {
            nj.u_2 accumulated = (nj.u_2)this.first;
            o2_2 scrollBy = (o2_2) this.second;
            float value = (Float) p1;
            float previous = accumulated.l;
            // Moves accumulated.l forward by the part of the delta that scrollBy.a accepts. With
            // previous 10 and value 25 the delta is 15; if a returns 12, l becomes 22 and the next
            // delta includes the 3 that were not consumed.
            accumulated.l = scrollBy.a(value - previous) + previous;
            return xi.b0_2.a;
         }
         case 1: {
            kotlin.coroutines.CoroutineContext[] elements = (kotlin.coroutines.CoroutineContext[])this.first;
            nj.v_2 index = (nj.v_2)this.second;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
            // Stores the element at the running index and then increments it, so successive calls
            // fill elements from slot 0 upward; more calls than the array's length throw
            // ArrayIndexOutOfBoundsException.
            elements[index.l++] = element;
            return xi.b0_2.a;
         }
         case 2: {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy)this.first;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.second;
            v2.p1_2 scope = (v2.p1_2) p1;
            v3.a_2 constraints = (v3.a_2) p2;
            // Builds the receiver for content from the measure scope and the packed constraints
            // value constraints.a.
            e0.w_2 boxScope = new e0.w_2(scope, constraints.a);
            // Wraps content in a case 3 lambda bound to boxScope, hands it to scope.u under the
            // key xi.b0_2.a, and measures what that returns with the same constraints.
            androidx.compose.runtime.internal.ComposableLambdaImpl slotContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-431986394, new ComposeLambda2(3, content, boxScope), true);
            return measurePolicy.j(scope, scope.u(xi.b0_2.a, slotContent), constraints.a);
         }
         case 3: {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.first;
            e0.w_2 boxScope = (e0.w_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            // The second argument to R is false only when the low two bits of changed equal 2.
            // When R returns false, the body is skipped with composer.U() instead of running
            // content.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Runs content with boxScope as its receiver and 0 as its changed value.
               content.f(boxScope, composer, 0);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 4: {
            f1.k1_2 content = (f1.k1_2)this.first;
            hd.u_2 item = (hd.u_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // p2 is not read here; the changed value passed on comes from j1.u_2.H(1). Cases 5 and
            // 6 repeat this with other content and item types.
            content.a(item, composer, j1.u_2.H(1));
            return xi.b0_2.a;
         }
         case 5: {
            f1.l1_2 content = (f1.l1_2)this.first;
            k5_2 item = (k5_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            content.a(item, composer, j1.u_2.H(1));
            return xi.b0_2.a;
         }
         case 6: {
            f1.q1_2 content = (f1.q1_2)this.first;
            y7_2 item = (y7_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            content.a(item, composer, j1.u_2.H(1));
            return xi.b0_2.a;
         }
         case 7: {
            c2.m_2 target = (c2.m_2)this.first;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            // Uses the same skip check as case 3.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               boolean targetChanged = composer.h(target);
               Object onClick = composer.M();
               // Recreates the click action only when target changed or nothing was stored yet,
               // and stores it with k0 so later compositions reuse the same instance.
               if (targetChanged || onClick == androidx.compose.runtime.Composer.getEmpty()) {
                  onClick = new a7.d_2(7, target, state);
                  composer.k0(onClick);
               }

               f1.v_2.g((kotlin.jvm.functions.Function0)onClick, null, false, null, null, InputFieldComposables.labelStyle, composer, 1572864, 62);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 8: {
            h0.a_2 cells = (h0.a_2)this.first;
            e0.f_2 arrangement = (e0.f_2)this.second;
            v3.c_2 density = (v3.c_2) p1;
            v3.a_2 constraints = (v3.a_2) p2;
            // An unbounded maximum width, Integer.MAX_VALUE, is reported through d0.b_2.a, because
            // the code below divides that width among the columns.
            if (v3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               d0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }

            int width = v3.a_2.h(constraints.a);
            // Converts arrangement.a() through density.Q into the int spacing used between
            // columns.
            int spacing = density.Q(arrangement.a());
            int count = cells.a;
            // Removes the count - 1 gaps between columns; cells.a must be positive, or the
            // division below throws ArithmeticException.
            int available = width - spacing * (count - 1);
            int cellSize = available / count;
            // Spreads the leftover pixels one each over the first columns. For example, width
            // 1000, spacing 10 and count 3 give available 980, cellSize 326 and remainder 2, so
            // the sizes 327, 327 and 326 add back up to 980.
            int remainder = available % count;
            ArrayList sizes = new ArrayList(count);

            for(int i = 0; i < count; ++i) {
               sizes.add(Integer.valueOf(cellSize + (i < remainder ? 1 : 0)));
            }

            int size = sizes.size();
            // Unboxes the sizes into an int array for arrangement.c.
            int[] cellSizes = new int[size];
            Iterator iterator = sizes.iterator();

            for(int i = 0; iterator.hasNext(); ++i) {
               Object cell = iterator.next();
               cellSizes[i] = ((Number)cell).intValue();
            }

            // positions starts as zeros and is passed to arrangement.c with the width, the cell
            // sizes and v3.m_2.Ltr; both arrays are then returned in an f2_2 built with 28.
            int[] positions = new int[size];
            arrangement.c(density, width, cellSizes, v3.m_2.Ltr, positions);
            return new f2_2(28, cellSizes, positions);
         }
         case 9: {
            BackStackNavigator navigator = (BackStackNavigator)this.first;
            CocktailCustom cocktail = (CocktailCustom)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // p2 is not read here, and j1.u_2.H(7) is passed as the changed value; cases 23 to 25
            // follow the same shape for other destinations.
            IngredientScreens.showIngredients(navigator, cocktail, composer, j1.u_2.H(7));
            return xi.b0_2.a;
         }
         case 10: {
            i0.y_2 itemProvider = (i0.y_2)this.first;
            i0.x_2 slot = (i0.x_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               i0.z_2 items = (i0.z_2)itemProvider.b.b();
               // slot.c caches the item's last known index and slot.a holds its key. When the
               // cached index is past the end or the key at that index differs, the index is
               // looked up again by key and cached only if it is found.
               int index = slot.c;
               Object key = slot.a;
               if (index >= items.a() || !items.c(index).equals(key)) {
                  // Example: the slot key is b and its cached index is 1, and the items are now
                  // keyed a, c, b. items.c(1) gives c, so e(b) returns 2 and slot.c becomes 2.
                  index = items.e(key);
                  if (index != -1) {
                     slot.c = index;
                  }
               }

               // A key that is no longer present gives -1, and nothing is emitted. Each outcome
               // calls composer.a0 with its own key, paired with composer.q(false) below, so the
               // two shapes stay distinct to the composer.
               if (index != -1) {
                  composer.a0(-1664741271);
                  i0.m_2.d(items, itemProvider.a, index, slot.a, composer, 0);
               } else {
                  composer.a0(-1668376610);
               }

               composer.q(false);
               boolean slotChanged = composer.h(slot);
               Object effect = composer.M();
               // Remembers an f0_2 built around slot, rebuilt when slot changes, and hands it to
               // j1.u_2.d together with the item's key.
               if (slotChanged || effect == androidx.compose.runtime.Composer.getEmpty()) {
                  effect = new f0_2(19, slot);
                  composer.k0(effect);
               }

               j1.u_2.d(key, (kotlin.jvm.functions.Function1)effect, composer);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 11: {
            i0.y_2 itemProvider = (i0.y_2)this.first;
            i0.d0_2 measurePolicy = (i0.d0_2)this.second;
            v2.p1_2 scope = (v2.p1_2) p1;
            v3.a_2 constraints = (v3.a_2) p2;
            // Joins the item provider and the measure scope into an i0.e0_2 and lets the policy
            // measure it against the packed constraints.
            return measurePolicy.a(new i0.e0_2(itemProvider, scope), constraints.a);
         }
         case 12: {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.first;
            i0.y0_2 itemScope = (i0.y0_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            // Uses the same skip check as case 3, with itemScope as content's receiver.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               content.f(itemScope, composer, 0);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 13: {
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.first;
            Comment comment = (Comment)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               boolean onSelectChanged = composer.f(onSelect);
               boolean commentChanged = composer.h(comment);
               Object onClick = composer.M();
               // Rebuilds the click action when onSelect or comment changed; onSelect is checked
               // with composer.f and comment with composer.h.
               if ((onSelectChanged | commentChanged) || onClick == androidx.compose.runtime.Composer.getEmpty()) {
                  onClick = new InvokeAction(onSelect, comment, 1);
                  composer.k0(onClick);
               }

               AppButtons.button((kotlin.jvm.functions.Function0)onClick, null, false, null, null, ComponentsKt.contentDivider, composer, 1572864, 62);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 14: {
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.first;
            FilterState filter = (FilterState)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // Forwards onClick and filter unchanged to filterButton; p2 is not read.
            ComposeSectionsKt.filterButton(onClick, filter, composer, j1.u_2.H(7));
            return xi.b0_2.a;
         }
         case 15: {
            nj.u_2 consumed = (nj.u_2)this.first;
            g0.t_2 state = (g0.t_2)this.second;
            float value = (Float) p1;
            // Same bookkeeping as case 0, done through state.b.a. With consumed 5 and value 20 the
            // delta is 15; if 9 is used, consumed becomes 14 and the next delta is measured from
            // 14.
            float delta = value - consumed.l;
            float used = state.b.a(delta);
            consumed.l += used;
            return xi.b0_2.a;
         }
         case 16: {
            r1.j_2 manager = (r1.j_2)this.first;
            j1.o2_2 slots = (j1.o2_2)this.second;
            int slotIndex = (Integer) p1;
            // p2 is the entry at slotIndex. A j1.k goes to manager.f.b and a j1.i2_2 is left as
            // is. A j1.f2_2 or a RecomposeScopeImpl is first passed with the slots and index to
            // j1.u_2.D, then to manager.e or e() respectively. Other types are ignored.
            if (p2 instanceof j1.k) {
               manager.f.b((j1.k) p2);
            } else if (!(p2 instanceof j1.i2_2)) {
               if (p2 instanceof j1.f2_2) {
                  j1.u_2.D(slots, slotIndex, p2);
                  manager.e((j1.f2_2) p2);
               } else if (p2 instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                  j1.u_2.D(slots, slotIndex, p2);
                  ((androidx.compose.runtime.RecomposeScopeImpl) p2).e();
               }
            }

            return xi.b0_2.a;
         }
         case 17: {
            CocktailFormState formState = (CocktailFormState) this.first;
            ArrayList ingredients = (ArrayList) this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // Passes the form state and the ingredient list through, with j1.u_2.H(1) as the
            // changed value.
            CocktailScreens.IngredientSection(formState, ingredients, composer, j1.u_2.H(1));
            return xi.b0_2.a;
         }
         case 18: {
            kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2)this.first;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            // One boxed zero is reused as the changed argument for both content and trailing.
            Integer zero = 0;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The box modifier is padded by WidgetDefaults.contentPadding, and its measure
               // policy comes from e0.p_2.d with Alignment.p.
               androidx.compose.ui.Modifier modifier = e0.t1_2.h(androidx.compose.ui.Modifier.Companion, WidgetDefaults.contentPadding);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.p, false);
               // The composite key hash is the composer's long T folded into an int with
               // Long.hashCode.
               int compositeKeyHash = Long.hashCode(composer.T);
               androidx.compose.runtime.CompositionLocalMap locals = composer.l();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
               // After d0, the node factory is given to k only when composer.S is set; otherwise
               // n0 is called.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               // The measure policy, the locals and the modifier are each applied through j1.u_2.E
               // with a ComposeUiNode member, and the key hash is written between them.
               j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
               j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
               // The key hash is written only when composer.S is set or nj.m_2.a reports that the
               // remembered value differs from compositeKeyHash.
               if (composer.S || !nj.m_2.a(composer.M(), compositeKeyHash)) {
                  dd.e_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
               content.invoke(composer, zero);
               // content is invoked before composer.q(true) and trailing after it. The null and
               // non-null trailing branches open different a0 keys, and both are closed by
               // q(false).
               composer.q(true);
               if (trailing != null) {
                  composer.a0(1994137885);
                  trailing.invoke(composer, zero);
               } else {
                  composer.a0(1985010028);
               }

               composer.q(false);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 19: {
            ButtonRenderers renderers = (ButtonRenderers)this.first;
            ButtonEntry entry = (ButtonEntry)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            // Uses the same skip check as case 3, then draws the entry with the renderer read from
            // renderers.entryButton, passing true as its second argument.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ((kotlin.jvm.functions.Function6)renderers.entryButton.getValue())
                  .invoke(entry.kind, true, entry.onClick, entry.indication, composer, 0);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 20: {
            ButtonCollector collector = (ButtonCollector)this.first;
            ButtonRenderers renderers = (ButtonRenderers)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ArrayList buttons = collector.buttons;
               Iterator iterator = buttons.iterator();
               Object found;

               // Scans for the first entry whose kind is not ButtonKind.Cancel. An empty list, or
               // one holding only Cancel entries, leaves found null, and then no primary button is
               // drawn.
               while(true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
                  if (((ButtonEntry)found).kind != ButtonKind.Cancel) {
                     break;
                  }
               }

               ButtonEntry entry = (ButtonEntry)found;
               // The chosen entry goes to renderers.primaryButton with the same arguments as in
               // case 19.
               if (entry != null) {
                  ((kotlin.jvm.functions.Function6)renderers.primaryButton.getValue())
                     .invoke(entry.kind, true, entry.onClick, entry.indication, composer, 0);
               }
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 21: {
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3)this.first;
            androidx.compose.runtime.internal.ComposableLambdaImpl inner = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Cases 21 and 22 differ only in how content is called: here a Function3 is run
               // through invoke, while case 22 calls a ComposableLambdaImpl through f.
               content.invoke(inner, composer, 0);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 22: {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.first;
            androidx.compose.runtime.internal.ComposableLambdaImpl inner = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               content.f(inner, composer, 0);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 23: {
            BackStackNavigator navigator = (BackStackNavigator)this.first;
            CocktailListNavArgs args = (CocktailListNavArgs)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            CocktailListScreens.showCocktailList(navigator, args, composer, j1.u_2.H(7));
            return xi.b0_2.a;
         }
         case 24: {
            BackStackNavigator navigator = (BackStackNavigator)this.first;
            ThumbsNavArgs args = (ThumbsNavArgs)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            ThumbsScreens.showThumbs(navigator, args, composer, j1.u_2.H(7));
            return xi.b0_2.a;
         }
         case 25: {
            BackStackNavigator navigator = (BackStackNavigator)this.first;
            UsersGridNavArgs args = (UsersGridNavArgs)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            com.google.android.gms.internal.measurement.d4_2.e(navigator, args, composer, j1.u_2.H(7));
            return xi.b0_2.a;
         }
         case 26: {
            CategoryOverviewViewState viewState = (CategoryOverviewViewState)this.first;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.M();
               // Remembered with no inputs, so the ToggleAction built from the first state seen is
               // kept even if a later call captures a different state.
               if (onClick == androidx.compose.runtime.Composer.getEmpty()) {
                  onClick = new ToggleAction(state, 2);
                  composer.k0(onClick);
               }

               ComposeSectionsKt.filterButton((kotlin.jvm.functions.Function0)onClick, viewState.filter, composer, 6);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 27: {
            u0.d_2 menuState = (u0.d_2)this.first;
            q0.g menu = (q0.g)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               boolean stateChanged = composer.f(menuState);
               Object data = composer.M();
               // Rebuilt only when menuState changes. j1.u_2.r wraps a reference to menuState's
               // data(), and its current value is read through State.getValue on each composition
               // that passes the skip check.
               if (stateChanged || data == androidx.compose.runtime.Composer.getEmpty()) {
                  data = j1.u_2.r(new c2.i_2(0, menuState, u0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                  composer.k0(data);
               }

               s0.m_2.a(menu, (q0.c_2)((androidx.compose.runtime.State)data).getValue(), composer, 0);
            } else {
               composer.U();
            }

            return xi.b0_2.a;
         }
         case 28: {
            q0.g menu = (q0.g)this.first;
            q0.c_2 data = (q0.c_2)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // Makes the same call as case 27, but data is already captured, so nothing is
            // remembered here.
            s0.m_2.a(menu, data, composer, j1.u_2.H(1));
            return xi.b0_2.a;
         }
         default: {
            // Reached by any caseId outside 0 to 28; passes the drawable on with j1.u_2.H(49) as
            // the changed value.
            s0.r_2 content = (s0.r_2)this.first;
            Drawable drawable = (Drawable)this.second;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            content.a(drawable, composer, j1.u_2.H(49));
            return xi.b0_2.a;
         }
      }
   }
}
