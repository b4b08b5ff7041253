/*
 * Packs many small callbacks into one Function0. type picks the behaviour, and target and argument
 * carry that case's two inputs, cast per case. invoke switches on type and returns either a
 * computed value or Unit; any type without its own case falls to the default, which builds an
 * object serial descriptor. Any Throwable raised inside is rethrown unchanged through sneakyThrow,
 * so checked exceptions escape without being declared. Each type must be paired with a target and
 * argument of the classes its case casts to, or invoke fails with a ClassCastException.
 */
package app.textactions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e5_2;

import app.cocktail.model2.CocktailDetails;

import app.cocktail6.ClearSelectionEvent;
import app.cocktail6.CloseSheetEvent;
import app.cocktail6.DismissEvent;
import app.cocktail6.OpenSimilarCocktailsAll;
import app.cocktail6.PostNote;
import app.cocktail6.RefreshEvent;

import app.dispatch.Paragraphs;
import app.dispatch.StyledText;
import app.dispatch.TextLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.runtime.RememberedHolder;
import app.runtime.SlotCursor;
import app.runtime.SlotIndexes;
import app.runtime.SlotStore;

import app.sync2.IndexedLambda;
import app.sync2.NodeOwner;
import app.sync2.PlacementHolder;

import app.ui.compose.EventSink;

import boundsutil.BoundsFactory;

import kotlin.collections.EmptyList;
import collections.ListOps;

import compat.LaunchOptions;

import contextmenu.MenuItemComponent;
import contextmenu.MenuSession;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineSupervisor;
import coroutines.DelayUtils;
import coroutines.GlobalContext;
import coroutines.ScreenEvent;

import factories.DescriptorFactory;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;

import enums.EnumTypeSerializer;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import generated.EnumTypeDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.SingletonSerializer;

import geometry.Bounds;
import geometry.TimeoutRequest;

import graphics.MatrixOps;

import helpers.SheetHelper;
import helpers.TransformMatrices;

import httpcontent.WriteContentBlock;

import app.imagestream.ImageStreamSrc;

import ingredient.IngredientSuggestion;

import inspection.CompositionInspector;
import inspection.InspectionResult;
import inspection.SlotLocation;

import intrinsics.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;

import io.ktor.utils.io.l0_2;

import java.util.ArrayList;
import java.util.List;

import layout.Coordinates;
import layout.LayoutKeys;

import menurequest.ItemRequest;

import node.NodeLookup;
import node.PlacedNode;

import polymorphic.SealedDescriptorBuilder;
import polymorphic.SealedSerializer;

import rounding.Rounding;

import selection.HandleMappings;
import selection.LaunchedBlock;
import selection.SelectionController;

import slots.SlotCollector;

import driver.SqlDriver;
import sqldriver.StatementWrapper;

import sqlitecore.SqlDatabase;

import sqliteframework.FrameworkDatabase;
import sqliteframework.FrameworkStatement;
import sqliteframework.OpenHelper;
import sqliteframework.OpenHelperDelegate;

import textinput.FieldState;
import textinput.Handle;
import textinput.LayoutProxy;

import text.ranges.TextPattern;

import unit.FloatBounds;
import unit.ImageOptions;
import unit.PixelOffset;

import zoom.ImageEvent;
import app.photo.ImageRequest;
import zoom.Transform;

public final class DispatchFunction implements Function0 {

    /**
     * Fixed at construction; it decides which case invoke runs on every call.
     */
    public final int type;

    public final Object target;

    public final Object argument;

