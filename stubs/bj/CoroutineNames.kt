// Other names the merged helpers (app/compose/util/ComposeUtils) give Kotlin's Continuation and
// EmptyCoroutineContext (kotlin.coroutines): the real types under these names.
package bj

typealias Continuation<T> = kotlin.coroutines.Continuation<T>

typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
