/* Stand-in for the support library (recyclerview-v7 LinearLayoutManager), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
