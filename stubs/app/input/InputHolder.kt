// Stand-in for Compose UI's text input session holder under the name the decompiled DispatchAction uses: the
// view the input connection is made for.
package app.input

interface InputHolder {
    val view: android.view.View
}
