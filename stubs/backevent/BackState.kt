// Stand-in for Navigation 3's back gesture state (androidx.navigationevent's NavigationEventState: idle, or a
// gesture in progress with its latest back event), under the names NavDisplay's decompiled code uses.
package backevent

import androidx.activity.BackEventCompat

sealed class BackState

object Idle : BackState()

class InProgress(@JvmField val event: BackEventCompat) : BackState()
