/*
 * Implements ItemRenderer with two unrelated behaviors picked by kind. Kind 0 draws one navigation
 * entry inside provided composition locals: a child lifecycle owner capped at RESUMED or STARTED,
 * the VisibilityScope, and the entry's saved state looked up by class and key. Any other kind
 * handles one transform-gesture event for a crop editor: the first event of a gesture decides
 * between dragging a crop handle, the crop area or the image, or pinch-zooming, and later events
 * apply that choice. Gesture state lives in the GestureTracker behind the shared ObjectRef, and
 * each call reads and updates it.
 */
package app.animation;

import androidx.lifecycle.Lifecycle;

import com.google.crypto.tink.shaded.protobuf.ComposeLifecycleSupport;

import app.flow2.GestureTracker;
import app.flow2.MatrixUtils;
import app.flow2.TransformState;
import app.flow2.ZoomBounds;

import app.holder.MultiPurposeHolder;

import app.photo.CropEditorState;
import app.photo.CropHandles;
import app.photo.HandleDrag;
import app.photo.PinchZoomState;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.runtime.ProvidedValue;
import app.runtime.ValueHolder;

import app.textactions.ComposeLambda;

import kotlin.Pair;
import kotlin.Unit;

import callbacks.ItemRenderer;

import display.NavDisplays;

import geometry.Bounds;
import geometry.TimeoutRequest;

import graphics.MatrixOps;

import intrinsics.Checks;
import intrinsics.ClassLookup;
import jvm.ObjectRef;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import motion.ProgressHolder;

import navigation.NavDefaults;
import navigation.RouteEntry;

import owners.SavedStates;

import transition.VisibilityScope;

import util.MapUtils;

public final class MultiStepLambda implements ItemRenderer {
    /**
     * Kind 0 expects state to be a ProgressHolder and pager a Map of entry states; other kinds
     * expect an ObjectRef holding a GestureTracker and a MultiPurposeHolder of two MutableStates.
     */
    public final int kind;
    public final Object state;
    public final Object pager;

    public MultiStepLambda(int kind, Object state, Object pager) {
        this.kind = kind;
        this.state = state;
        this.pager = pager;
    }

