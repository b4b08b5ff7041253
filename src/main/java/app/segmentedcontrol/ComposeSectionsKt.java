/*
 * Compose building blocks for several screens: a strip of toggle buttons and a vertical stack of
 * them, an icon-and-text label, a filter button, a sheet with a close bar, an image card, a
 * three-column user grid and a three-slot row of user cards. Each composable folds its arguments
 * into a dirty bitmask from change checks on the composer, runs its body only when composer.R
 * returns true for that mask, and finally stores a restart object holding the same arguments in
 * the scope's d field. Values that must outlive one pass, such as the selected-index list, click
 * wrappers and the token-match state, are read back from the composer and rebuilt only when the
 * read gives Composer.getEmpty() or a watched input changed. itemRow feeds each user entry into
 * imageCard, UserGrid hands its list to LazyListContent, and the name-only wrappers forward
 * straight to the working methods.
 */
package app.segmentedcontrol;

import actions.ClickActionLambda;

import app.bar.ui.LazyListContent;
import app.bar.ui.SectionLambda;
import app.cocktail.actions.ComposeLambda2;
import app.cocktail.actions.IndexedContentLambda;
import app.network2.SessionRepository;
import app.path.ValueWrapper;
import app.recipe.RecipeContentLambda;
import app.theme2.AppUiUtils;
import app.theme2.ThemeColors;
import app.ui.picker.FilterOption;
import app.user.model.UserLight;

import e0.k1_2;
import e0.o1_2;
import e0.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.r1_2;
import e0.t1_2;

