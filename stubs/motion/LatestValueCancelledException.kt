// Stand-in for kotlinx.coroutines' internal cancellation of a flow's previous value's block (collectLatest,
// mapLatest) under the name the merged collector throws it by.
package motion

import kotlinx.coroutines.CancellationException

class LatestValueCancelledException : CancellationException("Child of the scoped flow was cancelled")
