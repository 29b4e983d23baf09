// Stand-in for androidx.activity's ComponentActivity, minified as b.p_2: an android.app.Activity that is its own
// lifecycle owner, keeps an activity-result registry (launches start the activity for result or request the
// permissions; onActivityResult / onRequestPermissionsResult deliver to the registered callback) and the
// on-back-pressed callbacks that BackHandler adds.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class p_2 extends Activity implements androidx.lifecycle.t_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final CopyOnWriteArrayList<x_2> backCallbacks = new CopyOnWriteArrayList<>();

    /** getActivityResultRegistry() */
    public final o_2 registry = new o_2() {
        @Override
        public void onLaunch(int requestCode, a.a_2 contract, Object input) {
            launch(requestCode, contract, input);
        }
    };

    /** The registry's onLaunch: a result known at once is posted; else the permission request or the activity for result. */
    private void launch(int requestCode, a.a_2 contract, Object input) {
        Object synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> registry.dispatchParsed(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            // Every other intent is started here with startActivityForResult, and any
            // activity-options extra is not applied. ComponentActivity sends an intent-sender
            // request through startIntentSenderForResult and passes that extra as the start
            // options.
            startActivityForResult(intent, requestCode);
        }
    }

    /** getLifecycle() */
    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike ComponentActivity, this stub neither saves the registry in onSaveInstanceState
        // nor restores it here. After the activity is recreated, a result for an earlier launch
        // finds no key in the registry, so dispatchResult gives false and the result goes to
        // super.
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** OnBackPressedDispatcher.addCallback(callback): the callback is removed through its cancellables. */
    public void addBackCallback(x_2 callback) {
        backCallbacks.add(callback);
        callback.a.add(() -> backCallbacks.remove(callback));
    }

    /** The last added enabled callback handles back; without one the activity handles it. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        List<x_2> callbacks = new ArrayList<>(backCallbacks);
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).b) {
                callbacks.get(i).a();
                return;
            }
        }
        super.onBackPressed();
    }
}
