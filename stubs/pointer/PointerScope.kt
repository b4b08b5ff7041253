// Compose UI's pointer input scope as the gesture coroutines take it. No pointer events are delivered here.
package pointer

interface PointerScope : r2.y_2
