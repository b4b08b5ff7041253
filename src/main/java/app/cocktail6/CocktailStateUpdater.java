/*
 * A single Function1 whose caseIndex, fixed at construction, picks one update to a shared
 * MutableState: storing the argument as is, flipping a held Boolean, or replacing one field of a
 * held PickerState through its masked copy. Each call casts its argument, writes exactly one new
 * value to the state and returns Unit. Cases run from 0 to 20 and any other index falls to the
 * default. The same class also holds the lazily created texts of the rate-the-app dialog and the
 * composable that lays that dialog out from four callbacks, asking the composer whether to run or
 * skip.
 */
package app.cocktail6;

import java.util.ArrayList;
import app.photo.DisplayItem;
import picker.PickerState;
import pickermode.AlternateMode;
import pickermode.DefaultMode;
import comment.data.model.Comment;
import v2.LayoutInfo;
import v3.ImageOptions;
import v3.PackedLong;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import collections.CollectionsKt;
import kotlin.Unit;
import intrinsics.Checks;

// Each case index applies a different update to the held state.
public final class CocktailStateUpdater implements Function1, selection.SelectionState {
    /**
     * Never changed after construction; it selects the branch of invoke, and the kind of value
     * state must hold depends on it, such as a PickerState for cases 4 to 8 and 11 to 14 and a
     * Boolean for case 10.
     */
    public final int caseIndex;
    public final MutableState state;

