// Stand-in for kotlinx-coroutines-android's main-thread dispatcher holder that the copy
// app/mainthread/MainHandlerFactory builds: the dispatcher of the given handler, from the real
// kotlinx-coroutines-android.
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerHolder(@JvmField val handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
