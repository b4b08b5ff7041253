/*
 * Composable content lambda that takes content padding, a composer and change flags. It lays out a
 * box with a themed background and, inside it, a lazy list driven by listState. Both variants emit
 * the same node sequence and differ only in their modifiers and list-content builder: nonzero uses
 * ItemsContent with the size, while variant 0 uses a LazyItemsBuilder in column mode. The builder
 * is kept in the composer slot and rebuilt only when a compared input changes.
 */
package app.ui2;

import app.lists.ItemsContent;

import e0.h0_2;
import e0.i1_2;
import e0.t1_2;

import e2.o0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ListContent2 implements kotlin.jvm.functions.Function3 {
  public final int variant;
  /**
   * size is the list modifier's argument and, in the nonzero variant, also a trigger for
   * rebuilding the content.
   */
  public final float size;
  public final androidx.compose.foundation.lazy.LazyListState listState;
  public final List items;
  public final kotlin.jvm.functions.Function1 onAction;
  public final MutableState state;

  public ListContent2(float size, androidx.compose.foundation.lazy.LazyListState listState, List items, kotlin.jvm.functions.Function1 onAction, MutableState state,
      int variant) {
    this.variant = variant;
    this.size = size;
    this.listState = listState;
    this.items = items;
    this.onAction = onAction;
    this.state = state;
  }


  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    if (variant != 0) {
      i1_2 padding = (i1_2) paddingArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = (Integer) changedArg;
      nj.m_2.f("contentPadding", padding);
      // When the 2 and 4 bits of changed are both clear, the padding is checked: a true result ORs
      // in 4, otherwise 2.
      if ((changed & 6) == 0) {
        changed |= composer.f(padding) ? 4 : 2;
      }
      // The second argument is false only when changed has the 2 and 16 bits set and the 1 bit
      // clear: changed 18 gives 18 & 0x13 = 18, while 4 gives 0. When R returns false the else
      // branch calls U instead.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
        androidx.compose.ui.Modifier modifier = e0.c_2.z(y.n_2.h(t1_2.a.c(t1_2.b), app.theme2.ThemeColors.textColor, e2.z_2.b),
            0.0f, padding.b(), 0.0f, 0.0f, 13);
        MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
        // The composer's long T is folded to an int key with Long.hashCode.
        int compositeKey = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
        composer.d0();
        // When composer.S is true the node is created from ComposeUiNode's factory, otherwise n0
        // is called; the setters below run in either case.
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.n0();
        }
        j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
        j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
        j1.u_2.w(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.f);
        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        float size = this.size;
        androidx.compose.ui.Modifier listModifier = t1_2.l(companion, size);
        List items = this.items;
        // Plain | instead of || makes every check run, so each input is compared even after an
        // earlier one has reported a change.
        boolean invalid = composer.h(items) | composer.c(size);
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        boolean invalidAll = invalid | composer.f(onAction);
        // Reuse the remembered list content unless one of its inputs changed
        Object content = composer.M();
        if (invalidAll || content == androidx.compose.runtime.Composer.getEmpty()) {
          // state is captured when the builder is created and is not one of the compared inputs.
          ItemsContent builder = new ItemsContent(items, size, onAction, state, 3);
          composer.k0(builder);
          content = builder;
        }
        kotlin.jvm.functions.Function1 contentLambda = (kotlin.jvm.functions.Function1) content;
        c8.c_2.c(listModifier, listState, null, null, null, null, false, null, contentLambda, composer, 0, 508);
        // q(true) comes after the list call, so the list is emitted between d0 and this call.
        composer.q(true);
      } else {
        composer.U();
      }
      return xi.b0_2.a;
    } else {
      i1_2 padding = (i1_2) paddingArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = (Integer) changedArg;
      nj.m_2.f("it", padding);
      if ((changed & 6) == 0) {
        changed |= composer.f(padding) ? 4 : 2;
      }
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
        long color = app.theme2.ThemeColors.textColor;
        k0_2 shape = e2.z_2.b;
        androidx.compose.ui.Modifier background = y.n_2.h(androidx.compose.ui.Modifier.Companion, color, shape).c(t1_2.a);
        h0_2 fillModifier = t1_2.b;
        // This variant also wraps the padded modifier with ph.a_2.g, and fillModifier is reused
        // below as the base of the list modifier.
        androidx.compose.ui.Modifier modifier = ph.a_2.g(e0.c_2.z(background.c(fillModifier), 0.0f, padding.b(), 0.0f, 0.0f, 13));
        MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
        int compositeKey = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
        composer.d0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.n0();
        }
        j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
        j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
        j1.u_2.w(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.f);
        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
        androidx.compose.ui.Modifier listModifier = v.b0_2.a(t1_2.l(fillModifier, this.size));
        List items = this.items;
        // Only items and onAction are compared here; size is not, since LazyItemsBuilder does not
        // take it.
        boolean invalid = composer.h(items);
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        boolean invalidAll = invalid | composer.f(onAction);
        // Reuse the remembered list content unless one of its inputs changed
        Object content = composer.M();
        if (invalidAll || content == androidx.compose.runtime.Composer.getEmpty()) {
          // Variant 0 of LazyItemsBuilder takes the column path with keyed items.
          content = new LazyItemsBuilder(0, state, items, onAction);
          composer.k0(content);
        }
        kotlin.jvm.functions.Function1 contentLambda = (kotlin.jvm.functions.Function1) content;
        c8.c_2.c(listModifier, listState, null, null, null, null, false, null, contentLambda, composer, 0, 508);
        composer.q(true);
      } else {
        composer.U();
      }
      return xi.b0_2.a;
    }
  }
}
