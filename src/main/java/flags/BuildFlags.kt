// The build's debug level flag (0 in a release build) as the upload reads it.
package flags

object BuildFlags {
    @JvmField var level: Int = 0
}
