// Stand-in for activity-compose's activity result callback under the name the decompiled callers use.
package activity;

public interface ResultCallback {
    void onActivityResult(Object result);
}
