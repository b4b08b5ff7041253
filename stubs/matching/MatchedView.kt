// Stand-in for the codeless event matcher's match (Facebook SDK's MatchedView) under the name its decompiled
// caller uses: a view that a path matched, with its dotted position key.
package matching

import android.view.View

data class MatchedView(@JvmField val view: View, @JvmField val key: String)
