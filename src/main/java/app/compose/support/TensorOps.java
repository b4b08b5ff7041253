/*
 * A grab-bag of static helpers in several groups: float tensor operations, Compose screens, layout
 * size packing, a backtracking parser, random UUIDs and a status-bar flag toggle. The tensor
 * operations treat Tensor as a flat row-major float array described by an int shape. Each one
 * first asks CrashGuard whether TensorOps is disabled; if so it returns null or does nothing. Any
 * throwable inside is reported to CrashGuard instead of propagating. The composables follow the
 * Compose restart-group protocol and register an updater object so that a restart replays the call
 * with the same arguments. Subclasses only supply the two abstract string codec methods; every
 * other member is static.
 */
package app.compose.support;

import app.animation.StateHolder;
import app.bytes.QueryBuilder;
import app.cocktail.actions.SwitchLambda;
import app.cocktail.actions.ComposeLambda2;
import app.cocktail.actions.ContentComposeLambda;
import app.cocktail.actions.FlingBehavior;
import app.cocktail.actions.Orientation;
import app.cocktail.actions.StyleVariant;
import collections.CollectionsKt;
import app.collections.MutableCollections;
import app.compose.CommentItemUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.composables.ComposableLambdas;
import app.dates.DateFormatter;
import app.decay.StateHolders;
import app.ui2.DetailScreenState;
import app.ui2.ItemActionDispatcher;
import app.ui2.ReviewPage;
import app.errors.IllegalStateError;
import app.events.UiEventAction;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.guard.CrashGuard;
import app.helpers.Helpers;
import app.injection.CursorReader;
import intrinsics.Checks;
import intrinsics.Reflection;
import app.items.ItemProvider;
import app.items.LazyItem;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.SheetColors;
import app.layout.SheetColorsBase;
import app.layout.SheetDefaults;
import app.layout.SheetState;
import app.material3.MaterialThemeHost;
import app.measurables.MeasureItem;
import app.measure.ItemSource;
import app.modifiers.EmptyMeasurable;
import app.modifiers.ItemConstraints;
import app.modifiers.Measurable;
import app.navigation2.BackStackNavigator;
import app.network2.SessionRepository;
import app.overscroll.SyncState;
import app.overscroll.SyncStates;
import app.owners.LocalViewModelStoreOwner;
import app.parsing.FlowCollectorSource;
import app.parsing.FlowKt;
import app.parsing.ParseException;
import app.parsing.ParseFailure;
import app.parsing.ParseTask;
import app.parsing.ParserRule;
import app.parsing.ParserState;
import app.parsing.RuleMatcher;
import app.platform.PlatformLocals;
import app.push.ContentLambda;
import app.qualifiers.QualifierProvider;
import app.random.SecureRandomHolder;
import app.random.Uuid;
import results.ResultKt;
import app.cocktail5.ActionRunner;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.scaffold.ContentSlot;
import app.scaffold.ScaffoldInsets;
import app.scaffold.ScaffoldSlots;
import app.scaffold.ScaffoldUpdate;
import app.scopes.Qualifier;
import app.shared.SharedResource;
import app.sizing.Constraint;
import app.sizing.ConstraintValue;
import app.sizing.Dimension;
import app.sizing.SizeSpec;
import app.slots.SlotCache;
import app.theme2.ThemeOption;
import java.time.format.DateTimeFormatter;
import app.units.LayoutDirection;
import app.units.SizeCodec;
import app.viewmodels.CloseableKt;
import app.window.WindowApis;
import comment.data.model.Comment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Abstract only because of decode and encodeInto; callers use every static helper without an
 * instance.
 */
public abstract class TensorOps {
    public static SharedResource sharedResource;

    /**
     * Builds a packed constraint whose width is clamped to however many bits are left after the
     * height takes its share. Worked example: maxHeight 40000 gives size 40000, which is at least
     * 32767 and below 65535, so bound is 32766 and both minWidth and maxWidth are capped at 32766.
     */
    public static long createSizeConstraint(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int bound = 262142;
        // Heights are capped at 262142 before anything else, so size below can never be larger
        // than that.
        int minH = Math.min(minHeight, 262142);
        int maxH;
        // Integer.MAX_VALUE means unbounded and is passed through unchanged rather than clamped.
        if (maxHeight == Integer.MAX_VALUE) {
            maxH = Integer.MAX_VALUE;
        } else {
            maxH = Math.min(maxHeight, 262142);
        }
        int size;
        // With an unbounded maximum, the finite minimum decides how many bits the height needs.
        if (maxH == Integer.MAX_VALUE) {
            size = minH;
        } else {
            size = maxH;
        }
        // The more bits the height needs, the fewer remain for the width.
        if (size >= 8191) {
            if (size < 32767) {
                bound = 65534;
            } else if (size < 65535) {
                bound = 32766;
            } else {
                if (size >= 262143) {
                    SizeCodec.reportOverflow(size);
                    throw new IllegalStateError();
                }
                bound = 8190;
            }
        }
        // An unbounded maximum width stays unbounded; a finite one is capped by the bound, exactly
        // like minWidth on the next line.
        int maxW = maxWidth != Integer.MAX_VALUE ? Math.min(bound, maxWidth) : Integer.MAX_VALUE;
        return SizeCodec.encode(Math.min(bound, minWidth), maxW, minH, maxH);
    }

