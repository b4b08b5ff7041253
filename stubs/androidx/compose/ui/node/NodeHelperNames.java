// Part of the Compose UI stand-in: the inlined step of a layout that sets a new node's composite key hash and
// runs the node's one-argument block, under the names of the decompiled callers' helper holders (each holder
// is a body-less subclass of this one).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public class NodeHelperNames {
    protected NodeHelperNames() {
    }

    /** Sets the key hash on the current node through setter, then runs block on it. */
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Object setter, Composer blockComposer, Object block) {
        Updater.setCompositeHash(composer, keyHash, setter);
        Updater.update(blockComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer blockComposer, Object block) {
        setKeyHashAndUpdate(keyHash, composer, setter, blockComposer, block);
    }

    public static void setHashAndFlag(int keyHash, Composer composer, Object setter, Composer blockComposer, Object block) {
        setKeyHashAndUpdate(keyHash, composer, setter, blockComposer, block);
    }
}
