/*
 * On each activity-created callback it reads o0_2.m and then passes the created activity to
 * l0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class r_2 extends h_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        nj.m_2.f("activity", activity);
        int ignored = o0_2.m;
        l0_2.b(activity);
    }
}
