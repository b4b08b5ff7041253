// Stand-in for AndroidX's ComponentActivity (not served on Maven Central): an android.app.Activity that
// owns a lifecycle (the real androidx.lifecycle LifecycleRegistry), a ViewModelStore, and the activity
// result launchers registered on it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contracts.ResultContract;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    /**
     * A new store is made per instance, so view models do not outlive a configuration change here;
     * the library passes the store on to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Registration is open at any time and held only in memory; the library throws once the
     * activity is started, and saves its request codes across recreation.
     */
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Registers a contract and the callback that gets its result (registerForActivityResult). Each launch
     * starts the contract's request; a result known at once (getSynchronousResult) goes straight to the
     * callback.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ActivityResultLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        final int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Registration registration = registrations.get(requestCode);
                ActivityResultContract.SynchronousResult synchronous =
                        registration.contract.getSynchronousResult(ComponentActivity.this, input);
                if (synchronous != null) {
                    // Here every result reaches the callback at once, whatever the lifecycle
                    // state, and this one does so within launch; the library posts a synchronous
                    // result and holds results until the activity is started.
                    registration.callback.onActivityResult(synchronous.getValue());
                } else if (registration.contract instanceof ResultContract) {
                    requestPermissions(((ResultContract) registration.contract).permissions(input), requestCode);
                } else {
                    startActivityForResult(registration.contract.createIntent(ComponentActivity.this, input), requestCode);
                }
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        registration.callback.onActivityResult(registration.contract.parseResult(RESULT_OK, data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owners.LocalOwners.provide(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        owners.LocalOwners.provide(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
