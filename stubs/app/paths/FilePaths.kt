// Stand-in for okio's File.toOkioPath under the name the decompiled DispatchAction uses (DataStore's
// preferences file), handing on to okio.
package app.paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object FilePaths {
    @JvmStatic
    fun of(file: File): Path = file.toOkioPath()
}
