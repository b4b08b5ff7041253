/*
 * Callback interface that hands a single Android Bundle to its implementer through onBundle.
 */
package app.callback;

import android.os.Bundle;

public interface BundleCallback {

    void onBundle(Bundle bundle);

}
