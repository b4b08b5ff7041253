// A timeout in milliseconds.
package units

class Timeout(@JvmField val millis: Long)
