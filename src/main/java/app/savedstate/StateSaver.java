package app.savedstate;

import android.os.Bundle;

/**
 * Supplies a Bundle of state when saving happens. RestorableClassRegistry implements it.
 */
public interface StateSaver {
    Bundle saveState();  //returns state that can be restored later
}
