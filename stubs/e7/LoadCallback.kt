// Stand-in for Coil's disk cache snapshot (DiskCache.Snapshot) under the name app/compose/util/ComposeUtils
// gives it: what an image source read from the disk cache closes when it is done (only the type; nothing is
// cached on disk in this stand-in, see e7.i_2).
package e7

interface LoadCallback : AutoCloseable