    /**
     * Mirror of createSizeConstraint with the roles of width and height swapped. The width is
     * clamped to 262142 and picks the bound, and the height is limited by that bound. For example,
     * maxWidth 10000 falls in the 8191 to 32766 band, so the heights are capped at 65534.
     */
    public static long createSizeConstraintSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int bound = 262142;
        int minW = Math.min(minWidth, 262142);
        int maxW;
        if (maxWidth == Integer.MAX_VALUE) {
            maxW = Integer.MAX_VALUE;
        } else {
            maxW = Math.min(maxWidth, 262142);
        }
        int size;
        if (maxW == Integer.MAX_VALUE) {
            size = minW;
        } else {
            size = maxW;
        }
        // The more bits the width needs, the fewer remain for the height.
        if (size >= 8191) {
            if (size < 32767) {
                bound = 65534;
            } else if (size < 65535) {
                bound = 32766;
            } else {
                if (size >= 262143) {
                    SizeCodec.reportOverflow(size);
                    throw new IllegalStateError();
                }
                bound = 8190;
            }
        }
        int maxH = maxHeight != Integer.MAX_VALUE ? Math.min(bound, maxHeight) : Integer.MAX_VALUE;
        // Only the height values go through the bound here; the width values were already clamped
        // to 262142 above.
        return SizeCodec.encode(minW, maxW, Math.min(bound, minHeight), maxH);
    }

    /**
     * Composable that renders one comment row by passing its fields and two remembered click
     * actions to ResultKt.commentLayout. Comment content comes from a composable lambda built
     * around the same comment.
     */
    public static final void CommentItem(Comment comment, String messageText, Function0 onCommentClick, Function0 onUserClicked, Measurable modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter("item", comment);
        Checks.checkNotNullParameter("messageText", messageText);
        Checks.checkNotNullParameter("onCommentClick", onCommentClick);
        Checks.checkNotNullParameter("onUserClicked", onUserClicked);
        composer.startRestartGroup(1465488412);
        // Each parameter owns a 3-bit slot in the dirty mask, and the code writes 4 for changed or
        // 2 for unchanged. Here the slots cover the comment (bits 0 to 2), messageText (3 to 5)
        // and onCommentClick (6 to 8).
        int flags = (composer.changedInstance(comment) ? 4 : 2) | changed | (composer.changed(messageText) ? 32 : 16) | (composer.changedInstance(onCommentClick) ? 256 : 128);
        // The onUserClicked slot is only computed when the caller has not already supplied it
        // through bits 3072. The constant 24576 fills the modifier slot without comparing it.
        int dirty = ((changed & 3072) == 0 ? flags | (composer.changedInstance(onUserClicked) ? 2048 : 1024) : flags) | 24576;
        Measurable resultModifier;
        // The body is skipped only when Compose reports that nothing relevant changed; the skip
        // branch keeps the caller's modifier for the restart.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            String userName = comment.userName;
            String userImage = comment.userImage;
            DateTimeFormatter formatter = DateFormatter.FORMATTER;
            String date = DateFormatter.format(comment.createdAt);
            String objectName = comment.objectName;
            // True only when the onUserClicked slot reads as changed, so a new ActionRunner is
            // remembered just then or on first composition.
            boolean userClickChanged = (dirty & 7168) == 2048;
            Object userClickAction = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (userClickChanged || userClickAction == empty) {
                userClickAction = new ActionRunner(9, onUserClicked);
                composer.updateRememberedValue(userClickAction);
            }
            Function0 userClick = (Function0) userClickAction;
            // Same rule for onCommentClick: its slot (mask 896) must hold the changed value 256.
            boolean commentClickChanged = (dirty & 896) == 256;
            Object commentClickAction = composer.rememberedValue();
            if (commentClickChanged || commentClickAction == empty) {
                commentClickAction = new ActionRunner(10, onCommentClick);
                composer.updateRememberedValue(commentClickAction);
            }
            // The shift dirty << 6 & 7168 moves messageText's slot (mask 112) into the fourth
            // slot, which is where messageText sits in commentLayout's parameter list.
            ResultKt.commentLayout(userName, userImage, date, messageText, objectName, userClick, (Function0) commentClickAction, null, ComposableLambdas.composableLambda(738211016, new ContentComposeLambda(comment), composer), composer,
                    dirty << 6 & 7168 | 100663296);
            // On the executed path the restart receives EmptyMeasurable.none instead of the
            // caller's modifier.
            resultModifier = EmptyMeasurable.none;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The updater stores the original changed flags, not dirty, so a restart recomputes
            // comparisons itself.
            recomposeScope.block = new CommentItemUpdater(comment, messageText, onCommentClick, onUserClicked, resultModifier, changed, 4);
        }
    }

    /**
     * Composable that shows the review screen for a non-empty list, backed by a DetailScreenState
     * ViewModel. For an empty list it pops the navigator to its root and composes nothing else.
     */
    public static final void NavigationHandler(BackStackNavigator navigator, List list, Composer composer, int changed) {
        Checks.checkNotNullParameter("navController", navigator);
        composer.startRestartGroup(1689296475);
        // Only the list gets a dirty slot (bits 3 to 5); the navigator is not compared.
        int dirty = (composer.changedInstance(list) ? 32 : 16) | changed;
        RecomposeScopeImpl recomposeScope;
        ItemActionDispatcher dispatcher;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The empty case must still end the restart group and register a block before
            // returning, or the group would be left open.
            if (list.isEmpty()) {
                navigator.popToRoot();
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // Uses the final argument 2 on this early path and 3 on the normal path at the
                    // end, so the updater can tell the two exits apart.
                    dispatcher = new ItemActionDispatcher(navigator, list, changed, 2);
                    recomposeScope.block = dispatcher;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-924953623);
            // The ViewModel needs a store owner from the composition; without one the call cannot
            // continue, so it fails with an explicit message.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(owner);
            Qualifier scope = QualifierProvider.currentQualifier(composer);
            // The ViewModel is created or fetched from the owner's store, keyed by class and the
            // current qualifier scope, so recompositions get the same instance.
            ViewModel viewModel = CloseableKt.viewModel(Reflection.getOrCreateKotlinClass(DetailScreenState.class), owner.getViewModelStore(), extras, scope, null);
            composer.endGroup(false);
            DetailScreenState detailScreenState = (DetailScreenState) viewModel;
            boolean stateChanged = composer.changedInstance(detailScreenState);
            Object action = composer.rememberedValue();
            // The callback handed to ReviewScreen is rebuilt only when the ViewModel instance
            // changes, keeping it stable across recompositions.
            if (stateChanged || action == Composer.getEmpty()) {
                action = new SwitchLambda(6, navigator, detailScreenState);
                composer.updateRememberedValue(action);
            }
            // dirty >> 3 & 14 moves the list's slot into the first slot, matching list as
            // ReviewScreen's first argument.
            ReviewPage.ReviewScreen(list, (Function1) action, null, composer, dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        dispatcher = new ItemActionDispatcher(navigator, list, changed, 3);
        recomposeScope.block = dispatcher;
    }

    /**
     * Composable wrapper around Helpers.scaffold. It fills in defaults for padding, sheet state,
     * colors, fling behaviour, sync state and enabled, and remembers the slot content built from
     * the slots and colors.
     */
    public static final void ScaffoldContent(ScaffoldSlots slots, Measurable modifier, ScaffoldInsets insets, PaddingValues contentPadding, SheetState sheetState, SheetColors sheetColors, FlingBehavior flingBehavior, boolean enabled, SyncState syncState, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        // When the caller already marked a slot in changed, that value is kept; otherwise Compose
        // compares the argument now.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slots) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(insets) ? 256 : 128;
        }
        // Parameters that are not compared get fixed slot values ORed in, with different constants
        // depending on whether the caller supplied their bits.
        int paddingFlags = dirty | 27648;
        if ((changed & 196608) == 0) {
            paddingFlags = 93184 | dirty;
        }
        int colorFlags = 1572864 | paddingFlags;
        if ((12582912 & changed) == 0) {
            colorFlags = 5767168 | paddingFlags;
        }
        int allFlags = 100663296 | colorFlags;
        if ((805306368 & changed) == 0) {
            allFlags = 369098752 | colorFlags;
        }
        int contentFlags;
        // content has its own dirty word because its slot would not fit in the first int.
        if (composer.changedInstance(content)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        PaddingValues padding;
        SheetState state;
        SyncState sync;
        FlingBehavior fling;
        SheetColors colors;
        // Executes unless every slot in allFlags reads unchanged and content's slot is also
        // unchanged.
        if (composer.shouldExecute(allFlags & 1, (306783379 & allFlags) != 306783378 || (contentFlags & 3) != 2)) {
            composer.startDefaults();
            Object empty = Composer.getEmpty();
            int resolved;
            // Defaults are resolved only on a fresh call or when Compose invalidated them; on a
            // restart with valid defaults the previously passed values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = sheetColors;
                fling = flingBehavior;
                sync = syncState;
                resolved = allFlags & 0x8e38ffff;
                padding = contentPadding;
                state = sheetState;
            } else {
                // Default padding is zero on all four sides, and enabled is forced to true on this
                // path even if the caller passed false.
                float zero = 0;
                padding = new PaddingValuesImpl(zero, zero, zero, zero);
                state = SheetDefaults.DefaultState;
                SheetColorsBase defaultColors = SheetDefaults.DefaultColors;
                StateHolder decay = StateHolders.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                // The fling behaviour is remembered per decay holder, so a new StyleVariant is
                // made only when that holder changes or on first composition.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new StyleVariant(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (StyleVariant) rememberedFling;
                sync = SyncStates.rememberSyncState(composer);
                resolved = allFlags & 0x8e38ffff;
                colors = defaultColors;
                enabled = true;
            }
            composer.endDefaults();
            // Gathers the slots' bits (mask 14) and the colors' bits, shifted down from higher
            // slots, into one small mask used only for the remember check below.
            int slotFlags = resolved & 14 | resolved >> 15 & 112;
            // Each value is compared only when its slot is neither known-changed nor
            // known-unchanged; the non-short-circuit | makes both checks run.
            boolean slotsChanged = ((slotFlags & 14 ^ 6) > 4 && composer.changed(slots) || (slotFlags & 6) == 4)
                    | ((slotFlags & 112 ^ 48) > 32 && composer.changed(colors));
            Object rememberedSlot = composer.rememberedValue();
            // The content slot wraps the current slots and colors and is rebuilt only when either
            // changes, so Helpers.scaffold sees a stable instance otherwise.
            if (slotsChanged || rememberedSlot == empty) {
                rememberedSlot = new ContentSlot(new ComposeLambda2(8, slots, colors));
                composer.updateRememberedValue(rememberedSlot);
            }
            ContentSlot contentSlot = (ContentSlot) rememberedSlot;
            int shifted = resolved >> 3;
            // The two trailing ints repack the resolved slots into the positions of scaffold's own
            // parameter order; content's flag goes into bits 3 to 5 of the second word.
            Helpers.scaffold(modifier, insets, contentSlot, padding, fling, enabled, sync, state, colors, content, composer,
                    shifted & 29360128 | (shifted & 14 | 196608 | shifted & 112 | resolved & 7168 | 57344 & resolved),
                    resolved >> 18 & 14 | contentFlags << 3 & 112);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
            state = sheetState;
            colors = sheetColors;
            fling = flingBehavior;
            sync = syncState;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved defaults rather than the raw arguments, so a restart does not
            // recompute them.
            recomposeScope.block = new ScaffoldUpdate(slots, modifier, insets, padding, state, colors, fling, enabled, sync, content, changed);
        }
    }

    /**
     * Returns the factor that scales a srcWidth by srcHeight box toward dstWidth by dstHeight,
     * then caps it by any fixed width or height in sizeSpec. Worked example: 100 by 50 into 200 by
     * 200 gives 2.0 and 4.0; ordinal 0 takes the larger, 4.0. A fixed width of 300 then lowers it
     * to 3.0.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Dimension dimension, SizeSpec sizeSpec) {
        // Widening to double first makes the divisions floating-point rather than integer.
        double width = srcWidth;
        double widthScale = dstWidth / width;
        double height = srcHeight;
        double heightScale = dstHeight / height;
        int ordinal = dimension.ordinal();
        double scale;
        // Ordinal 0 picks the larger ratio, ordinal 1 the smaller; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateError();
            }
            scale = Math.min(widthScale, heightScale);
        } else {
            scale = Math.max(widthScale, heightScale);
        }
        // Only ConstraintValue limits apply; any other Constraint leaves the scale alone.
        Constraint constraint = sizeSpec.width;
        if (constraint instanceof ConstraintValue) {
            double value = ((ConstraintValue) constraint).value / width;
            if (scale > value) {
                scale = value;
            }
        }
        Constraint constraint2 = sizeSpec.height;
        if (constraint2 instanceof ConstraintValue) {
            double value2 = ((ConstraintValue) constraint2).value / height;
            // The height cap returns immediately because it is the last limit checked.
            if (scale > value2) {
                return value2;
            }
        }
        return scale;
    }

    /**
     * Joins 2D tensors side by side: the result has the first tensor's row count and the sum of
     * all column counts. Every input must have at least as many rows as the first, or the copy
     * goes out of bounds and null is returned through the catch. For example, a 2 by 3 and a 2 by
     * 1 join into a 2 by 4, and each output row is three values followed by one.
     */
    public static final Tensor concatColumns(Tensor[] tensors) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            // An empty array makes this index throw, which the catch turns into null.
            int rows = tensors[0].shape[0];
            int length = tensors.length;
            int totalCols = 0;
            for (int index = 0; index < length; index++) {
                totalCols += tensors[index].shape[1];
            }
            Tensor result = new Tensor(new int[]{rows, totalCols});
            float[] target = result.data;
            for (int row = 0; row < rows; row++) {
                int offset = row * totalCols;
                for (Tensor part : tensors) {
                    float[] source = part.data;
                    int cols = part.shape[1];
                    // Copies one row slice of each part in turn, with offset advancing by that
                    // part's width inside the output row.
                    System.arraycopy(source, row * cols, target, offset, cols);
                    offset += cols;
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Valid one-dimensional convolution with stride 1 over input shaped batch, length, channels,
     * and weights laid out as kernelSize, channels, filters. Output is batch, outLength, filters,
     * where outLength is length minus kernelSize plus one; for example, length 10 with kernelSize
     * 3 gives 8 positions.
     */
    public static final Tensor convolve3D(Tensor tensor, Tensor tensor2) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            Checks.checkNotNullParameter("w", tensor2);
            int[] shape = tensor.shape;
            int batch = shape[0];
            int length = shape[1];
            int channels = shape[2];
            int[] kernelShape = tensor2.shape;
            int kernelSize = kernelShape[0];
            int outLength = length - kernelSize + 1;
            // The middle kernel dimension is not read; the weight index below assumes it equals
            // the input's channel count.
            int filters = kernelShape[2];
            Tensor result = new Tensor(new int[]{batch, outLength, filters});
            float[] input = tensor.data;
            float[] output = result.data;
            float[] kernel = tensor2.data;
            for (int b = 0; b < batch; b++) {
                for (int filter = 0; filter < filters; filter++) {
                    for (int position = 0; position < outLength; position++) {
                        float sum = 0.0f;
                        for (int k = 0; k < kernelSize; k++) {
                            for (int channel = 0; channel < channels; channel++) {
                                // Sums over every kernel tap k and input channel for one batch,
                                // filter and output position, reading the input at position + k.
                                sum = input[(k + position) * channels + length * channels * b + channel] * kernel[(k * channels + channel) * filters + filter] + sum;
                            }
                        }
                        output[position * filters + outLength * filters * b + filter] = sum;
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Dense layer: multiplies x by w through matMul, then adds the bias vector b to every row of
     * the product in place and returns it. The column count comes from b's length, so b must have
     * as many entries as w has columns.
     */
    public static final Tensor linearForward(Tensor tensor, Tensor tensor2, Tensor tensor3) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            Checks.checkNotNullParameter("w", tensor2);
            Checks.checkNotNullParameter("b", tensor3);
            int rows = tensor.shape[0];
            int cols = tensor3.shape[0];
            Tensor tensorMatMul = matMul(tensor, tensor2);
            float[] bias = tensor3.data;
            float[] output = tensorMatMul.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    output[(row * cols) + col] = output[(row * cols) + col] + bias[col];
                }
            }
            return tensorMatMul;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Builds a random version 4 UUID string from 16 bytes of the shared SecureRandom.
     */
    public static final String randomUuid() {
        byte[] bytes = new byte[16];
        SecureRandomHolder.random.nextBytes(bytes);
        // Version 4 and IETF variant bits.
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        // The first eight bytes become the high 64 bits and the last eight the low 64 bits.
        long high = QueryBuilder.readLong(0, bytes);
        long low = QueryBuilder.readLong(8, bytes);
        return (high == 0L && low == 0L ? Uuid.NIL : new Uuid(high, low)).toString();
    }

    /**
     * Looks up an embedding for each text. Each text is mapped to 128 row indices, and those rows
     * of the table w are copied into an output shaped count, 128, dim.
     */
    public static final Tensor embedLookup(String[] texts, Tensor tensor) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter("w", tensor);
            int length = texts.length;
            int dim = tensor.shape[1];
            Tensor result = new Tensor(new int[]{length, 128, dim});
            float[] target = result.data;
            float[] source = tensor.data;
            for (int i = 0; i < length; i++) {
                // The returned index array must have at least 128 entries and each index must be a
                // valid row of w; otherwise the copy throws and null is returned.
                int[] indices = Shapes.indices.lookup(texts[i]);
                for (int position = 0; position < 128; position++) {
                    // Copies row indices[position] of the table into slot position of text i.
                    System.arraycopy(source, indices[position] * dim, target, dim * position + dim * 128 * i, dim);
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Turns a constraint into a pixel size: a fixed value is returned as is. Otherwise ordinal 1
     * yields Integer.MAX_VALUE and ordinal 0 yields Integer.MIN_VALUE, and packSizes treats those
     * two values as markers it must not clamp.
     */
    public static int resolveSize(Constraint constraint, Dimension dimension) {
        if (constraint instanceof ConstraintValue) {
            return ((ConstraintValue) constraint).value;
        }
        int ordinal = dimension.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateError();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Creates a lazy layout item for one index, measuring its measurables with the given
     * constraints only on the first request. The resulting placeables are kept in slotCache under
     * that index, and later calls reuse them without measuring again.
     */
    public static final LazyItem createLazyItem(ItemSource itemSource, int index, long constraints, ItemProvider itemProvider, long offset, ItemConstraints itemConstraints, LayoutDirection layoutDirection, int lane, SlotCache slotCache) {
        Orientation orientation = Orientation.Vertical;
        Object key = itemProvider.keyAt(index);
        // A cache hit skips measurement entirely, so changed constraints are not applied to an
        // already cached index.
        List list = (List) slotCache.get(index);
        if (list == null) {
            List measurables = itemSource.measurablesAt(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                placeables.add(((MeasureItem) measurables.get(i)).measure(constraints));
            }
            slotCache.put(index, placeables);
            list = placeables;
        }
        return new LazyItem(index, lane, list, offset, key, itemConstraints, layoutDirection);
    }

    // Converts l, read as unsigned, to a double.
    public static final double toUnitDouble(long l) {
        // The top 53 bits, shifted down, are non-negative and convert exactly; multiplying by 2048
        // and adding the low 11 bits restores the value. Example: 4097 gives 2 times 2048 plus 1.
        return (double) (l >>> 11) * 2048 + (l & 0x7ffL);
    }

    /**
     * Row-wise softmax over a 2D tensor, overwriting each row with probabilities that sum to one.
     */
    public static final void softmaxInPlace(Tensor tensor) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            int[] shape = tensor.shape;
            int rows = shape[0];
            int cols = shape[1];
            float[] data = tensor.data;
            for (int row = 0; row < rows; row++) {
                int start = row * cols;
                int end = start + cols;
                // Subtracting the row maximum before exp keeps every exponent at zero or below, so
                // float exp cannot overflow. Row 1, 2, 3 becomes exp of -2, -1 and 0 before
                // normalising.
                float max = Float.NEGATIVE_INFINITY;
                for (int k = start; k < end; k++) {
                    float value = data[k];
                    if (value > max) {
                        max = value;
                    }
                }
                float sum = 0.0f;
                for (int k = start; k < end; k++) {
                    float exp = (float) Math.exp(data[k] - max);
                    data[k] = exp;
                    sum += exp;
                }
                while (start < end) {
                    data[start] = data[start] / sum;
                    start++;
                }
            }
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
        }
    }

    /**
     * Composable that resolves the SessionRepository for the current scope and reads a ThemeOption
     * from its units source. It launches a window-styling effect keyed on that option, then shows
     * content inside MaterialThemeHost.
     */
    public static final void setupEdgeToEdge(ComposableLambdaImpl content, Composer composer, int changed) {
        try {
            composer.startRestartGroup(1996303410);
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The scope lookup opens groups that the two endGroup calls below close, so those
                // calls must stay paired with it.
                Qualifier scope = CursorReader.currentScope(composer, -1168520582, composer, -1633490746);
                Activity activity = null;
                boolean repositoryChanged = composer.changed(null) | composer.changed(scope);
                Object rememberedRepository = composer.rememberedValue();
                Object empty = Composer.getEmpty();
                // The repository is resolved again only when the scope changes or on first
                // composition; otherwise the remembered instance is reused.
                Object repository = repositoryChanged || rememberedRepository == empty ? CursorReader.resolve(SessionRepository.class, scope, null, composer) : rememberedRepository;
                composer.endGroup(false);
                composer.endGroup(false);
                ThemeOption value = (ThemeOption) j4_2.j(((SessionRepository) repository).getUnitsSource(), composer).getValue();
                CompositionLocal localView = PlatformLocals.LOCAL_VIEW;
                Context context = ((View) composer.consume(localView)).getContext();
                // The hosting view's context must be an Activity with a window; anything else
                // throws, and the catch rethrows it unchanged.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                Window window;
                if (activity == null || (window = activity.getWindow()) == null) {
                    throw new Exception("Not in an activity");
                }
                View view = (View) composer.consume(localView);
                // The effect callback is rebuilt when the window, the option or the view changes,
                // but the effect itself restarts only when the option changes.
                boolean effectChanged = composer.changedInstance(window) | composer.changedInstance(value) | composer.changedInstance(view);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new SwitchLambda(window, value, view);
                    composer.updateRememberedValue(effect);
                }
                Updater.launchedEffect(value, (Function1) effect, composer);
                MaterialThemeHost.show(null, ComposableLambdas.composableLambda(-33771218, new ContentComposeLambda(1, value), composer), null, content, composer, 3120);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new ContentLambda(changed, 0, content);
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them or declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws with both values in the message when toIndex exceeds size; equal values pass, since
     * an exclusive end may equal the size.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Sets every negative element to zero in place, whatever the tensor's shape, and leaves NaN
     * values untouched.
     */
    public static final void reluInPlace(Tensor tensor) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            float[] data = tensor.data;
            int length = data.length;
            int i = 0;
            while (i < length) {
                float value = data[i];
                if (value < 0.0f) {
                    data[i] = 0.0f;
                }
                i++;
            }
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
        }
    }

    /**
     * Returns a new 2D tensor with rows and columns swapped; element (row, col) moves to (col,
     * row). For example, a 2 by 3 input gives a 3 by 2 result.
     */
    public static final Tensor transpose(Tensor tensor) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            int[] shape = tensor.shape;
            int rows = shape[0];
            int cols = shape[1];
            Tensor result = new Tensor(new int[]{cols, rows});
            float[] source = tensor.data;
            float[] target = result.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    target[(col * rows) + row] = source[(row * cols) + col];
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Packs a width and height into one long, width in the high 32 bits and height in the low 32.
     * Any sizeSpec other than UNBOUNDED first replaces both with resolved sizes. The result is
     * then capped by fixed limits.
     */
    public static final long packSizes(int width, int height, SizeSpec sizeSpec, Dimension dimension, SizeSpec limits) {
        if (!Checks.areEqual(sizeSpec, SizeSpec.UNBOUNDED)) {
            width = resolveSize(sizeSpec.width, dimension);
            height = resolveSize(sizeSpec.height, dimension);
        }
        Constraint constraint = limits.width;
        Constraint constraint2 = limits.height;
        // The MIN_VALUE and MAX_VALUE markers from resolveSize are never clamped, so they survive
        // packing.
        if ((constraint instanceof ConstraintValue) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int value = ((ConstraintValue) constraint).value;
            if (width > value) {
                width = value;
            }
        }
        if ((constraint2 instanceof ConstraintValue) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int value2 = ((ConstraintValue) constraint2).value;
            if (height > value2) {
                height = value2;
            }
        }
        // Masking the height stops a negative value from sign-extending over the width bits;
        // height -1 packs as 0xFFFFFFFF in the low half.
        return (height & 4294967295L) | ((long) width << 32);
    }

    /**
     * Adds the bias b, indexed by channel, to every element of a batch, length, channels tensor in
     * place.
     */
    public static final void addBroadcastInPlace(Tensor tensor, Tensor tensor2) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            Checks.checkNotNullParameter("b", tensor2);
            int[] shape = tensor.shape;
            int batch = shape[0];
            int length = shape[1];
            int channels = shape[2];
            float[] data = tensor.data;
            float[] bias = tensor2.data;
            for (int b = 0; b < batch; b++) {
                for (int position = 0; position < length; position++) {
                    for (int channel = 0; channel < channels; channel++) {
                        int index = (position * channels) + (b * length * channels) + channel;
                        data[index] = data[index] + bias[channel];
                    }
                }
            }
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
        }
    }

    /**
     * Runs a depth-first, backtracking parse using an explicit stack of tasks. The first task
     * whose rule's matchers all succeed, with no branches left and the whole input consumed,
     * returns its state. If every path fails, a ParseException reports the collected failures.
     */
    public static ParserState parseInput(ParserRule parserRule, CharSequence charSequence, ParserState parserState) {
        Checks.checkNotNullParameter("input", charSequence);
        Checks.checkNotNullParameter("initialContainer", parserState);
        ArrayList failures = new ArrayList<>();
        ArrayList tasks = Helpers.arrayListOf(new ParseTask[]{new ParseTask(parserState, parserRule, 0)});
        nextTask:
        while (true) {
            // Popping from the end makes the list a stack, so the most recently pushed branch is
            // tried first.
            ParseTask parseTask = (ParseTask) CollectionsKt.removeLastOrNull(tasks);
            if (parseTask == null) {
                // With more than one failure, they are sorted by the FlowKt comparator before the
                // message is built.
                if (failures.size() > 1) {
                    MutableCollections.sortWith(failures, new FlowKt());
                }
                String message;
                if (failures.size() == 1) {
                    // A single failure gives a message of the form Position p: text, with the text
                    // produced lazily by the failure.
                    message = "Position " + ((ParseFailure) failures.get(0)).position + ": " + (String) ((ParseFailure) failures.get(0)).message.invoke();
                } else {
                    // Room for about 33 characters per failure is reserved before the failures are
                    // joined with commas.
                    int capacity = failures.size() * 33;
                    StringBuilder builder = new StringBuilder(capacity);
                    CollectionsKt.joinTo(failures, builder, ", ", new UiEventAction(1), 56);
                    message = builder.toString();
                    Checks.checkNotNullExpressionValue("toString(...)", message);
                }
                throw new ParseException(message);
            }
            // Each task works on its own copy of the state, so matchers in one branch cannot alter
            // the state seen by sibling branches.
            ParserState state = (ParserState) ((ParserState) parseTask.state).copy();
            int position = parseTask.position;
            ParserRule rule = parseTask.rule;
            Collection matchers = rule.matchers;
            List branches = rule.branches;
            int size = matchers.size();
            int index = 0;
            while (index < size) {
                Object result = ((RuleMatcher) rule.matchers.get(index)).match(state, charSequence, position);
                // An Integer result is the new input position; the next matcher continues from
                // there.
                if (result instanceof Integer) {
                    position = ((Number) result).intValue();
                    index++;
                    continue;
                }
                if (!(result instanceof ParseFailure)) {
                    String error = ("Unexpected parse result: " + result).toString();
                    throw new IllegalStateException(error);
                }
                // A ParseFailure abandons only this task; the outer loop moves on to the next
                // pending task.
                failures.add((ParseFailure) result);
                continue nextTask;
            }
            if (branches.isEmpty()) {
                // A rule with no branches is a leaf and succeeds only if it has consumed the
                // entire input.
                if (position == charSequence.length()) {
                    return state;
                }
                FlowCollectorSource trailing = FlowCollectorSource.empty;
                // A leaf that stops early records a failure at the position where unread input
                // begins.
                failures.add(new ParseFailure(position, trailing));
                continue;
            }
            // Push the branches in reverse so the first one is taken next.
            int last = branches.size() - 1;
            if (last >= 0) {
                while (true) {
                    int next = last - 1;
                    ParserRule branch = (ParserRule) branches.get(last);
                    // Every branch starts from the state and position this rule reached, not from
                    // the original ones.
                    tasks.add(new ParseTask(state, branch, position));
                    if (next < 0) {
                        break;
                    }
                    last = next;
                }
            }
        }
    }

    /**
     * Plain matrix product of x (rows by inner) and w (inner by cols), giving a rows by cols
     * tensor. The inner size is read from w, so x's row width must match it.
     */
    public static final Tensor matMul(Tensor tensor, Tensor tensor2) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            Checks.checkNotNullParameter("w", tensor2);
            int rows = tensor.shape[0];
            int[] weightShape = tensor2.shape;
            int inner = weightShape[0];
            int cols = weightShape[1];
            Tensor result = new Tensor(new int[]{rows, cols});
            float[] left = tensor.data;
            float[] right = tensor2.data;
            float[] output = result.data;
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    int index = (row * cols) + col;
                    // Each output cell is zeroed and then accumulates inner products term by term.
                    output[index] = 0.0f;
                    for (int k = 0; k < inner; k++) {
                        float sum = output[index];
                        output[index] = left[(row * inner) + k] * right[(k * cols) + col] + sum;
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    // Reshapes the tensor to two dimensions, folding all trailing dimensions into the second.
    public static final void flattenInPlace(Tensor tensor) {
        // When the guard is disabled, or the shape has one dimension or fewer, the tensor is left
        // unchanged. Example: shape 2, 3, 4 becomes 2, 12.
        boolean disabled = CrashGuard.isDisabled(TensorOps.class);
        try {
            if (!disabled) {
                Checks.checkNotNullParameter("x", tensor);
                int[] shape = tensor.shape;
                if (1 < shape.length) {
                    int length = shape.length;
                    int cols = 1;
                    for (int dim = 1; dim < length; dim++) {
                        cols *= tensor.shape[dim];
                    }
                    tensor.shape = new int[]{tensor.shape[0], cols};
                    int size = Shapes.elementCount(tensor.shape);
                    float[] data = new float[size];
                    // Copies no more elements than the old data holds or the new array can take.
                    System.arraycopy(tensor.data, 0, data, 0, Math.min(tensor.size, size));
                    tensor.data = data;
                    tensor.size = size;
                    return;
                }
            }
            return;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return;
        }
    }

    /**
     * Returns the five bits starting at shift: value 0b10100000 with shift 5 gives 5.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Reverses the axis order of a 3D tensor: shape a, b, c becomes c, b, a, and element (i, j, k)
     * moves to (k, j, i).
     */
    public static final Tensor transpose3D(Tensor tensor) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            int[] shape = tensor.shape;
            int first = shape[0];
            int second = shape[1];
            int third = shape[2];
            Tensor result = new Tensor(new int[]{third, second, first});
            float[] source = tensor.data;
            float[] target = result.data;
            for (int i = 0; i < first; i++) {
                for (int j = 0; j < second; j++) {
                    for (int k = 0; k < third; k++) {
                        target[(j * first) + (k * first * second) + i] = source[(j * third) + (i * second * third) + k];
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * On API 35 and above, and on 30 to 34, the work is handed to WindowApis. Older versions
     * toggle bits 0x700 of the decor view's system UI visibility: clearing them when z is true and
     * setting them when z is false.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowApis.applyApi35(window, z);
            return;
        }
        if (sdk >= 30) {
            WindowApis.applyApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Stride-1 max pooling along the length axis for each channel. The output has length minus
     * poolSize plus one positions; for example, length 5 with poolSize 2 gives 4.
     */
    public static final Tensor maxPool(Tensor tensor, int poolSize) {
        if (CrashGuard.isDisabled(TensorOps.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter("x", tensor);
            int[] shape = tensor.shape;
            int batch = shape[0];
            int length = shape[1];
            int channels = shape[2];
            int outLength = length - poolSize + 1;
            Tensor result = new Tensor(new int[]{batch, outLength, channels});
            float[] source = tensor.data;
            float[] target = result.data;
            for (int b = 0; b < batch; b++) {
                for (int channel = 0; channel < channels; channel++) {
                    for (int position = 0; position < outLength; position++) {
                        int offset = position * channels;
                        int outIndex = b * outLength * channels + offset + channel;
                        int inIndex = b * length * channels + offset + channel;
                        // Starting from negative infinity means the first element in the window
                        // always replaces the start value.
                        target[outIndex] = Float.NEGATIVE_INFINITY;
                        for (int k = 0; k < poolSize; k++) {
                            // Reads the element k positions further along the length axis from the
                            // window start.
                            target[outIndex] = Math.max(target[outIndex], source[(k * channels) + inIndex]);
                        }
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.report(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Subclasses turn size bytes starting at index into a String; the signature allows
     * InvalidProtocolBufferException.
     */
    public abstract String decode(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    /**
     * Subclasses write text into out, starting at offset and limited by length, and return an int
     * result.
     */
    public abstract int encodeInto(String text, byte[] out, int offset, int length);

    /**
     * Type erasure turns the cast to T into a no-op, so any throwable is thrown unwrapped. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), which makes the
     * compiler treat the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
