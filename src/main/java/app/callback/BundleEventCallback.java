/*
 * Callback interface that receives an event name together with the Bundle of data that goes with
 * it.
 */
package app.callback;

import android.os.Bundle;

public interface BundleEventCallback {
    public void onNamedBundle(String event, Bundle data);
}
