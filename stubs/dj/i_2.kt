// R8 name of kotlin.coroutines' SuspendLambda base as a flow operator types its transform: any object.
package dj

typealias i_2 = Any
