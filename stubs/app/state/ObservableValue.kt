// A state object under the name the merged lambdas give it: Compose's MutableState.
package app.state

typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>
