// R8 name of kotlin.jvm.functions.Function2 in the Kotlin callers: the real function type.
package mj

typealias h_2<P1, P2, R> = (P1, P2) -> R
