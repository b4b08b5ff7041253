// Stand-in for two things R8 put under one name: Kotlin's arrayListOf and Compose foundation's LazyGrid
// (what LazyVerticalGrid composes: a container node with every item composed in it, nothing measured or
// placed, as the grid stand-in n8.f_2 does).
package app.helpers;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class Helpers {
    private Helpers() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     * verticalArrangement, horizontalArrangement, content) with its changed flags.
     */
    public static void scaffold(Modifier modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        new h0.g(content).composeItems(composer);
        Nodes.close(composer);
    }
}