    /**
     * Nothing here checks that obj and obj2 suit type; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public DispatchFunction(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0: {
                    ((ObjectRef) this.target).element = ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Gets coordinates lazily from the argument, asks the request for its position
                    // within them, passes that through Rounding.round and wraps the result as a
                    // PixelOffset.
                    return new PixelOffset(Rounding.round(((ItemRequest) this.target).positionIn((Coordinates) ((Function0) this.argument).invoke())));
                }
                case 2: {
                    MenuItemComponent action = (MenuItemComponent) this.target;
                    MenuSession session = (MenuSession) this.argument;
                    // Runs the menu item's click handler with the given session.
                    action.onClick.invoke(session);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final Context applicationContext = (Context) this.target;
                    final TextClassification textClassification = (TextClassification) this.argument;
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    final PendingIntent pendingIntent = PendingIntent.getActivity(applicationContext, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and up the send carries options built by
                    // LaunchOptions.allowBackgroundStart, and a cancelled intent is only logged.
                    // Below 34, CanceledException escapes through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Function1 onAction = (Function1) this.target;
                    SheetHelper sheet = (SheetHelper) this.argument;
                    // Dismissal is reported to the handler before the sheet itself is dismissed.
                    onAction.invoke(DismissEvent.INSTANCE);
                    SheetHelper.dismiss(sheet);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Function1 scope = (Function1) this.target;
                    final Function0 item = (Function0) this.argument;
                    // The three events go out in this fixed order: clear selection, close sheet,
                    // refresh. The item callback runs only after all three.
                    scope.invoke(ClearSelectionEvent.INSTANCE);
                    scope.invoke(CloseSheetEvent.INSTANCE);
                    scope.invoke(RefreshEvent.INSTANCE);
                    item.invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    Function1 scope2 = (Function1) this.target;
                    String noteTicket = (String) this.argument;
                    // Wraps the string argument in a PostNote event for the handler.
                    scope2.invoke(new PostNote(noteTicket));
                    return Unit.INSTANCE;
                }
                case 7: {
                    Function1 scope3 = (Function1) this.target;
                    // Passes the details' similarIds through d4_2.n and sends the resulting list
                    // in an OpenSimilarCocktailsAll event.
                    List ids = d4_2.n(((CocktailDetails) this.argument).similarIds);
                    scope3.invoke(new OpenSimilarCocktailsAll(ids));
                    return Unit.INSTANCE;
                }
                case 8: {
                    SqlDriver sqlDriver = (SqlDriver) this.target;
                    final SqlDatabase defaultValue = (SqlDatabase) this.argument;
                    // Prefers the database from the driver's open helper, reading its lazy
                    // delegate, which is created on first access. Only when there is no helper, or
                    // it yields null, does the default argument get returned, and that default
                    // must then be non-null or checkNotNull throws.
                    OpenHelper openHelper = sqlDriver.openHelper;
                    if (openHelper != null) {
                        final SqlDatabase database = ((OpenHelperDelegate) openHelper.lazyDelegate.getValue()).database();
                        if (database != null) {
                            return database;
                        }
                    }
                    Checks.checkNotNull(defaultValue);
                    return defaultValue;
                }
                case 9: {
                    SqlDriver sqlDriver2 = (SqlDriver) this.target;
                    String str = (String) this.argument;
                    FrameworkDatabase frameworkDatabase = (FrameworkDatabase) sqlDriver2.database();
                    // Compiles the SQL text on the driver's framework SQLite database and wraps
                    // the statement twice. Invalid SQL surfaces as the exception thrown by
                    // compileStatement.
                    SQLiteStatement statement = frameworkDatabase.database.compileStatement(str);
                    return new StatementWrapper(new FrameworkStatement(statement));
                }
                case 10: {
                    CoroutineContext coroutineContext = (CoroutineContext) this.target;
                    io.ktor.http.content.d_2 base = (io.ktor.http.content.d_2) this.argument;
                    // Creates a WriteContentBlock for the content, hands it to l0_2.y with
                    // GlobalContext and the given coroutine context, and returns the n field of
                    // that call's result.
                    WriteContentBlock block = new WriteContentBlock(base, null);
                    return l0_2.y(GlobalContext.INSTANCE, coroutineContext, block, 2).n;
                }
                case 11: {
                    String serialName = (String) this.target;
                    final SealedSerializer serializer = (SealedSerializer) this.argument;
                    // Builds a sealed polymorphic descriptor with no type parameters; its elements
                    // are added by SealedDescriptorBuilder from the serializer.
                    return DescriptorFactory.build(serialName, PolymorphicKinds.SEALED, new SerialDescriptor[0], new SealedDescriptorBuilder(serializer, 0));
                }
                case 12: {
                    ImageRequest request = (ImageRequest) this.target;
                    final ImageStreamSrc source = (ImageStreamSrc) this.argument;
                    // Maps the rectangle from the origin to the source's packed size through the
                    // request's transform matrix, which gives the bounds of the transformed image.
                    Transform transform = request.transform();
                    final long size = source.size;
                    float[] matrix = TransformMatrices.toMatrix(transform, size);
                    FloatBounds bounds = BoundsFactory.fromOffsetAndSize(0L, size);
                    return MatrixOps.mapBounds(matrix, new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom));
                }
                case 13:
                    return ((TextPattern) this.target).match((CharSequence) this.argument);
                case 14: {
                    ((EventSink) this.target).trySend(this.argument);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Finds the first group node or slot holding the argument, then collects the states around it.
                    CompositionInspector applier = (CompositionInspector) this.target;
                    Object data = this.argument;
                    final Composer composer = applier.composer;
                    SlotStore slotTable = composer.slotTable;
                    SlotCursor reader = slotTable.openReader();
                    SlotLocation location = null;
                    // Groups are scanned in index order, and within a group the node is checked
                    // before its slots, so the first match wins. Matching is by identity, either
                    // of the value itself or of the value inside a RememberedHolder.
                    int group = 0;
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.groupCount; group = nextGroup) {
                            nodeCheck:
                            {
                                if (reader.hasNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != data) {
                                        RememberedHolder rememberedObject = node instanceof RememberedHolder ? (RememberedHolder) node : null;
                                        if ((rememberedObject != null ? rememberedObject.value : null) != data) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new SlotLocation(group, null);
                                    break search;
                                }
                            }
                            // A group's slots run from its slot start up to the next group's slot
                            // start, which is the fifth int of that group's five-int record; for
                            // the last group they run up to the table's slot count. For example, a
                            // slot start of 10 and a next start of 14 give 4 slots.
                            int[] groups = reader.groups;
                            int slotStart = SlotIndexes.slotStart(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotCount) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.slotAt(group, slot);
                                if (value != data) {
                                    RememberedHolder rememberedObject2 = value instanceof RememberedHolder ? (RememberedHolder) value : null;
                                    if ((rememberedObject2 != null ? rememberedObject2.value : null) != data) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new SlotLocation(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even if the search throws.
                        reader.close();
                    }
                    List detectedStates;
                    // A match found in a node leaves slot null. With a match, a fresh reader
                    // collects the states at the location and the composer's observed objects are
                    // appended; with no match the result is an empty list.
                    if (location != null) {
                        SlotCursor secondReader = slotTable.openReader();
                        ArrayList collected;
                        try {
                            collected = SlotCollector.collect(secondReader, location.group, location.slot);
                        } finally {
                            secondReader.close();
                        }
                        detectedStates = ListOps.plus(collected, composer.observedObjects());
                    } else {
                        detectedStates = EmptyList.INSTANCE;
                    }
                    return new InspectionResult(detectedStates);
                }
                case 16: {
                    Function1 onAction2 = (Function1) this.target;
                    IngredientSuggestion ingredientSuggestion = (IngredientSuggestion) this.argument;
                    // Only the suggestion's ingredient id reaches the handler, not the suggestion
                    // itself.
                    onAction2.invoke(ingredientSuggestion.ingredient.id);
                    return Unit.INSTANCE;
                }
                case 17: {
                    PlacementHolder holder = (PlacementHolder) this.target;
                    final PlacedNode result = (PlacedNode) this.argument;
                    // Recomputes the placement from the node's current size and layout direction
                    // and stores it on the holder, replacing the previous value.
                    holder.placement = holder.policy.place(result.coordinator.size(), result.getLayoutDirection(), result);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((ObjectRef) this.target).element = NodeLookup.require((NodeOwner) this.argument, LayoutKeys.COORDINATES);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CoroutineSupervisor coroutineSupervisor = (CoroutineSupervisor) this.target;
                    Continuation block = (Continuation) this.argument;
                    ScreenEvent start = ScreenEvent.DEFAULT;
                    // The stored Continuation is cast back to Function1, wrapped in LaunchedBlock
                    // and launched on the supervisor.
                    DelayUtils.launch(coroutineSupervisor, null, new LaunchedBlock((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SelectionController selectionModifier = (SelectionController) this.target;
                    long magnifierSize = ((ImageOptions) ((MutableState) this.argument).getValue()).packedValue;
                    TimeoutRequest timeoutRequest = selectionModifier.dragPosition();
                    // result starts as this sentinel and is returned unchanged whenever a step
                    // below has nothing to work with: no drag position, empty or missing text, no
                    // dragging handle, no state, no layout proxy, or the distance test failing.
                    long result = 9205357640488583168L;
                    if (timeoutRequest != null) {
                        final long dragPosition = timeoutRequest.value;
                        StyledText transformedText = selectionModifier.transformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            Handle handle = (Handle) selectionModifier.draggingHandle.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = HandleMappings.ORDINALS[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offsetBits;
                                // Mapped handle cases 1 and 2 take the selection's high 32 bits as
                                // the offset, and case 3 takes its low 32 bits. Any other mapped
                                // value throws NoWhenBranchMatchedException.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    offsetBits = selectionModifier.fieldValue().selection & 0xffffffffL;
                                } else {
                                    offsetBits = selectionModifier.fieldValue().selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                FieldState state = selectionModifier.state;
                                if (state != null) {
                                    final LayoutProxy layoutProxy = state.layoutProxy();
                                    if (layoutProxy != null) {
                                        FieldState state2 = selectionModifier.state;
                                        if (state2 != null) {
                                            StyledText text = state2.textDelegate.text;
                                            if (text != null) {
                                                // The offset is mapped into transformed text before
                                                // the line lookup; the x coordinate is the high 32
                                                // bits of the translated drag position, read as
                                                // float bits.
                                                final int clampedOffset = e5_2.o(selectionModifier.offsetMapping.toTransformed(offset), 0, text.text.length());
                                                final float x = Float.intBitsToFloat((int) (layoutProxy.translate(dragPosition) >> 32));
                                                final TextLayout textLayout = layoutProxy.layout;
                                                final Paragraphs paragraphs = textLayout.paragraphs;
                                                final int line = paragraphs.lineForOffset(clampedOffset);
                                                final float lineLeft = textLayout.lineLeft(line);
                                                final float lineRight = textLayout.lineRight(line);
                                                float clampedX = e5_2.n(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced when the magnifier size is
                                                // zero, or when x and clampedX differ by no more
                                                // than half the width, taken as the size's high 32
                                                // bits as an int. For example, with width 100 a
                                                // difference of 40 passes the 50 limit, but a
                                                // difference of 60 keeps the sentinel.
                                                if (ImageOptions.isEqual(magnifierSize, 0L) || !(Math.abs(x - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    float centerY = ((paragraphs.lineBottom(line) - lineTop) / 2) + lineTop;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical centre into the low 32 bits; for
                                                    // example, lineTop 20 and lineBottom 40 give a
                                                    // centre of 30.
                                                    result = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new TimeoutRequest(result);
                }
                case 21: {
                    ((Function1) this.target).invoke((ImageEvent) this.argument);
                    return Unit.INSTANCE;
                }
                case 22: {
                    EnumTypeSerializer serializer = (EnumTypeSerializer) this.target;
                    String serialName2 = (String) this.argument;
                    // The descriptor gets one element per enum constant, in the array's order,
                    // each named by Enum.name() and added as not optional.
                    Enum[] values = (Enum[]) serializer.values;
                    PluginGeneratedSerialDescriptor descriptor = new EnumTypeDescriptor(serialName2, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                default: {
                    // Any type without its own case builds an object-kind descriptor with no type
                    // parameters, configured by IndexedLambda 9 on the singleton serializer.
                    String serialName3 = (String) this.target;
                    final SingletonSerializer serializer2 = (SingletonSerializer) this.argument;
                    return DescriptorFactory.build(serialName3, StructureKinds.OBJECT, new SerialDescriptor[0], new IndexedLambda(9, serializer2));
                }
            }
        } catch (Throwable thrown) {
            // Throwables pass through unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for type 19. The cast to Continuation fails at once if the Function1 is not also a
     * Continuation.
     */
    public DispatchFunction(CoroutineSupervisor scope, Function1 block) {
        this.type = 19;
        this.target = scope;
        this.argument = (Continuation) block;
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original Throwable; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
