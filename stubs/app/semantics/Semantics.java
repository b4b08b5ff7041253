// Stand-in for Compose UI's SemanticsPropertiesKt under the name the decompiled callers use: the setters a
// semantics block calls (text, contentDescription, role, liveRegion) and the file's delegated-property array.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

import app.reflect.PropertyRef;

import java.util.Collections;

public final class Semantics {
    private Semantics() {
    }

    /** The delegated semantics properties of the file, in the order R8 kept them (read, never used). */
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
            new PropertyRef("isTraversalGroup"), new PropertyRef("horizontalScrollAxisRange"),
            new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTag"),
            new PropertyRef("traversalIndex"), new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"),
            new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"),
            new PropertyRef("selected"), new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"),
            new PropertyRef("toggleableState"), new PropertyRef("customActions")
    };

    /** text = AnnotatedString(value). */
    public static void setText(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsKeys.text, Collections.singletonList(new i3.g(value, null)));
    }

    /** contentDescription = value (the recorded tree labels its node with it). */
    public static void setLabel(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsProperties.INSTANCE.getContentDescription(), Collections.singletonList(value));
    }

    /** role = Role(value): 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }

    /** liveRegion = LiveRegionMode(value): 0 polite, 1 assertive. */
    public static void setLevel(SemanticsReceiver receiver, int mode) {
        receiver.set(SemanticsKeys.liveRegion, mode);
    }
}