    @Override
    public final Object render(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                ProgressHolder transition = (ProgressHolder) this.state;
                Map entryStates = (Map) this.pager;
                VisibilityScope scope = (VisibilityScope) first;
                RouteEntry entry = (RouteEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).getClass();
                // RESUMED only once the transition's current state equals its target
                Lifecycle.State maxState = Checks.equal(transition.transitionState.current(), transition.targetState.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
                // Entry states are found under a Pair of the class ClassLookup.classOf returns for
                // the entry and the entry's key, so two entries share state only when both match;
                // the entry itself is drawn by ComposeLambda(3, entry) inside these provided
                // values.
                Updater.provide(new ProvidedValue[]{SavedStates.localOwner.provides(ComposeLifecycleSupport.childLifecycleOwner(maxState, composer)), SpringDefaults.defaultSpring.provides(scope), NavDefaults.entryStates.provides(MapUtils.valueFor(new Pair(ClassLookup.classOf(entry.getClass()), entry.getKey()), entryStates))}, ComposableLambdaKt.create(-1734941436, new ComposeLambda(3, entry), composer), composer, 56);
                return Unit.INSTANCE;
            }
            default: {
                ObjectRef trackerRef = (ObjectRef) this.state;
                MultiPurposeHolder holders = (MultiPurposeHolder) this.pager;
                // primary holds the pinch-zoom state and secondary the crop editor state.
                ValueHolder zoomHolder = (MutableState) holders.primary;
                ValueHolder cropHolder = (MutableState) holders.secondary;
                // The first argument is the focus point used for zooming and the third is this
                // event's zoom factor.
                TimeoutRequest centroid = (TimeoutRequest) first;
                TimeoutRequest pan = (TimeoutRequest) second;
                float zoom = (Float) third;
                ((Float) fourth).getClass();
                GestureTracker tracker = (GestureTracker) trackerRef.value;
                // The start logic runs only while neither flag is set; once it sets dragging or
                // zooming, later calls skip straight to the update branches below.
                if (!tracker.dragging && !tracker.zooming) {
                    int pointerCount = tracker.pointerCount;
                    if (pointerCount == 1) {
                        // Single pointer: grab a crop handle, the crop area, or else the image itself
                        CropEditorState crop = (CropEditorState) cropHolder.getValue();
                        // Positions are packed into a long with the x float's bits in the high 32
                        // bits and y's in the low 32.
                        float downX = Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).downPosition >> 32));
                        float downY = Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).downPosition & 0xffffffffL));
                        MutableState imageDragState = crop.draggingImageState;
                        long xBits = Float.floatToRawIntBits(downX);
                        // Repacked in that same layout, so downPosition equals the tracker's press
                        // point.
                        long downPosition = Float.floatToRawIntBits(downY) & 0xffffffffL | xBits << 32;
                        TransformState transform = crop.transform;
                        // Maps the press through the current transform matrix into the space of
                        // cropRect, since handles and the rect are hit-tested there.
                        long imagePoint = MatrixOps.mapPoint(downPosition, ((MatrixOps) transform.matrixState.getValue()).values);
                        Iterable handles = crop.handles;
                        Bounds cropRect = crop.cropRect;
                        float touchRadius = crop.touchRadiusSquared;
                        Iterator iterator = handles.iterator();
                        Object candidate;
                        float dx;
                        float dy;
                        // Scans handles in order and stops at the first one within reach, leaving
                        // candidate null when none is.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            long relative = ((TimeoutRequest) candidate).packed;
                            float left = cropRect.left;
                            float relativeX = Float.intBitsToFloat((int) (relative >> 32));
                            // Handle positions are fractions of the rect: with left 100, right 300
                            // and a fraction of 0.5, handleX is 200.
                            float handleX = (cropRect.right - left) * relativeX + left;
                            float top = cropRect.top;
                            float relativeY = Float.intBitsToFloat((int) (relative & 0xffffffffL));
                            float handleY = (cropRect.bottom - top) * relativeY + top;
                            long distance = TimeoutRequest.minus((long) Float.floatToRawIntBits(handleX) << 32
                                    | Float.floatToRawIntBits(handleY) & 0xffffffffL, imagePoint);
                            dx = Float.intBitsToFloat((int) (distance >> 32));
                            dy = Float.intBitsToFloat((int) (distance & 0xffffffffL));
                        } while (!(dy * dy + dx * dx <= touchRadius));
                        TimeoutRequest hitHandle = (TimeoutRequest) candidate;
                        TimeoutRequest grabbed;
                        if (hitHandle != null) {
                            long handle = hitHandle.packed;
                            grabbed = new TimeoutRequest(handle);
                        } else if (cropRect.contains(imagePoint)) {
                            long handle = CropHandles.INSIDE;
                            grabbed = new TimeoutRequest(handle);
                        } else {
                            grabbed = null;
                        }
                        // The image is dragged exactly when neither a handle nor the rect was
                        // grabbed.
                        imageDragState.setValue(grabbed == null);
                        if ((Boolean) imageDragState.getValue()) {
                            transform.lastDragPosition = downPosition;
                        } else if (grabbed != null) {
                            // Passes the grabbed handle, the press point in rect space and the
                            // rect as it was at the press to onHandleSelected.
                            crop.onHandleSelected.invoke(new HandleDrag(grabbed.packed, imagePoint, cropRect));
                        }
                        GestureTracker started = (GestureTracker) trackerRef.value;
                        // Setting lastPosition to the press point makes the first drag update
                        // measure from where the finger went down.
                        started.lastPosition = started.downPosition;
                        started.dragging = true;
                    } else if (pointerCount > 1) {
                        PinchZoomState zoomState = (PinchZoomState) zoomHolder.getValue();
                        float centroidX = Float.intBitsToFloat((int) (centroid.packed >> 32));
                        float centroidY = Float.intBitsToFloat((int) (centroid.packed & 0xffffffffL));
                        // Repacks the centroid in the x-high, y-low layout before storing it as
                        // the pinch's starting focus in focusTransform.lastFocus.
                        long focus = (long) Float.floatToRawIntBits(centroidX) << 32
                                | Float.floatToRawIntBits(centroidY) & 0xffffffffL;
                        zoomState.zooming.setValue(Boolean.TRUE);
                        zoomState.focusTransform.lastFocus = focus;
                        ((GestureTracker) trackerRef.value).zooming = true;
                    }
                }
                // Re-reads the tracker so that an event that just started a drag or pinch is also
                // applied in this same call.
                GestureTracker current = (GestureTracker) trackerRef.value;
                if (current.dragging) {
                    CropEditorState crop = (CropEditorState) cropHolder.getValue();
                    float deltaX = Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).currentPosition >> 32))
                            - Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).lastPosition >> 32));
                    float deltaY = Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).currentPosition & 0xffffffffL))
                            - Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).lastPosition & 0xffffffffL));
                    float currentX = Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).currentPosition >> 32));
                    float currentY = Float.intBitsToFloat((int) (((GestureTracker) trackerRef.value).currentPosition & 0xffffffffL));
                    int pointers = ((GestureTracker) trackerRef.value).pointerCount;
                    TransformState dragTransform = crop.dragTransform;
                    HandleDrag activeHandle = crop.activeHandle;
                    Float.floatToRawIntBits(deltaX);
                    Float.floatToRawIntBits(deltaY);
                    long position = (long) Float.floatToRawIntBits(currentX) << 32
                            | Float.floatToRawIntBits(currentY) & 0xffffffffL;
                    // Image drag translates the drag matrix by the move since lastDragPosition, so
                    // going from (10, 10) to (14, 7) shifts it by (4, -3), then stores the new
                    // position as the next reference.
                    if ((Boolean) crop.draggingImage.getValue()) {
                        float[] translation = MatrixOps.create();
                        MatrixOps.translate(translation,
                                Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (dragTransform.lastDragPosition >> 32)),
                                Float.intBitsToFloat((int) (position & 0xffffffffL))
                                - Float.intBitsToFloat((int) (dragTransform.lastDragPosition & 0xffffffffL)));
                        float[] values = MatrixUtils.copyOf(dragTransform.values());
                        // Combines the translation with the current values and writes the product
                        // back through setValues.
                        MatrixOps.multiply(values, translation);
                        dragTransform.setValues(values);
                        dragTransform.lastDragPosition = position;
                    } else if (activeHandle != null) {
                        Bounds startRect = activeHandle.startRect;
                        long handle = activeHandle.handle;
                        // Maps the finger into rect space, subtracts activeHandle.touchOffset and
                        // rounds; the result is applied to startRect, so each event rebuilds the
                        // rect from its state at the press instead of adding up steps.
                        long moved = NavDisplays.roundOffset(TimeoutRequest.minus(MatrixOps.mapPoint(position, ((MatrixOps) dragTransform.matrixState.getValue()).values), activeHandle.touchOffset));
                        // The halves of moved are read as ints and widened to floats, so a rounded
                        // 12 becomes 12.0 in movement's float layout.
                        long movedX = Float.floatToRawIntBits((int) (moved >> 32));
                        long movement = Float.floatToRawIntBits((int) (moved & 0xffffffffL)) & 0xffffffffL | movedX << 32;
                        Bounds newRect;
                        if (!TimeoutRequest.equal(handle, CropHandles.INSIDE)) {
                            // Move only the grabbed edges, keeping at least 50 between opposite edges
                            float left = startRect.left;
                            float top = startRect.top;
                            float right = startRect.right;
                            float bottom = startRect.bottom;
                            float moveX = Float.intBitsToFloat((int) (movement >> 32));
                            float moveY = Float.intBitsToFloat((int) (movement & 0xffffffffL));
                            int handleY = (int) (0xffffffffL & handle);
                            // The handle's y fraction picks the edge: 1.0 moves bottom, 0.0 moves
                            // top, and any other value such as 0.5 moves neither; with top 100,
                            // bottom 200 and moveY -80, bottom would be 120 and is raised to 150.
                            if (Float.intBitsToFloat(handleY) == 1.0F) {
                                bottom += moveY;
                                float minBottom = top + 50.0F;
                                if (bottom < minBottom) {
                                    bottom = minBottom;
                                }
                            } else if (Float.intBitsToFloat(handleY) == 0.0F) {
                                top += moveY;
                                float maxTop = bottom - 50.0F;
                                if (top > maxTop) {
                                    top = maxTop;
                                }
                            }
                            int handleX = (int) (handle >> 32);
                            // The x fraction works the same way for right at 1.0 and left at 0.0,
                            // so a corner handle moves one x edge and one y edge.
                            if (Float.intBitsToFloat(handleX) == 1.0F) {
                                right += moveX;
                                float minRight = 50.0F + left;
                                if (right < minRight) {
                                    right = minRight;
                                }
                            } else if (Float.intBitsToFloat(handleX) == 0.0F) {
                                left += moveX;
                                float maxLeft = right - 50.0F;
                                if (left > maxLeft) {
                                    left = maxLeft;
                                }
                            }
                            newRect = new Bounds(left, top, right, bottom);
                        } else {
                            // The INSIDE handle shifts the whole start rect by movement instead of
                            // moving single edges.
                            newRect = startRect.translate(movement);
                        }
                        // The new rect goes out only through onCropRectChange; nothing here stores
                        // it.
                        crop.onCropRectChange.invoke(newRect);
                    }
                    GestureTracker tracked = (GestureTracker) trackerRef.value;
                    tracked.lastPosition = tracked.currentPosition;
                } else if (current.zooming && zoom != 1.0F) {
                    PinchZoomState zoomState = (PinchZoomState) zoomHolder.getValue();
                    float centroidX = Float.intBitsToFloat((int) (centroid.packed >> 32));
                    float centroidY = Float.intBitsToFloat((int) (centroid.packed & 0xffffffffL));
                    long xBits = Float.floatToRawIntBits(centroidX);
                    long focus = Float.floatToRawIntBits(centroidY) & 0xffffffffL | xBits << 32;
                    TransformState transform = zoomState.transform;
                    ZoomBounds limits = zoomState.limits;
                    float[] change = MatrixOps.create();
                    int focusX = (int) (focus >> 32);
                    // The change matrix first translates by how far the focus moved since
                    // transform.lastFocus, then scales around the focus by translating to it,
                    // scaling and translating back.
                    float panX = Float.intBitsToFloat(focusX) - Float.intBitsToFloat((int) (transform.lastFocus >> 32));
                    int focusY = (int) (focus & 0xffffffffL);
                    MatrixOps.translate(change, panX, Float.intBitsToFloat(focusY) - Float.intBitsToFloat((int) (0xffffffffL & transform.lastFocus)));
                    MatrixOps.translate(change, Float.intBitsToFloat(focusX), Float.intBitsToFloat(focusY));
                    // The first matrix value is taken as the current scale for the limit checks.
                    float currentScale = transform.values()[0];
                    float newScale = currentScale * zoom;
                    float maxScale = limits.maxScale;
                    // A step that would pass maxScale becomes maxScale over currentScale, capped
                    // at 1: at scale 2 with max 3 and factor 2, the result 1.5 is capped to 1, so
                    // no zoom is applied, while at scale 4 with max 3 it becomes 0.75 and pulls
                    // the scale back to 3.
                    if (newScale > maxScale) {
                        zoom = maxScale / currentScale;
                        if (zoom > 1.0F) {
                            zoom = 1.0F;
                        }
                    } else {
                        // Below minScale, taken from the transform rather than limits, the mirror
                        // rule applies: at scale 1 with min 0.5 and factor 0.4 the factor becomes
                        // 1, while at scale 0.25 it becomes 2 and lifts the scale to 0.5.
                        float minScale = transform.minScale;
                        if (newScale < minScale) {
                            zoom = minScale / currentScale;
                            if (zoom < 1.0F) {
                                zoom = 1.0F;
                            }
                        }
                    }
                    MatrixOps.scale(change, zoom, zoom);
                    MatrixOps.translate(change, -Float.intBitsToFloat(focusX), -Float.intBitsToFloat(focusY));
                    float[] values = MatrixUtils.copyOf(transform.values());
                    MatrixOps.multiply(values, change);
                    transform.setValues(values);
                    // Storing this focus makes the next pinch event pan only by the focus movement
                    // since now.
                    transform.lastFocus = focus;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
