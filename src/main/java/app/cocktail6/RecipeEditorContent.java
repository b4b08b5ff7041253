/*
 * A composable lambda that holds every argument RecipeScreens.RecipeDialogs needs and forwards
 * them all to that call each time it is invoked with a composer. The constructor takes its
 * arguments in an order different from the fields' declaration order, and each one is assigned to
 * the field passed at the same position in the forwarding call.
 */
package app.cocktail6;

import comment.data.model.Comment;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Bitmap;
import material.Icon;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class RecipeEditorContent implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function2 listener;
    public final boolean visible;
    public final Function1 onChange;
    public final boolean flag;
    public final Function1 onAction;
    public final boolean editing;
    public final Function1 onDismiss;
    public final Icon icon;
    public final boolean focused;
    public final Function1 onFocus;
    public final Icon iconAlt;
    public final boolean expanded;
    public final String subtitle;
    public final Function0 onExpand;
    public final Function1 onCollapse;
    public final CoroutineScope theme;
    public final int changeId;
    public final Comment scope;
    public final Function1 onSave;
    public final Bitmap state;
    public final boolean enabled;
    public final float weight;

    public RecipeEditorContent(Comment comment, Function1 suspendFunction2, Bitmap bitmap, boolean z, float f, String str, Function0 resourceProvider, Function2 contentFunction2, boolean z2, Function1 suspendFunction22, boolean z3, Function1 suspendFunction23, boolean z4, Function1 suspendFunction24, Icon icon, boolean z5, Function1 suspendFunction25, Icon icon2, boolean z6, String str2, Function0 resourceProvider2, Function1 suspendFunction26, CoroutineScope coroutineScope, int i, int i2) {
        this.scope = comment;
        this.onSave = suspendFunction2;
        this.state = bitmap;
        this.enabled = z;
        this.weight = f;
        this.title = str;
        this.onClick = resourceProvider;
        this.listener = contentFunction2;
        this.visible = z2;
        this.onChange = suspendFunction22;
        this.flag = z3;
        this.onAction = suspendFunction23;
        this.editing = z4;
        this.onDismiss = suspendFunction24;
        this.icon = icon;
        this.focused = z5;
        this.onFocus = suspendFunction25;
        this.iconAlt = icon2;
        this.expanded = z6;
        this.subtitle = str2;
        this.onExpand = resourceProvider2;
        this.onCollapse = suspendFunction26;
        this.theme = coroutineScope;
        // changeId comes from the constructor's last argument. It is the only int kept and is
        // later turned into the second flag word.
        this.changeId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both flag words come from Updater.changedFlags, one from a constant and one from
        // changeId, and they fill the two trailing int arguments ahead of the final 0.
        int key = Updater.changedFlags(806879281);
        int changeKey = Updater.changedFlags(this.changeId);
        // The arguments must line up with RecipeDialogs' parameters by position. Many neighbours
        // share a type (Function1, boolean, Icon), so swapping two would still compile but would
        // send callbacks or flags to the wrong dialog input.
        RecipeScreens.RecipeDialogs(this.scope, this.onSave, this.state, this.enabled, this.weight, this.title, this.onClick, this.listener, this.visible, this.onChange, this.flag, this.onAction, this.editing, this.onDismiss, this.icon, this.focused, this.onFocus, this.iconAlt, this.expanded, this.subtitle, this.onExpand, this.onCollapse, this.theme, composer, key, changeKey, 0);
        return Unit.INSTANCE;
    }
}
