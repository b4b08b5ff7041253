// Stand-in for Compose UI's view holder attachment (an Android view hosted in the composition) under the name
// the decompiled callers use: the views attached, in order.
package positioning;

import java.util.ArrayList;

public class ViewAttacher {
    public final ArrayList<android.view.View> views = new ArrayList<>();

    public void attach(android.view.View view) {
        views.add(view);
    }

    public void detach(android.view.View view) {
        views.remove(view);
    }
}
