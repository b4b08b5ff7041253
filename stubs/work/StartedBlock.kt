// Stand-in for the block type of AndroidX lifecycle's repeatOnLifecycle (a suspend CoroutineScope lambda).
package work

import kotlinx.coroutines.CoroutineScope

typealias StartedBlock = suspend CoroutineScope.() -> Unit