import app.compose.ca_2;
import app.compose.h3_2;
import app.compose.t4;
import app.compose.w4_2;
import app.compose.w7_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeSectionsKt {
    /**
     * Lays the items out through rowPolicy, one bordered button per item, with the first and last
     * rounded and the rest square. The indices of items flagged selected on the first pass go into
     * a remembered SnapshotStateList that every button's SegmentClickAction receives, so all
     * buttons share one selection list. cornerRadius, textSize and itemHeight fall back to 20, 14
     * and 40 when bits 0x10, 0x40 and 0x80 of defaults are set.
     */
    public static final void selectableItemList(List<SegmentedControlItem> items, boolean enabled, boolean fixedWidth,
            float itemWidth, int cornerRadius, long color, long textSize, float itemHeight, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.b0(-243923213);
        // Only items (4 if the check is true, else 2) and itemWidth (2048 or 1024) are checked
        // here; 0x180 fills a slot with fixed bits, and the remaining slots are filled below
        // depending on defaults.
        int dirty = (composer.h(items) ? 4 : 2) | changed | 0x180 | (composer.c(itemWidth) ? 2048 : 1024);
        int cornerRadiusDefault = defaults & 0x10;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A slot the caller already filled in changed is kept as given; only an empty slot is
            // filled by checking cornerRadius.
            dirty |= composer.d(cornerRadius) ? 16384 : 8192;
        }
        int dirtyFlags = 0x10000 | dirty;
        int textSizeDefault = defaults & 0x40;
        if (textSizeDefault != 0) {
            // 0x190000 is the 0x180000 slot bits for a defaulted textSize plus the 0x10000 already
            // added above.
            dirtyFlags = 0x190000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.e(textSize) ? 1048576 : 524288;
        }
        int itemHeightDefault = defaults & 0x80;
        if (itemHeightDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.c(itemHeight) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, so the test is false, and the else branch runs, only when bit 0 of
        // dirtyFlags is clear and every slot under the 0x492493 mask shows just its low bit; for
        // example items giving 4 instead of 2 clears bit 1 and makes it true.
        if (composer.R(dirtyFlags & 1, (0x492493 & dirtyFlags) != 4793490)) {
            composer.W();
            // With bit 0 of changed set and composer.z() false, the incoming arguments are kept
            // and none of the defaults below are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                // Defaults are written into the parameters themselves, so the restart object built
                // at the end receives the filled-in values.
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 20;
                }
                color = ThemeColors.accentColor;
                if (textSizeDefault != 0) {
                    textSize = a8.i_2.v(14);
                }
                if (itemHeightDefault != 0) {
                    itemHeight = 40;
                    fixedWidth = true;
                } else {
                    fixedWidth = true;
                }
            }
            composer.r();
            Object remembered = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // The initially selected items are recorded once, when the set is made.
            boolean fresh = false;
            // fresh is true only on the pass where the read returns the empty marker; later passes
            // reuse the same list object, so whatever is stored in it carries across passes.
            if (remembered == empty) {
                remembered = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.k0(remembered);
                fresh = true;
            }
            androidx.compose.runtime.snapshots.SnapshotStateList selectedIndices = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
            // Collect the indices of the items that start out selected.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE; ol.g.j0() is
                // then called and throw null raises a NullPointerException if j0 returns.
                if (index < 0) {
                    ol.g.j0();
                    throw null;
                }
                // Example: items [A, B selected, C selected] give [1, 2] on the first pass; on
                // later passes nothing is added even if an item's selected flag has changed.
                if (fresh && ((SegmentedControlItem) next).selected) {
                    selectedIndices.add(Integer.valueOf(index));
                }
                index = nextIndex;
            }
            // The layout node opened below takes rowPolicy, localMap, the key hash and rowModifier
            // through j1.u_2, each paired with a ComposeUiNode function field; nodeFactory is used
            // only when composer.S is true, otherwise composer.n0() runs.
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.c);
            composer.a0(-575909490);
            // A second pass over items builds the buttons; positions restart at 0 so they match
            // the indices collected above.
            Iterator itemIterator = items.iterator();
            int position = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ol.g.j0();
                    throw null;
                }
                SegmentedControlItem item = (SegmentedControlItem) next;
                boolean selected = item.selected;
                // Each button's content gets 3 on every side.
                float padding = 3;
                k1_2 contentPadding = new k1_2(padding, padding, padding, padding);
                androidx.compose.ui.Modifier itemModifier;
                // With fixedWidth both width (itemWidth) and height come from the arguments;
                // otherwise t1_2.o decides the width and only itemHeight is fixed. Either way
                // e0.c_2.s gets -position as its first offset argument, so the shift grows by one
                // per item: 0, -1, -2 and so on.
                if (fixedWidth) {
                    androidx.compose.ui.Modifier offsetModifier = e0.c_2.s(t1_2.c(t1_2.l(modifierCompanion, itemWidth), itemHeight),
                            -position, 0);
                    float zIndex = selected ? 1.0F : 0.0F;
                    itemModifier = offsetModifier.c(new x1.u_2(zIndex));
                } else {
                    androidx.compose.ui.Modifier offsetModifier = e0.c_2.s(t1_2.c(t1_2.o(modifierCompanion, null, 3), itemHeight),
                            -position, 0);
                    float zIndex = selected ? 1.0F : 0.0F;
                    itemModifier = offsetModifier.c(new x1.u_2(zIndex));
                }
                // Only the outer segments get rounded corners.
                m0.e_2 shape;
                // With a single item, position 0 is also the last index and this first branch
                // wins, so that item is rounded on two corners only (radius, 0, 0, radius).
                if (position == 0) {
                    float radius = cornerRadius;
                    shape = m0.f_2.b(radius, 0.0F, 0.0F, radius, 6);
                } else if (position == items.size() - 1) {
                    float radius = cornerRadius;
                    shape = m0.f_2.b(0.0F, radius, radius, 0.0F, 9);
                } else {
                    shape = m0.f_2.a(0);
                }
                y.v_2 border = y.n_2.a(1, color);
                k1_2 buttonPadding = f1.z_2.a;
                // Container and content colours swap on selection, but only while enabled is true:
                // a selected item in a disabled list uses the same colours as an unselected one.
                f1.y_2 buttonColors = f1.z_2.e(selected && enabled ? e2.r_2.b(0.95F, color) : e2.r_2.h,
                        selected && enabled ? e2.r_2.e : e2.r_2.b(0.95F, color), composer);
                // Plain | evaluates all three checks on every pass instead of stopping at the
                // first true one, so the same checks run in the same order each time.
                boolean itemChanged = composer.g(selected) | composer.d(position) | composer.f(item);
                Object clickAction = composer.M();
                if (itemChanged || clickAction == empty) {
                    // The click action captures enabled, selected, the shared selectedIndices
                    // list, the position and the item itself.
                    clickAction = new SegmentClickAction(enabled, selected, selectedIndices, position, item);
                    composer.k0(clickAction);
                }
                f1.v_2.l((kotlin.jvm.functions.Function0) clickAction, itemModifier, false, shape, buttonColors, border, contentPadding,
                        androidx.compose.runtime.internal.ComposableLambdaKt.d(-1620872124, new SegmentContent(item, selected, enabled, color, textSize), composer),
                        composer, 817889280, 292);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object stores the arguments after defaults were filled in, together with
            // the original changed and defaults masks.
            scope.d = new SelectableItemListRestart(items, enabled, fixedWidth, itemWidth, cornerRadius, color,
                    textSize, itemHeight, changed, defaults);
        }
    }

    /**
     * Vertical counterpart of selectableItemList: items are placed through columnPolicy, the shift
     * runs along the second offset argument, and the first item is rounded on its first two
     * corners and the last on the other two. It has no enabled flag, so selection colours always
     * follow selected, and buttons get no extra content padding. On the path that applies defaults
     * it sets cornerRadius to 24 and the colour to the accent colour.
     */
    public static final void itemChipRow(List<SegmentedControlItem> items, boolean fixedWidth, float itemWidth,
            int cornerRadius, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(2115312020);
        // Only items is checked; 0x16180 sets fixed bits in the other slots.
        int dirty = changed | (composer.h(items) ? 4 : 2) | 0x16180;
        // 74898 is 0x12492, so only a clear bit 0 with each masked slot showing its low bit leads
        // to the else branch.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                color = ThemeColors.accentColor;
                cornerRadius = 24;
                fixedWidth = true;
            }
            composer.r();
            Object remembered = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // The initially selected items are recorded once, when the set is made.
            boolean fresh = false;
            if (remembered == empty) {
                remembered = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.k0(remembered);
                fresh = true;
            }
            androidx.compose.runtime.snapshots.SnapshotStateList selectedIndices = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
            // Collect the indices of the items that start out selected.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ol.g.j0();
                    throw null;
                }
                if (fresh && ((SegmentedControlItem) next).selected) {
                    selectedIndices.add(Integer.valueOf(index));
                }
                index = nextIndex;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.c);
            composer.a0(1093505748);
            Iterator itemIterator = items.iterator();
            int position = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ol.g.j0();
                    throw null;
                }
                SegmentedControlItem item = (SegmentedControlItem) next;
                boolean selected = item.selected;
                androidx.compose.ui.Modifier itemModifier;
                // With fixedWidth every chip is itemWidth wide and 40 high.
                if (fixedWidth) {
                    androidx.compose.ui.Modifier offsetModifier = e0.c_2.s(t1_2.c(t1_2.l(modifierCompanion, itemWidth), 40), 0,
                            -position);
                    float zIndex = selected ? 1.0F : 0.0F;
                    itemModifier = offsetModifier.c(new x1.u_2(zIndex));
                } else {
                    // Without fixedWidth no height is set at all, unlike selectableItemList, which
                    // always applies itemHeight.
                    androidx.compose.ui.Modifier offsetModifier = e0.c_2.s(t1_2.o(modifierCompanion, null, 3), 0, -position);
                    float zIndex = selected ? 1.0F : 0.0F;
                    itemModifier = offsetModifier.c(new x1.u_2(zIndex));
                }
                // Only the outer chips get rounded corners.
                m0.e_2 shape;
                if (position == 0) {
                    float radius = cornerRadius;
                    // A single item takes this branch, so only its first two corners are rounded.
                    shape = m0.f_2.b(radius, radius, 0.0F, 0.0F, 12);
                } else if (position == items.size() - 1) {
                    float radius = cornerRadius;
                    shape = m0.f_2.b(0.0F, 0.0F, radius, radius, 3);
                } else {
                    shape = m0.f_2.a(0);
                }
                y.v_2 border = y.n_2.a(1, color);
                k1_2 buttonPadding = f1.z_2.a;
                // Selection swaps the same two colours as in selectableItemList, but without the
                // enabled condition.
                f1.y_2 buttonColors = f1.z_2.e(selected ? e2.r_2.b(0.95F, color) : e2.r_2.h,
                        selected ? e2.r_2.e : e2.r_2.b(0.95F, color), composer);
                boolean itemChanged = composer.g(selected) | composer.d(position) | composer.f(item);
                Object clickAction = composer.M();
                if (itemChanged || clickAction == empty) {
                    // Every chip in this list is handed the same selectedIndices object, built
                    // once above.
                    clickAction = new ChipClickAction(selected, selectedIndices, position, item);
                    composer.k0(clickAction);
                }
                // null goes where selectableItemList passes its padding of 3 on each side.
                f1.v_2.l((kotlin.jvm.functions.Function0) clickAction, itemModifier, false, shape, buttonColors, border, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.d(598455605, new ChipContent(item, selected, color), composer), composer,
                        805306368, 420);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // When the defaulting path ran, the restart carries 24, the accent colour and true
            // back in, plus the original changed.
            scope.d = new ItemChipRowRestart(items, fixedWidth, itemWidth, cornerRadius, color, changed);
        }
    }

    /** The icon label with its icon under the name the picture detail's stats row (app/ui/screen/ContentLambda) keeps it by. */
    public static final void iconLabel(vector.ImageIcon icon, String text, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Casts the icon to k2.f_2 and forwards the rest; an icon object that is not a k2.f_2
        // throws ClassCastException here.
        iconLabel((k2.f_2) icon, text, color, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Builds a clickable outer box holding a row: a 28-size box with a circle border around an
     * 18-size icon, then the text. color is passed to the icon call and, through e2.r_2.b with
     * 0.54, to the circle's border; the text always uses ThemeColors.surfaceColorStart. With bit 4
     * of defaults set, color becomes ThemeColors.surfaceColorStart.
     */
    public static final void iconLabel(k2.f_2 icon, String text, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nj.m_2.f("text", text);
        composer.b0(1926858671);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        int colorFlag;
        // A defaulted colour never counts as changed: bit 4 of defaults forces 128 without
        // checking the value.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyFlags = dirty | colorFlag | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Clearing 0x380 empties the colour slot whenever the default is in use, on both
                // branches, so the slot later forwarded to the icon call carries no bits.
                if ((defaults & 4) != 0) {
                    dirtyFlags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ThemeColors.surfaceColorStart;
                dirtyFlags &= ~0x380;
            }
            composer.r();
            // 1 only when the onClick slot equals 16384, the value set when composer.h(onClick)
            // returned true.
            int onClickChanged = (0xe000 & dirtyFlags) == 16384 ? 1 : 0;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == androidx.compose.runtime.Composer.getEmpty()) {
                // The wrapper is rebuilt only on an onClick change or the first pass; otherwise
                // the clickable modifier keeps getting the same object.
                clickAction = new ValueWrapper(19, onClick);
                composer.k0(clickAction);
            }
            // The click covers the whole outer box, icon and text alike.
            androidx.compose.ui.Modifier clickableModifier = y.n_2.m(modifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 15);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            j1.u_2.E(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
            j1.u_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
            j1.u_2.w(composer, keyHash, setCompositeKeyHash);
            kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.g;
            j1.u_2.A(composer, nodeUpdate);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            j1.u_2.E(composer, boxModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.v;
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, setMeasurePolicy);
            j1.u_2.E(composer, rowLocalMap, setLocalMap);
            n8.c_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            j1.u_2.E(composer, rowModifier, setModifier);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.p;
            // 28 is the icon box size; the icon inside is 18, leaving 5 on each side when centred.
            androidx.compose.ui.Modifier sizeModifier = t1_2.h(modifierCompanion, 28);
            y.v_2 border = y.n_2.a(1, e2.r_2.b(0.54F, color));
            m0.e_2 circleShape = m0.f_2.a;
            float borderWidth = border.a;
            // The border's width and colour are taken back out of the y.v_2 value and combined
            // with the circle shape into one y.u_2 modifier.
            e2.q0_2 borderBrush = new e2.q0_2(border.b);
            androidx.compose.ui.Modifier borderedModifier = sizeModifier.c(new y.u_2(borderWidth, borderBrush, circleShape));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = e0.p_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap iconLocalMap = composer.l();
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.c(composer, borderedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, iconBoxPolicy, setMeasurePolicy);
            j1.u_2.E(composer, iconLocalMap, setLocalMap);
            n8.c_2.v(iconKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            j1.u_2.E(composer, iconBoxModifier, setModifier);
            // Icon flags: dirtyFlags & 0xe keeps the icon slot, and << 3 & 0x1c00 moves the colour
            // slot from bits 7 to 9 up to 10 to 12, so 256 becomes 2048; 0x1b0 sets fixed bits for
            // the other arguments.
            h3_2.b(icon, null, b2.g.a(t1_2.h(modifierCompanion, 18), 0.54F), color, composer,
                    dirtyFlags & 0xe | 0x1b0 | dirtyFlags << 3 & 0x1c00, 0);
            // Three nodes are opened in turn here: the outer box, the row and the icon box. One
            // composer.q(true) follows the icon and two follow the text, one per opened node in
            // reverse order, so the text becomes the row's second child.
            composer.q(true);
            // The text slot is shifted down: dirtyFlags >> 3 & 0xe turns 32 into 4 and 16 into 2,
            // the first slot of the text call's mask.
            ca_2.c(text, e0.c_2.z(b2.g.a(modifierCompanion, 0.54F), 4, 0.0F, 0.0F, 0.0F, 14),
                    ThemeColors.surfaceColorStart, a8.i_2.v(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    0xe & dirtyFlags >> 3 | 0x6030, 24960, 241640);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // w4_2 receives the colour after any default was applied, plus the original changed
            // and defaults.
            scope.d = new w4_2(icon, text, color, modifier, onClick, changed, defaults);
        }
    }

    /** The filter button under the name the cocktail lists' top bars (app/cocktail5/FilterLambda) call it by. */
    public static final void FilterButton(kotlin.jvm.functions.Function0 onClick, app.ui.picker.PickerFilter filter, androidx.compose.runtime.Composer composer, int changed) {
        // A PickerFilter is passed where a FilterOption is taken, so it must be a FilterOption for
        // this to compile.
        filterButton(onClick, filter, composer, changed);
    }

    /**
     * Shows a button whose content is IndexedContentLambda built with filter; only filter takes
     * part in the change bits.
     */
    public static final void filterButton(kotlin.jvm.functions.Function0 onClick, FilterOption filter, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onClick", onClick);
        nj.m_2.f("filter", filter);
        composer.b0(-407797271);
        int dirty = (composer.h(filter) ? 32 : 16) | changed;
        // 18 is 0x12: the else branch needs bit 0 clear and bits 1 and 4 set. Bit 1 comes only
        // from the caller's changed, since onClick is not checked here, so with changed 0 the body
        // always runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object clickAction = composer.M();
            // Built only on the empty read; onClick is not among the checks, so the first wrapper
            // stays in place on later passes.
            if (clickAction == androidx.compose.runtime.Composer.getEmpty()) {
                clickAction = new ValueWrapper(20, onClick);
                composer.k0(clickAction);
            }
            f1.v_2.g((kotlin.jvm.functions.Function0) clickAction, null, false, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(1856435975, new IndexedContentLambda(11, filter), composer), composer, 1572864, 62);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(onClick, filter, changed, 14);
        }
    }

    /**
     * The detail screen's second sheet (app/recipe/CocktailDetailScaffold) under the name its caller
     * gives it: the sheet with a close bar (PanelRenderer restarts the pair of sheets, the first
     * with ComponentsKt.CloseableSheetHeader, this one with sheetWithCloseBar).
     */
    public static final void ActionSheet(kotlin.jvm.functions.Function0 onDismiss, w7_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        sheetWithCloseBar(onDismiss, sheetState, composer, changed);
    }

    /**
     * The settings screen's sheet (app/cocktail3/ScreensKt; its units row opens it) under the name its caller gives
     * it: the units sheet with a close bar (sheetWithCloseBar, which PanelRenderer restarts).
     */
    public static final void InfoSheet(kotlin.jvm.functions.Function0 onDismiss, w7_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        sheetWithCloseBar(onDismiss, sheetState, composer, changed);
    }

    /** The sheet state under the name the restart lambda (PanelRenderer) keeps it by. */
    public static final void sheetWithCloseBar(kotlin.jvm.functions.Function0 onCloseClick, app.compose.Painter sheetState, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the object passed is not a w7_2.
        sheetWithCloseBar(onCloseClick, (w7_2) sheetState, composer, changed);
    }

    /**
     * Opens a sheet through t4.a with a close action built from onCloseClick and content built by
     * RecipeContentLambda from a list state, the SessionRepository taken from Koin, a width and a
     * token-match flag.
     */
    public static final void sheetWithCloseBar(kotlin.jvm.functions.Function0 onCloseClick, w7_2 sheetState, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onCloseClick", onCloseClick);
        nj.m_2.f("sheetState", sheetState);
        composer.b0(165070402);
        int dirty;
        // Slots the caller already filled in changed are kept as given; only empty ones are
        // checked here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onCloseClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            di.Scope koinScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            // The repository is fetched again whenever the Koin scope changes or nothing is
            // stored; otherwise the stored value is used.
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            Object viewModel = scopeChanged || remembered == empty
                    ? inject.KoinCompose.get(SessionRepository.class, koinScope, null, composer)
                    : remembered;
            composer.q(false);
            composer.q(false);
            SessionRepository sessionRepository = (SessionRepository) viewModel;
            g0.y_2 listState = g0.a0_2.a(composer);
            // Example: an adaptive width of 360 gives a content width of 344.
            float contentWidth = AppUiUtils.getAdaptiveWidth(6, composer) - 16;
            Object state = composer.M();
            // The flag is computed once, on the first pass, from the token held then and whether
            // it equals the fixed string; this method never recomputes it.
            if (state == empty) {
                state = j1.u_2.y(nj.m_2.a(sessionRepository.getToken(), "mls"));
                composer.k0(state);
            }
            MutableState tokenMatchState = (MutableState) state;
            // 1 only when the onCloseClick slot is 4, whether set by the check above or by the
            // caller.
            int onCloseChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object closeAction = composer.M();
            if (onCloseChanged != 0 || closeAction == empty) {
                closeAction = new ValueWrapper(21, onCloseClick);
                composer.k0(closeAction);
            }
            // dirty << 3 & 0x380 moves the sheetState slot from bits 4 to 6 up to 7 to 9 (32
            // becomes 256), matching sheetState's place as third argument of t4.a.
            t4.a((kotlin.jvm.functions.Function0) closeAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-1052117852,
                            new RecipeContentLambda(listState, sessionRepository, contentWidth, tokenMatchState, 1),
                            composer),
                    composer, dirty << 3 & 0x380, 7162);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart keeps onCloseClick, sheetState and the original changed.
            scope.d = new PanelRenderer(onCloseClick, sheetState, changed, 1);
        }
    }

    /**
     * Wraps ComponentsKt.ClickableCard around SectionLambda content built from cardWidth, imageUrl
     * and title; onCardClick is handed straight to the card.
     */
    public static final void imageCard(String title, String imageUrl, float cardWidth, kotlin.jvm.functions.Function0 onCardClick,
            androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("title", title);
        nj.m_2.f("imageUrl", imageUrl);
        nj.m_2.f("onCardClick", onCardClick);
        composer.b0(1188043800);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16)
                | (composer.c(cardWidth) ? 256 : 128) | (composer.h(onCardClick) ? 2048 : 1024);
        // 1170 is 0x492, the sum 2 + 16 + 128 + 1024 of the values each slot gets when its check
        // is false, so the else branch runs only when all four checks were false and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0x70 moves the onCardClick slot from bits 10 to 12 down to 4 to 6 (2048
            // becomes 32), the slot of the card's second argument; 0x186 adds fixed bits.
            ComponentsKt.ClickableCard(false, onCardClick,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(2114361861, new SectionLambda(cardWidth, imageUrl, title, 3), composer), composer,
                    dirty >> 6 & 0x70 | 0x186);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayRenderer(title, imageUrl, cardWidth, onCardClick, changed, 0);
        }
    }

    /**
     * Places a three-column lazy grid inside a box; the grid is contentWidth wide, and each cell
     * width is a third of it, handed to LazyListContent with the items and onItemClick.
     */
    public static final void UserGrid(List<? extends UserLight> items, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("items", items);
        nj.m_2.f("onItemClick", onItemClick);
        nj.m_2.f("gridState", gridState);
        composer.b0(-2071803114);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(gridState) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            float contentWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            // Example: a width of 360 gives cells of 120.
            float cellWidth = contentWidth / 3;
            e0.h0_2 fillModifier = t1_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.c);
            androidx.compose.ui.Modifier gridModifier = t1_2.l(modifier.c(t1_2.b), contentWidth);
            h0.a_2 columns = new h0.a_2(3);
            // onItemClick counts as changed when its slot (0x70) equals 32; items and cellWidth
            // are checked directly here.
            boolean contentChanged = composer.h(items) | composer.c(cellWidth) | (dirty & 0x70) == 32;
            Object content = composer.M();
            if (contentChanged || content == androidx.compose.runtime.Composer.getEmpty()) {
                content = new LazyListContent(items, cellWidth, onItemClick, 3);
                composer.k0(content);
            }
            // dirty >> 6 & 0x380 moves the gridState slot from bits 13 to 15 down to 7 to 9 (16384
            // becomes 256), the slot of the third argument.
            n8.f_2.d(columns, gridModifier, gridState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                    composer, dirty >> 6 & 0x380);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(items, onItemClick, modifier, gridState, changed, 1);
        }
    }

    /**
     * Lays rowItems out in a row, each in its own box holding an imageCard a third of rowWidth
     * wide; each card's click is a ClickActionLambda built from onClick and that entry.
     */
    public static final void itemRow(List<? extends UserLight> rowItems, float rowWidth, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("rowItems", rowItems);
        nj.m_2.f("onClick", onClick);
        composer.b0(-1253877967);
        int dirty = changed | (composer.h(rowItems) ? 4 : 2) | (composer.c(rowWidth) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            e0.h0_2 fillModifier = t1_2.a;
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.c);
            composer.a0(505424933);
            Iterator iterator = rowItems.iterator();
            androidx.compose.ui.Modifier modifierCompanion;
            r1_2 rowScope;
            // modifierCompanion and rowScope are assigned before the exit test so they still hold
            // values after break, for the padding step below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = androidx.compose.ui.Modifier.Companion;
                rowScope = r1_2.a;
                if (!hasNext) {
                    break;
                }
                UserLight userLight = (UserLight) iterator.next();
                // Every card box gets 1.0; with the padding below the shares add up to 3 for short
                // rows.
                androidx.compose.ui.Modifier weightModifier = r1_2.a(rowScope, modifierCompanion, 1.0F);
                // Each entry opens its own box node inside the row, built the same way as the row
                // node.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 boxNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.n0();
                }
                j1.u_2.E(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                j1.u_2.E(composer, boxLocalMap, androidx.compose.ui.node.ComposeUiNode.d);
                j1.u_2.w(composer, boxKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
                j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                j1.u_2.E(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.c);
                String userName = userLight.userName;
                String userImage = userLight.userImage;
                // cardWidth is a third of rowWidth whatever the row holds; for example 360 gives
                // 120 per card.
                float cardWidth = rowWidth / 3;
                // The onClick slot 0x380 equals 256 when composer.h(onClick) returned true; a
                // different userLight also forces a new action.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(userLight);
                Object clickAction = composer.M();
                if (clickChanged || clickAction == androidx.compose.runtime.Composer.getEmpty()) {
                    clickAction = new ClickActionLambda(16, onClick, userLight);
                    composer.k0(clickAction);
                }
                // 0 as changed leaves every slot empty, so imageCard checks all four of its
                // arguments itself.
                imageCard(userName, userImage, cardWidth, (kotlin.jvm.functions.Function0) clickAction, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // Pad a short row so every card keeps a third of the width.
            if (rowItems.size() < 3) {
                composer.a0(-1511434402);
                e0.c_2.g(composer, r1_2.a(rowScope, modifierCompanion, 3 - rowItems.size()));
                composer.q(false);
            } else {
                composer.a0(-1511358483);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart keeps rowItems, rowWidth, onClick and the original changed.
            scope.d = new ListSectionRenderer(rowItems, rowWidth, onClick, changed, 0);
        }
    }
}
