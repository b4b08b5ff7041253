// Stand-in for activity-compose's back callback under the name the decompiled callers use: what runs when
// back is pressed.
package activity;

public interface BackCallback {
    void handleOnBackPressed();
}
