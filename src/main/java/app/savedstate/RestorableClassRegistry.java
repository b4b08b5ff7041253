/*
 * Keeps an ordered set of classes to restore. At construction it registers itself with the given
 * registry under the key androidx.savedstate.Restarter, and saveState later reports the set's
 * contents under classes_to_restore.
 */
package app.savedstate;

import app.cocktail.actions.f2_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import collections.CollectionsKt;

public final class RestorableClassRegistry implements StateSaver {
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public RestorableClassRegistry(f2_2 savedStateRegistry) {
        savedStateRegistry.L("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Pair[] values = (Pair[]) new Pair[]{};
        Bundle bundle = a.a_2.d(Arrays.copyOf(values, values.length));
        List Q0 = CollectionsKt.Q0(classesToRestore);
        // putStringArrayList accepts only an ArrayList, so any other List returned by Q0 is copied
        // into one.
        if (!(Q0 instanceof ArrayList)) {
            Q0 = new ArrayList(Q0);
        }
        bundle.putStringArrayList("classes_to_restore", (ArrayList) Q0);
        return bundle;
    }
}
