/*
 * A composable lambda that renders the picture top bar. Each time Compose invokes it with a
 * composer, it forwards the stored title, data, scale and five callbacks to
 * PictureScreensKt.PictureTopBar.
 */
package app.cocktail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import k2.f_2;

public final class PictureScreenInvoker implements Function2 {
   public final float scale;
   public final String title;
   public final Function0 onBack;
   public final f_2 repository;
   public final Function0 onClick;
   public final Function0 onComment;
   public final Function0 onLike;
   public final Function0 onRate;

   public PictureScreenInvoker(String title, f_2 data, float scale, Function0 onClick, Function0 onLike, Function0 onComment, Function0 onRate, Function0 onBack, int mask) {
      this.title = title;
      this.repository = data;
      this.scale = scale;
      this.onClick = onClick;
      this.onLike = onLike;
      this.onComment = onComment;
      this.onRate = onRate;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int composerPos;
      // composer must be a Composer and changed an Integer, otherwise the casts throw
      // ClassCastException.
      Composer typedComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // The caller's changed flags are read but not forwarded; the top bar always receives the
      // flags computed from 1.
      composerPos = RecomposeScopeImplKt.updateChangedFlags(1);
      PictureScreensKt.PictureTopBar(title, repository, scale, onClick, onLike, onComment, onRate, onBack, typedComposer, composerPos);
      return Unit.INSTANCE;
   }
}
