// Compose foundation's content-in-view node (ContentInViewNode) as its frame lambda reads it: the queue of
// bring-into-view requests (each with its current bounds and the continuation that waits), whether it still
// tracks the focused child and that child's bounds, and the scroll delta for a frame (FrameResult). Nothing
// is laid out here, so every bounds is in view and no frame scrolls.
package app.cocktail.actions

import kotlin.coroutines.Continuation

class ViewRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: Continuation<Unit>)

class RequestVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(request: ViewRequest) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = request
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}

class RequestList {
    @JvmField val items = RequestVector()
}

class FrameResult {
    @JvmField var delta: Any? = null
}

typealias ViewAnimation = a0.f4

class ContentViewNode(@JvmField val focusedBounds: () -> Any?) {
    @JvmField val requests = RequestList()
    @JvmField var trackingFocus: Boolean = false

    fun isInView(bounds: d2.c_2): Boolean = true

    companion object {
        @JvmStatic
        fun scrollDelta(node: ContentViewNode, animation: ViewAnimation, offset: Long): Long = 0L
    }
}
