/*
 * Supplies the two composable bodies of the user detail toolbar menu, which share one MutableState
 * flag and one onEvent. Kind 1 draws an icon button whose action is a ToggleAction on the flag. It
 * then draws a dropdown whose open state is read from the flag and whose items come from a nested
 * kind 0 instance. Kind 0 draws two menu items, FollowButtonLambda and ErrorLambda, each with a
 * StateToggleAction over the flag and onEvent.
 */
package app.sync;

import e0.a0_2;
import e0.r1_2;

import f1.v_2;

import app.recipe.LabelLambda;
import app.recipe.StateToggleAction;

import app.theme2.UiComponents;

import cocktail.ToggleAction;

import androidx.compose.runtime.MutableState;

import xi.b0_2;

/** Kind 0 draws the dropdown menu items, any other kind draws the toolbar actions. */
public final class MenuAndToolbarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen by constructor: (expanded, onEvent) gives 1, and (onEvent, expanded) gives 0.
     */
    public final int kind;
    public final MutableState $expanded;
    public final kotlin.jvm.functions.Function1 $onEvent;

    public MenuAndToolbarContent(MutableState $expanded, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = 1;
        this.$expanded = $expanded;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read once before the switch, so both branches use the same unit, empty
        // marker, callback and state.
        int kind = this.kind;
        kotlin.Unit unit = b0_2.a;
        Object empty = androidx.compose.runtime.Composer.getEmpty();
        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
        MutableState expanded = this.$expanded;
        switch (kind) {
            case 0: {
                a0_2 $this$DropdownMenu = (a0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = (Integer) obj3;
                nj.m_2.f("$this$DropdownMenu", $this$DropdownMenu);
                // The receiver is never compared here, so only bit 0 and the 16 bit decide. When
                // ($changed & 0x11) equals 16, the body is skipped.
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    boolean onEventChanged = composer.f(onEvent);
                    Object it$iv = composer.M();
                    if (onEventChanged || it$iv == empty) {
                        // The two items differ only in the StateToggleAction variant, 12 and 13.
                        // Both are rebuilt whenever onEvent changes.
                        it$iv = new StateToggleAction(expanded, onEvent, 12);
                        composer.k0(it$iv);
                    }
                    f1.o_2.b(UserDetailScreenKt.FollowButtonLambda, (kotlin.jvm.functions.Function0) it$iv, null, false, null, null, composer, 6);
                    boolean onEventChanged2 = composer.f(onEvent);
                    Object it$iv2 = composer.M();
                    if (onEventChanged2 || it$iv2 == empty) {
                        it$iv2 = new StateToggleAction(expanded, onEvent, 13);
                        composer.k0(it$iv2);
                    }
                    f1.o_2.b(UserDetailScreenKt.ErrorLambda, (kotlin.jvm.functions.Function0) it$iv2, null, false, null, null, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                r1_2 $this$CGToolbar = (r1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = (Integer) obj3;
                nj.m_2.f("$this$CGToolbar", $this$CGToolbar);
                if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    k2.f_2 color = UiComponents.defaultColors;
                    k2.f_2 icon = ia.a_2.l();
                    // These ToggleAction callbacks capture only expanded. They are built once,
                    // when the slot is empty, and are never keyed on onEvent.
                    Object it$iv3 = composer.M();
                    if (it$iv3 == empty) {
                        it$iv3 = new ToggleAction(expanded, 15);
                        composer.k0(it$iv3);
                    }
                    v_2.g((kotlin.jvm.functions.Function0) it$iv3, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1801186674, new LabelLambda(icon, 4), composer), composer,
                            1572870, 62);
                    // Reading the MutableState value during composition ties this scope to it, so
                    // a change of the flag recomposes the dropdown with the new open state.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object it$iv4 = composer.M();
                    if (it$iv4 == empty) {
                        it$iv4 = new ToggleAction(expanded, 16);
                        composer.k0(it$iv4);
                    }
                    // The dropdown content is a kind 0 instance with the same onEvent and
                    // expanded, built through the swapped-order constructor.
                    f1.o_2.a(isExpanded, (kotlin.jvm.functions.Function0) it$iv4, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(-1364133035, new MenuAndToolbarContent(onEvent, expanded), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    public MenuAndToolbarContent(kotlin.jvm.functions.Function1 onEvent, MutableState $expanded) {
        this.kind = 0;
        this.$onEvent = onEvent;
        this.$expanded = $expanded;
    }
}
