/*
 * Disposable handle that undoes one registration chosen by kind, with target as the object
 * registered with and extra as the thing to remove. Kinds 0 and 1 drop back callbacks from a
 * registry, and 2 releases shared insets listeners. Kinds 3, 5, 7, 8 and 10 remove an entry from a
 * collection, 4 emits and clears a provider value, and 6 releases a playback controller. Kind 9
 * removes the current transition item's entry, while 11 and every other kind unregister component
 * callbacks from the application context.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import app.back.Registry;
import kotlin.jvm.functions.Function1;
import app.input.ObserverHolder;
import app.insets.InsetsHolder;
import app.interaction.ProviderEntry;
import app.interaction.ProviderHolder;
import app.interaction.ProviderValue;
import app.media.ControllerHolder;
import app.media.PlaybackController;
import app.platform.ConfigurationCallbacks;
import app.platform.ResourceCallbacks;
import app.registry.CallbackRegistry;
import app.runtime.DisposableHandle;
import androidx.compose.runtime.MutableState;
import app.transition.ElementRegistry;
import app.transition.TransitionElement;
import app.transition.TransitionEntry;
import app.transition.TransitionItem;
import app.transition.TransitionItemState;
import app.transition.TransitionScope;
import app.viewcompat.InsetsAnimations;
import app.viewcompat.ViewInsets;

import java.lang.reflect.Field;

public final class CleanupAction implements DisposableHandle {
    /**
     * Picks the branch in dispose; every value above 11 falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Registry) obj2).remove((ScopedBackCallback) obj);
                return;
            case 1:
                ((Registry) obj2).remove((PredictiveBackCallback) obj);
                return;
            case 2:
                InsetsHolder insetsHolder = (InsetsHolder) obj2;
                View view = (View) obj;
                // Counts attached users. The animation callback, insets listener and attach
                // listener are cleared only when the last user disposes, e.g. a count of 2 drops
                // to 1 and leaves them in place.
                int i2 = insetsHolder.attachCount - 1;
                insetsHolder.attachCount = i2;
                if (i2 == 0) {
                    Field field = ViewInsets.reflectedField;
                    InsetsAnimations.setAnimationCallback(view, null);
                    ViewInsets.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    return;
                }
                return;
            case 3:
                ((ObserverHolder) obj2).observers.remove(obj);
                return;
            case 4:
                MutableState holder = (MutableState) obj2;
                // A null value means nothing is pending, so nothing is emitted or cleared.
                ProviderValue providerValue = (ProviderValue) holder.getValue();
                if (providerValue != null) {
                    ProviderEntry providerEntry = new ProviderEntry(providerValue);
                    ProviderHolder providerHolder = (ProviderHolder) obj;
                    // The holder may be null, but the value is still cleared, so a second dispose
                    // finds null and emits nothing.
                    if (providerHolder != null) {
                        providerHolder.emit(providerEntry);
                    }
                    holder.setValue(null);
                    return;
                }
                return;
            case 5:
                ((CallbackRegistry) obj2).callbacks.remove((Function1) obj);
                return;
            case 6:
                ((PlaybackController) obj2).release();
                ((ControllerHolder) obj).controller = null;
                return;
            case 7:
                ((ElementRegistry) obj2).elements.remove((TransitionElement) obj);
                return;
            case 8:
                ((TransitionScope) obj2).children.remove((TransitionScope) obj);
                return;
            case 9:
                TransitionScope transitionScope = (TransitionScope) obj2;
                // Only the entry of the item that is current at dispose time is removed; with no
                // current item nothing changes.
                TransitionItem item = (TransitionItem) ((TransitionItemState) obj).current.getValue();
                if (item != null) {
                    transitionScope.entries.remove(item.entry);
                    return;
                }
                return;
            case 10:
                ((TransitionScope) obj2).entries.remove((TransitionEntry) obj);
                return;
            case 11:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) obj);
                return;
            default:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) obj);
                return;
        }
    }
}
