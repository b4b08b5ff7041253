/*
 * Resolves the back-dispatcher owner for the current composition by trying three sources in order.
 * It first uses the value provided through dispatcherProvider, then a tag on the nearest view up
 * the tree, then the first context in the wrapper chain that is itself an owner. Each branch opens
 * and closes its own composer group, which keeps the group structure balanced whichever path is
 * taken. The result is null when none of the three sources yields an owner.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.activity.BackDispatcherOwner;
import intrinsics.Checks;
import app.cocktail.actions.DependencyFactory;
import app.platform.PlatformLocals;
import androidx.compose.runtime.Composer;
import app.runtime.Converters;

import com.google.android.gms.internal.measurement.a4_2;
import com.ralvitix.cocktails.R;

public abstract class BackDispatcherLocator {
    /**
     * Composition-local key that is read first, built once from a dependency factory when the
     * class loads.
     */
    public static final Converters dispatcherProvider;

    static {
        DependencyFactory dependencyFactory = new DependencyFactory(19);
        dispatcherProvider = new Converters(dependencyFactory);
    }

    public static BackDispatcherOwner findBackDispatcher(Composer composer) {
        // A provided owner skips both fallback searches and goes straight to the group pair at the
        // end.
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(dispatcherProvider);
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(PlatformLocals.localView);
            Checks.checkNotNull("<this>", view);
            // Walk up the view tree until a view carries a dispatcher owner tag.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    owner = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                    if (owner == null) {
                        ViewParent parent = a4_2.y(view);
                        // A parent that is not a View ends the walk with a null view, which leaves
                        // the owner null.
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composer.endGroup(false);
                break;
            }
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(1208428160);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            while (true) {
                // The walk stops at the first context that is not a ContextWrapper and yields null
                // there. A wrapper that is an owner is returned, and any other wrapper is
                // unwrapped to its base context.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof BackDispatcherOwner) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            composer.endGroup(false);
            return (BackDispatcherOwner) context;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
