// Stand-in for Compose foundation's text classification state (the smart selection cache of a text field)
// under its R8 name: the key the classifier's menu items are known by (h), a mutex guarding the cache (e)
// and the cached result (g: a y0.f0_2, or null).
package y0;

import androidx.compose.runtime.MutableState;

public class n_2 {
    public final Object h = new Object();
    public final ik.c_2 e = new ik.c_2();
    public final MutableState g = (MutableState) j1.u_2.y(null);

    /** Classifies the text range with the classifier (R8 name a): the last request is kept. */
    public Object[] lastClassification;

    public void a(CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        lastClassification = new Object[] {text, range, classifier};
    }
}
