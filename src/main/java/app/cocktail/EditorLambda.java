/*
 * Packs four unrelated callbacks into one Function1, and kind picks the branch. Kind 0 launches a
 * playback coroutine when handed true. Kind 1 prunes stale entries from a tracked map after an
 * apply change. Kind 2 places a text field's child at the scroller's vertical offset. Any other
 * kind places a scroll container's child at its clamped scroll offset. What target, extra and
 * value hold depends on kind, and each branch casts them, so the constructor arguments must match
 * the kind used; every branch returns Unit.INSTANCE.
 */
package app.cocktail;

import app.compose.PlaybackCoroutine;
import coroutines.DelayUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import billing.CocktailDatabase;
import intrinsics.Checks;
import font.PlaybackService;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import gesture.Axis;
import input.TextTransform;
import placement.MeasuredChild;
import placement.PlaceScope;
import runtime.ApplyChange;
import runtime.ApplyHolder;
import runtime.Change;
import runtime.ObservedState;
import scroll.ScrollBox;
import store.IntValueMap;
import store.RememberSet;
import textfield.LazyLayout;
import textfield.Measurer;
import textfield.SlotHolder;
import textfield.TextScroller;

public final class EditorLambda implements Function1 {
    /**
     * Per-kind integer: the playback argument for kind 0, the token compared with the holder id
     * for kind 1, the layout argument for kind 2, and the upper clamp bound for any other kind.
     */
    public final int value;
    /**
     * CoroutineScope, ApplyHolder, TextScroller or ScrollBox, depending on kind.
     */
    public final Object target;
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and any other value falls into the
     * scroll-container placement.
     */
    public final int kind;
    /**
     * PlaybackService for kind 0, IntValueMap for kind 1, and the MeasuredChild to place for every
     * other kind.
     */
    public final Object extra;

    public EditorLambda(Object target, Object extra, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Has the same effect as the other constructor; only the order of value and extra differs, so
     * callers may pass either order.
     */
    public EditorLambda(Object target, int value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean, and false does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // Launches PlaybackCoroutine on the target scope with the service and value.
                DelayUtils.launch((CoroutineScope) this.target, null, new PlaybackCoroutine((PlaybackService) this.extra, this.value, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                ApplyHolder applyHolder = (ApplyHolder) this.target;
                IntValueMap trackedMap = (IntValueMap) this.extra;
                Change change = (Change) obj;
                int currentId = applyHolder.id;
                int token = this.value;
                // The pass runs only when the holder still carries this callback's token, its
                // scope is the map held here, and the change is an ApplyChange; otherwise nothing
                // happens.
                if (currentId == token) {
                    if (Checks.areEqual(trackedMap, applyHolder.scope)) {
                        if (change instanceof ApplyChange) {
                            long[] metadata = trackedMap.metadata;
                            // lastGroup is the index of the last metadata word scanned, so a
                            // metadata array shorter than two words skips the scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups in which every slot is empty are skipped
                                    if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // A full group holds 8 slots and the group at lastGroup
                                        // holds 7. With group 1 and lastGroup 3, ~(1-3) is 1 and
                                        // 1>>>31 is 0, giving 8; at group == lastGroup, ~0 is -1
                                        // and -1>>>31 is 1, giving 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // a clear high bit marks an occupied slot
                                            if ((255 & word) < 128) {
                                                // Each group covers eight entries, so group 2, slot
                                                // 3 is index 19.
                                                int index = (group << 3) + slot;
                                                Object[] keys = trackedMap.keys;
                                                Object key = keys[index];
                                                int[] values = trackedMap.values;
                                                // An entry whose stored int differs from the current
                                                // token is stale, so it is released and then
                                                // removed.
                                                boolean stale = values[index] != token;
                                                if (stale) {
                                                    ApplyChange applyChange = (ApplyChange) change;
                                                    RememberSet rememberSet = applyChange.remembered;
                                                    // The stale key is dispatched against the change's
                                                    // remembered set first, before the abandoned list
                                                    // and the abandons set are updated.
                                                    CocktailDatabase.dispatch(rememberSet, key, applyHolder);
                                                    boolean observed = key instanceof ObservedState;
                                                    if (observed) {
                                                        ObservedState observedState = (ObservedState) key;
                                                        // Observed states missing from the remembered set
                                                        // are also queued on the change's abandoned list.
                                                        if (!rememberSet.contains(observedState)) {
                                                            CocktailDatabase.addToList(applyChange.abandoned, observedState);
                                                        }
                                                    }
                                                    // The holder's abandons set is optional and receives
                                                    // only observed keys.
                                                    RememberSet abandons = applyHolder.abandons;
                                                    if (abandons != null && observed) {
                                                        abandons.add(key);
                                                    }
                                                }
                                                if (stale) {
                                                    // Removing during the scan does not disturb the rest
                                                    // of this group, because word is a local copy of the
                                                    // metadata.
                                                    trackedMap.removeElementAt(index);
                                                }
                                            }
                                            // Brings the next slot's byte into the low eight bits.
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan ends there.
                                        if (slotCount != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // Also ends the scan after the last group when that group was
                                    // skipped as all-empty.
                                    if (group == lastGroup) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                TextScroller scroller = (TextScroller) this.target;
                MeasuredChild placeable = (MeasuredChild) this.extra;
                PlaceScope placeScope = (PlaceScope) obj;
                // The child's bounds come from the scroller's state and density, the current slot
                // item (null when the holder is empty), and the child's width.
                int cursorOffset = scroller.state;
                TextTransform density = scroller.density;
                SlotHolder slotHolder = (SlotHolder) scroller.slotHolder.get();
                Bounds bounds = LazyLayout.measureItem(placeScope, cursorOffset, density, slotHolder != null ? slotHolder.item : null, false, placeable.width);
                Measurer measurer = scroller.measurer;
                // Lays the measurer out vertically with value and the child's height; the offset
                // it then holds is read to place the child.
                measurer.layout(Axis.Vertical, bounds, this.value, placeable.height);
                // The child sits at x 0 and is shifted up by the rounded offset, so an offset of
                // 12.6 gives y -13.
                PlaceScope.place(placeScope, placeable, 0, Math.round(-measurer.offset.getFloatValue()));
                return Unit.INSTANCE;
            default:
                ScrollBox scrollBox = (ScrollBox) this.target;
                MeasuredChild child = (MeasuredChild) this.extra;
                PlaceScope scope = (PlaceScope) obj;
                int scrolled = scrollBox.scrollRange.state.getIntValue();
                // the scroll position is clamped to the range [0, value]
                int clamped = 0;
                if (scrolled >= 0) {
                    clamped = scrolled;
                }
                // With value 200, a scroll of -5 becomes 0, 150 stays 150, and 300 becomes 200.
                int limit = this.value;
                if (clamped <= limit) {
                    limit = clamped;
                }
                int offsetY = -limit;
                // The flag picks the axis. When reverseLayout is false the child shifts left (x
                // -limit, y 0); when it is true the child shifts up (x 0, y -limit).
                boolean reverse = scrollBox.reverseLayout;
                int offsetX = reverse ? 0 : offsetY;
                if (!reverse) {
                    offsetY = 0;
                }
                // placing is true only while placeWithLayer runs and is reset right after it.
                scope.placing = true;
                PlaceScope.placeWithLayer(scope, child, offsetX, offsetY);
                scope.placing = false;
                return Unit.INSTANCE;
        }
    }
}
