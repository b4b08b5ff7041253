/*
 * Builds lazy list content for a scope supplied at invoke time. A nonzero variant adds one row
 * entry per theme option together with its index. Variant 0 registers all items at once for a
 * column, keyed by ItemKeys and drawn by ReviewItemContent. Both paths share the same items,
 * onAction and state.
 */
package app.ui2;

import app.cocktail3.LazyItemContent;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class LazyItemsBuilder implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final List items;
   public final kotlin.jvm.functions.Function1 onAction;
   public final MutableState state;

   public LazyItemsBuilder(int variant, MutableState state, List items, kotlin.jvm.functions.Function1 onAction) {
      this.variant = variant;
      this.items = items;
      this.onAction = onAction;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      if (variant != 0) {
         g0.i_2 scope = (g0.i_2) value;
         nj.m_2.f("$this$LazyRow", scope);
         List items = this.items;
         Iterator it = items.iterator();
         int index = 0;
         while (it.hasNext()) {
            Object item = it.next();
            int next = index + 1;
            // The index starts at 0 and only increases, so this branch is reached only after the
            // int counter overflows.
            if (index < 0) {
               ol.g.j0();
               throw null;
            }
            // Each item must be a ThemeOption here, and every entry receives the full list and the
            // state along with its own index.
            LazyItemContent itemContent = new LazyItemContent((app.theme2.ThemeOption) item, index, onAction, items, state);
            g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1874751702, itemContent, true));
            index = next;
         }
         return xi.b0_2.a;
      }
      g0.i_2 scope = (g0.i_2) value;
      nj.m_2.f("$this$LazyColumn", scope);
      List items = this.items;
      int size = items.size();
      ItemKeys keys = new ItemKeys(1, items);
      ReviewItemContent itemContent = new ReviewItemContent(items, onAction, this.state, 0);
      scope.q(size, keys, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, itemContent, true));
      return xi.b0_2.a;
   }
}
