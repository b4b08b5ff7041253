// R8 name of kotlinx.coroutines.flow's AbortFlowException: thrown by a collector (l, its owner) to stop the flow.
package dk

class a_2(@JvmField val l: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
