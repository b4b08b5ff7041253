package app.savedstate;

import app.cocktail.actions.f2_2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Exposes the f2_2 registry that objects such as RestorableClassRegistry are constructed with.
 */
public interface SavedStateOwner extends LifecycleOwner {
    public abstract f2_2 getSavedStateRegistry();  //used to register state providers (SavedStateProvider)
}
