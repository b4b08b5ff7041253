package app.savedstate;

import app.cocktail.actions.f2_2;

import androidx.lifecycle.v_2;

/**
 * Exposes the f2_2 registry that objects such as RestorableClassRegistry are constructed with.
 */
public interface SavedStateOwner extends v_2 {
    public abstract f2_2 getSavedStateRegistry();  //used to register state providers (SavedStateProvider)
}
