/*
 * Single Function1 whose behaviour depends on variant, with first and second holding the objects
 * that branch captured and value being the call-time argument. The branches store a chosen
 * comment, forward a comment to an action, handle key events in four different ways, remove a
 * waiting continuation under a lock, build an observer record with a fresh id, and open an
 * ingredient detail. Each branch casts first, second and value to its own types, so a mismatched
 * variant fails with ClassCastException only when invoked.
 */
package app.ui2;

import app.cocktail.actions.CommentAction;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.compose.i2_2;
import app.compose.n2_2;
import app.compose.oa_2;

import androidx.compose.runtime.MutableState;

import comment.data.model.Comment;

import java.util.ArrayList;

import n0.i0_2;
import n0.p0_2;
import n0.t0_2;

import y0.o0_2;

import y2.g2_2;
import y2.h1_2;

public final class EventHandler implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final Object first;
   public final Object second;

   public EventHandler(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes variant 3 and puts the comment in first and the action in second, the slots that branch
    * 3 reads.
    */
   public EventHandler(CommentAction action, Comment comment) {
      this.variant = 3;
      this.second = action;
      this.first = comment;
   }

   /**
    * Fixes variant 1 with the action in first and the state in second.
    */
   public EventHandler(i2_2 action, boolean unused, MutableState state) {
      this.variant = 1;
      this.first = action;
      this.second = state;
   }

   @Override
   public final Object invoke(Object value) {
      boolean handled = false;
      switch (variant) {
         case 0: {
            nj.m_2.f("it", (Comment) value);
            ((MutableState) second).setValue((Comment) first);
            return xi.b0_2.a;
         }
         case 1: {
            KeyEvent keyEvent = ((p2.b_2) value).a;
            MutableState state = (MutableState) second;
            i2_2 action = (i2_2) first;
            // action.b() runs only when both conditions hold; for any key the state is then reset
            // to false and false is returned.
            if (p2.c_2.c(keyEvent) == 1 && (n2_2.b(keyEvent) || p2.a_2.a(p2.c_2.a(keyEvent.getKeyCode()), p2.a_2.q))) {
               action.b();
            }
            Boolean result = Boolean.FALSE;
            state.setValue(result);
            return result;
         }
         case 2: {
            KeyEvent keyEvent = ((p2.b_2) value).a;
            MutableState state = (MutableState) second;
            // The state is cleared only when first.b() returns false, and the key event itself is
            // not consulted.
            if (!((oa_2) first).b()) {
               state.setValue(Boolean.FALSE);
            }
            return Boolean.FALSE;
         }
         case 3: {
            nj.m_2.f("it", (Comment) value);
            ((CommentAction) second).invoke((Comment) first);
            return xi.b0_2.a;
         }
         case 4: {
            Throwable error = (Throwable) value;
            e7.a_2 owner = (e7.a_2) first;
            Object lock = owner.b;
            kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) second;
            // The removal runs while holding owner.b, so it cannot interleave with other code that
            // synchronizes on that object.
            synchronized (lock) {
               ((ArrayList) owner.c).remove(continuation);
            }
            return xi.b0_2.a;
         }
         case 5: {
            KeyEvent keyEvent = ((p2.b_2) value).a;
            if (((t0_2) first).a() == i0_2.Selection && keyEvent.getKeyCode() == 4 && p2.c_2.c(keyEvent) == 1) {
               ((o0_2) second).g(null);
               handled = true;
            }
            return handled;
         }
         case 6: {
            KeyEvent keyEvent = ((p2.b_2) value).a;
            c2.m_2 focusManager = (c2.m_2) first;
            InputDevice device = keyEvent.getDevice();
            // Only D-pad key-down events from a non-virtual (or marked) D-pad device move the focus
            if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                    || keyEvent.getSource() == 33554433) && (p2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
               if (p0_2.k(19, keyEvent)) {
                  // Key codes 19 to 22 map to arguments 5, 6, 3 and 4 passed to h with true, and
                  // handled is whatever h returns.
                  handled = ((c2.q_2) focusManager).h(5, true);
               } else if (p0_2.k(20, keyEvent)) {
                  handled = ((c2.q_2) focusManager).h(6, true);
               } else if (p0_2.k(21, keyEvent)) {
                  handled = ((c2.q_2) focusManager).h(3, true);
               } else if (p0_2.k(22, keyEvent)) {
                  handled = ((c2.q_2) focusManager).h(4, true);
               } else if (p0_2.k(23, keyEvent)) {
                  g2_2 keyboard = ((t0_2) second).c;
                  if (keyboard != null) {
                     ((h1_2) keyboard).b();
                  }
                  // Key 23 counts as handled even when no keyboard is set.
                  handled = true;
               }
            }
            return handled;
         }
         case 7: {
            v1.j_2 observer = (v1.j_2) value;
            Object lock = v1.k.c;
            long id;
            // The post-increment under the shared lock gives each observer its own id: with e at
            // 7, this call takes 7 and leaves e at 8.
            synchronized (lock) {
               id = v1.k.e;
               v1.k.e = 1L + id;
            }
            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) first;
            kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) second;
            return new v1.b_2(id, observer, firstCallback, secondCallback);
         }
         default: {
            ((Number) value).longValue();
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
            app.suggestions.ItemRow row = (app.suggestions.ItemRow) second;
            callback.invoke(new app.suggestions.OpenIngredientDetail(row.item.ingredient.id));
            return xi.b0_2.a;
         }
      }
   }
}