    public CocktailStateUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch casts o to the type its case expects before touching the state, so an
        // argument of the wrong kind throws ClassCastException and leaves the state unchanged.
        switch (this.caseIndex) {
            case 0:
                Comment value0 = (Comment) o;
                this.state.setValue(value0);
                break;
            case 1:
                Boolean value1 = (Boolean) o;
                // Unboxing rejects a null Boolean with NullPointerException, so the state never
                // receives null here; cases 2, 3, 15, 17 and the default do the same.
                value1.booleanValue();
                this.state.setValue(value1);
                break;
            case 2:
                Boolean value2 = (Boolean) o;
                value2.booleanValue();
                this.state.setValue(value2);
                break;
            case 3:
                Boolean value3 = (Boolean) o;
                value3.booleanValue();
                this.state.setValue(value3);
                break;
            case 4:
                long newTime = ((Long) o).longValue();
                MutableState holder4 = this.state;
                PickerState state4 = (PickerState) holder4.getValue();
                // Mask 119 is 0b1110111: every bit from 0 to 6 is set except 8, the bit matching
                // the fourth argument, the only one carrying a real value here.
                holder4.setValue(PickerState.copy(state4, null, false, null, newTime, 0L, null, false, 119));
                break;
            case 5:
                long newMax = ((Long) o).longValue();
                MutableState holder5 = this.state;
                PickerState state5 = (PickerState) holder5.getValue();
                // Mask 111 is 0b1101111, clearing only bit 16, which lines up with the fifth
                // argument newMax.
                holder5.setValue(PickerState.copy(state5, null, false, null, 0L, newMax, null, false, 111));
                break;
            case 6:
                boolean newIsPlaying = ((Boolean) o).booleanValue();
                MutableState holder6 = this.state;
                PickerState state6 = (PickerState) holder6.getValue();
                // Mask 63 clears only bit 64 among bits 0 to 6, matching the seventh argument
                // newIsPlaying.
                holder6.setValue(PickerState.copy(state6, null, false, null, 0L, 0L, null, newIsPlaying, 63));
                break;
            case 7:
                Long value7 = (Long) o;
                value7.getClass();
                MutableState holder7 = this.state;
                PickerState state7 = (PickerState) holder7.getValue();
                // getClass rejects a null id before the new selection is built from the current
                // selectedIds and value7; mask 95 clears only bit 32, the sixth argument.
                holder7.setValue(PickerState.copy(state7, null, false, null, 0L, 0L, CollectionsKt.plus(((PickerState) holder7.getValue()).selectedIds, value7), false, 95));
                break;
            case 8:
                long id = ((Long) o).longValue();
                MutableState holder8 = this.state;
                PickerState state8 = (PickerState) holder8.getValue();
                Iterable ids = ((PickerState) holder8.getValue()).selectedIds;
                // Builds a fresh list of every id except those equal to id, keeping their order;
                // all duplicates of id go, and an id not in the selection yields a list with the
                // same contents.
                ArrayList remaining = new ArrayList<>();
                for (Object item : ids) {
                    if (((Number) item).longValue() != id) {
                        remaining.add(item);
                    }
                }
                holder8.setValue(PickerState.copy(state8, null, false, null, 0L, 0L, remaining, false, 95));
                break;
            case 9:
                String value9 = (String) o;
                // A null String is rejected before it reaches the state.
                Checks.checkNotNullParameter("", value9);
                this.state.setValue(value9);
                break;
            case 10:
                ((Boolean) o).getClass();
                MutableState holder10 = this.state;
                // The argument's value is ignored beyond its null check; the held Boolean is
                // flipped, so true becomes false and false becomes true on each call.
                holder10.setValue(!(Boolean) holder10.getValue());
                break;
            case 11:
                ((Boolean) o).getClass();
                MutableState holder11 = this.state;
                PickerState state11 = (PickerState) holder11.getValue();
                // Mask 126 clears only bit 1, so only the first argument, the mode, changes; case
                // 12 does the same with AlternateMode.
                holder11.setValue(PickerState.copy(state11, DefaultMode.INSTANCE, false, null, 0L, 0L, null, false, 126));
                break;
            case 12:
                ((Boolean) o).getClass();
                MutableState holder12 = this.state;
                PickerState state12 = (PickerState) holder12.getValue();
                holder12.setValue(PickerState.copy(state12, AlternateMode.INSTANCE, false, null, 0L, 0L, null, false, 126));
                break;
            case 13:
                ((Boolean) o).getClass();
                MutableState holder13 = this.state;
                PickerState state13 = (PickerState) holder13.getValue();
                // Mask 125 clears only bit 2, so the second argument's field becomes false here
                // and true in case 14.
                holder13.setValue(PickerState.copy(state13, null, false, null, 0L, 0L, null, false, 125));
                break;
            case 14:
                ((Boolean) o).getClass();
                MutableState holder14 = this.state;
                PickerState state14 = (PickerState) holder14.getValue();
                holder14.setValue(PickerState.copy(state14, null, true, null, 0L, 0L, null, false, 125));
                break;
            case 15:
                Boolean value15 = (Boolean) o;
                value15.booleanValue();
                this.state.setValue(value15);
                break;
            case 16:
                LayoutInfo value16 = (LayoutInfo) o;
                this.state.setValue(value16);
                break;
            case 17:
                Boolean value17 = (Boolean) o;
                value17.booleanValue();
                this.state.setValue(value17);
                break;
            case 18:
                LayoutInfo value18 = (LayoutInfo) o;
                Checks.checkNotNullParameter("", value18);
                // Stores not the LayoutInfo itself but a new ImageOptions wrapping its packedSize.
                long id2 = value18.packedSize();
                ImageOptions maxWidth = new ImageOptions(id2);
                this.state.setValue(maxWidth);
                break;
            case 19:
                DisplayItem value19 = (DisplayItem) o;
                this.state.setValue(value19);
                break;
            case 20:
                // Rewraps the incoming PackedLong's value, so the state receives a new PackedLong
                // object holding the same value.
                long currentTime = ((PackedLong) o).value;
                PackedLong state20 = new PackedLong(currentTime);
                this.state.setValue(state20);
                break;
            default:
                // Any caseIndex outside 0 to 20, negative ones included, lands here and stores the
                // Boolean.
                Boolean valueDefault = (Boolean) o;
                valueDefault.booleanValue();
                this.state.setValue(valueDefault);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The rate-the-app dialog's texts: its message and its three answers. */
    public static final kotlin.Lazy rateShow = ph.StateProvider.lazy(new app.resources.strings.ResourceItemFactory(29));
    public static final kotlin.Lazy rateNow = ph.StateProvider.lazy(new app.resources.strings.ResourceItemFactory(27));
    public static final kotlin.Lazy rateLater = ph.StateProvider.lazy(new app.resources.strings.ResourceItemFactory(25));
    public static final kotlin.Lazy rateNever = ph.StateProvider.lazy(new app.resources.strings.ResourceItemFactory(26));

    /**
     * The rate-the-app dialog: onDismiss when it is dismissed, onRateNow, onLater and onNever for its three
     * answers. Every callback is tracked, so it skips only when none changed (0x493 -> 1170).
     */
    public static final void dialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRateNow,
            kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function0 onNever,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1395412260);
        // Each callback gets its own slot: 4, 32, 256 or 2048 when the composer reports it
        // changed, else 2, 16, 128 or 1024, all ORed onto changed; with all four unchanged the
        // added bits sum to 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onRateNow) ? 32 : 16)
                | (composer.changedInstance(onLater) ? 256 : 128) | (composer.changedInstance(onNever) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards only the bits of onDismiss's slot to the callee; onRateNow
            // alone, onLater with onNever, and the rateShow text are each packed into one of three
            // RateAppDialogContent pieces.
            f1.v_2.a(onDismiss, new RateAppDialogContent(1, null, onRateNow, null), null,
                    new RateAppDialogContent(2, null, onLater, onNever), null, new RateAppDialogContent(0, rateShow, null, null),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, dirty & 0xe, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when endRestartGroup returns a scope; it receives the
        // caller's original changed, not dirty, along with the same four callbacks.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new onboarding.OnboardingLambda(onDismiss, onRateNow, onLater, onNever, changed, 7);
        }
    }
}
