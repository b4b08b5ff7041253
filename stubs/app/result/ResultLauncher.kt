// An activity result launcher as a login button lambda calls it (the permissions asked for).
package app.result

fun interface ResultLauncher {
    fun launch(input: List<String>)
}
