package l5;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (R8 name l5.a_2): the view model that
 * keeps a screen's saved-state handles by key.
 */
public final class a_2 extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
