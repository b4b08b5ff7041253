// The composite-key-hash step of a layout node (Compose's Updater.set of the key hash when it is new) under the
// name app.compose.ContentLambda calls: hands on to dd.e_2.t.
package keys;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, Object value, Object setter) {
        dd.e_2.t(hash, composer, value, setter);
    }
}
