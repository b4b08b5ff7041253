package app.picture

import co.touchlab.kermit.Logger
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import picture.data.Picture

/**
 * The pictures kept as JSON under [key], read when the cache is built: nothing stored reads as an empty list, and so
 * does a value that does not parse, which is removed. Collecting the cache refreshes it through [updateMethod].
 */
fun SharedPreferencesSettings.toPictureCache(key: String, updateMethod: suspend () -> Unit): PictureCache {
    val result = runCatching { Json.decodeFromString(ListSerializer(Picture.serializer()), getString(key, "[]")) }
    if (result.isFailure) remove(key)
    return PictureCache(MutableStateFlow(result.getOrDefault(emptyList())), updateMethod)
}

/** The cached pictures, each time [value] is set; a collector starts their refresh. */
class PictureCache(private val state: MutableStateFlow<List<Picture>>, private val updateMethod: suspend () -> Unit) : Flow<List<Picture>> {
    var value: List<Picture> by state::value

    override suspend fun collect(collector: FlowCollector<List<Picture>>) {
        coroutineScope {
            launch { updateMethod() }
            state.collect(collector)
        }
    }
}

/** Logs [throwable] with the message as an error. */
fun logError(throwable: Throwable, message: () -> String) = Logger.e(throwable, message = message)
