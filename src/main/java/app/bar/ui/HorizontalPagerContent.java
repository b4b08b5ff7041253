/*
 * Composes one page of a horizontal pager from a list fixed at construction. invoke receives the
 * page scope, page index and composer, then fetches pages.get(page). Kind 0 treats each element as
 * a Function2 and calls it, while any other kind reads the content lambda of an AcademyItem.
 */
package app.bar.ui;

import java.util.List;

import academy.AcademyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import intrinsics.Checks;
import pager.PagerPageScope;
import androidx.compose.runtime.Composer;

public final class HorizontalPagerContent implements Function4 {
   public final int kind;
   public final List pages;

   public HorizontalPagerContent(int kind, List pages) {
      this.kind = kind;
      this.pages = pages;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      PagerPageScope scope = (PagerPageScope)scopeArg;
      int page = (Integer)pageArg;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0:
         Checks.checkParameter("$this$HorizontalPager", scope);
         ((Function2)this.pages.get(page)).invoke(composer, 0);
         break;
      default:
         Checks.checkParameter("$this$HorizontalPager", scope);
         ((AcademyItem)this.pages.get(page)).content.invoke(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
