/*
 * Creates main-thread Handlers that are asynchronous where the platform allows, reaching the
 * creation APIs by reflection. At initialization the object builds one handler for the main looper
 * and keeps it in holder, or keeps null if that throws.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    private val holder = runCatching {
        HandlerHolder(createHandler(Looper.getMainLooper()))
    }
        .getOrNull()

    fun createHandler(looper: Looper): Handler {
        // On API 28 and later, the static createAsync is invoked with a null receiver.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            method.invoke(null, looper) as Handler
        } else {
            // Fall back to the hidden async constructor; a plain handler if it is missing
            val constructor =
                try {
                    // Only NoSuchMethodException is caught, so any other reflection error escapes
                    // createHandler.
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                } catch (_: NoSuchMethodException) {
                    return Handler(looper)
                }
            // The arguments are a null callback and true for the async flag.
            constructor.newInstance(looper, null, true)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
    const val DEFAULT_VALUE: Int = 0
}
