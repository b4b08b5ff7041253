// An okio Buffer as Coil's callers name it: bytes written into memory.
package bytes

open class ByteStore : java.io.ByteArrayOutputStream()
