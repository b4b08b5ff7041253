/*
 * Composable item bodies for the profile list's section headers: kind 0 draws the activity
 * heading, and any other kind the comments heading. Each draws a spacer, a localized title and an
 * optional more label chosen from the size of the matching list. It then passes a remembered
 * EventCallback to SectionLayout.renderSection as the click action. LazyListBuilder adds these
 * headers only for non-empty lists and previews three entries below them.
 */
package app.lazylist;

import app.resources.strings.CommonStrings;
import app.resources.strings.StringResources;
import app.ui.sections.SectionLayout;
import app.user.model.UserFull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import resources.ResourceEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import strings.ResourceText;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class ItemContent implements Function3 {
  public final int kind;
  public final UserFull userFull;
  public final Function1 onEvent;

  public ItemContent(int i, Function1 function1, UserFull userFull) {
    this.kind = i;
    this.userFull = userFull;
    this.onEvent = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int kind = this.kind;
    Composer composer = (Composer) obj2;
    int iIntValue = (Integer) obj3;
    switch (kind) {
      case 0:
        // The body runs unless the composer may skip. The second argument is false only when the
        // flags masked with 0x11 equal exactly 16.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
          Modifier companion = Modifier.Companion;
          e0.c_2.g(composer, e0.t1_2.c(companion, 12));
          Modifier modifier = e0.c_2.z(companion, 4, 0.0F, 0.0F, 0.0F, 14);
          String stringResource = ResourceText.stringResource((ResourceEntry) StringResources.activityTitle.getValue(), composer);
          UserFull userFull = this.userFull;
          String showAll;
          // The label is read only when there are entries beyond the three shown in the preview.
          // With 4 activities it is set; with 3 it is null.
          if (userFull.activity.size() > 3) {
            // Each branch opens its own group with a distinct key. This lets the composer tell
            // which branch ran last time and keep the remembered slots aligned when the count
            // crosses three.
            composer.startGroup(-959084317);
            showAll = ResourceText.stringResource((ResourceEntry) StringResources.activityMore.getValue(), composer);
            composer.endGroup(false);
          } else {
            composer.startGroup(333212333);
            composer.endGroup(false);
            showAll = null;
          }
          Function1 function1 = this.onEvent;
          // Both onEvent and userFull are checked, joined with a non-short-circuit |, so both
          // checks always run and the composer records both inputs every time.
          boolean zH = composer.changedInstance(function1) | composer.changed(userFull);
          Object objF = composer.rememberedValue();
          // Reuse the remembered click handler unless its inputs changed
          if (zH || objF == Composer.getEmpty()) {
            // Kind 15 opens the activity screen with a light copy of the user.
            objF = new EventCallback(15, function1, userFull);
            composer.updateRememberedValue(objF);
          }
          SectionLayout.renderSection(stringResource, showAll, (Function0) objF, modifier, composer, 3072, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
          Modifier companion2 = Modifier.Companion;
          e0.c_2.g(composer, e0.t1_2.c(companion2, 12));
          String stringResource2 = ResourceText.stringResource((ResourceEntry) StringResources.commentsTitle.getValue(), composer);
          UserFull userFull2 = this.userFull;
          String showAll2;
          if (userFull2.comments.size() > 3) {
            composer.startGroup(-1104467842);
            // Unlike the activity header, the comments header uses the shared show-all text.
            showAll2 = ResourceText.stringResource(CommonStrings.showAll(), composer);
            composer.endGroup(false);
          } else {
            composer.startGroup(121280744);
            composer.endGroup(false);
            showAll2 = null;
          }
          Function1 function12 = this.onEvent;
          boolean zH2 = composer.changedInstance(function12) | composer.changed(userFull2);
          Object objF2 = composer.rememberedValue();
          if (zH2 || objF2 == Composer.getEmpty()) {
            // Kind 14 sends the mapped comments as a CommentWithTime list.
            objF2 = new EventCallback(14, function12, userFull2);
            composer.updateRememberedValue(objF2);
          }
          SectionLayout.renderSection(stringResource2, showAll2, (Function0) objF2, e0.c_2.z(companion2, 4, 0.0F, 0.0F, 0.0F, 14), composer, 3072, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
