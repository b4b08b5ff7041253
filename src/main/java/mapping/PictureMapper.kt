// The latest pictures' state as the picture repository's lazy value builds it: the list in a state flow.
package mapping

import kotlinx.coroutines.flow.MutableStateFlow

object PictureMapper {
    @JvmStatic
    fun toState(pictures: List<*>): MutableStateFlow<List<*>> = MutableStateFlow(pictures)
}
