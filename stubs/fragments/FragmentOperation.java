// Stand-in for a fragment's pending visibility change (see app.core.BaseOperation.hasSameVisibility): the
// fragment's view and the state it is to end in.
package fragments;

import android.view.View;

public final class FragmentOperation {
    public final FragmentView fragment;
    public final int finalState;

    public FragmentOperation(View view, int finalState) {
        this.fragment = new FragmentView(view);
        this.finalState = finalState;
    }

    /** The fragment as the operation sees it: its view, or null. */
    public static final class FragmentView {
        public final View view;

        public FragmentView(View view) {
            this.view = view;
        }
    }
}
