// Compose's MutableState<Any?> under the holder name app/cocktail2/SizeChangeHandler takes (app.ui.compose
// .MutableValueHolder, a type of the one state stand-in), for Kotlin callers that name it without a type argument.
package app.ui.compose

typealias AnyValueHolder = MutableValueHolder<Any?>
