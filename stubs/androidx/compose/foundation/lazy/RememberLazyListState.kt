// Stand-in for Compose foundation's rememberLazyListState under its real name, for the Kotlin callers: a
// LazyListState kept at the call's position.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { g0.y_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
