// Coil's image request as its loader passes it along its chain.
package request

class LoadRequest(@JvmField val data: Any?)
