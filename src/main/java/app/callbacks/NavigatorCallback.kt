// A merged lambda of the confirm dialogs; kind 4 confirms by handing the event on and going back.
package app.callbacks

class NavigatorCallback(@JvmField val kind: Int, private val onEvent: (Any?) -> Any?, private val navigator: app.navigation.Navigator) : () -> Any? {
    override fun invoke(): Any? {
        onEvent(app.screens.CloseScreen)
        app.navigation.Navigator.goBack(navigator)
        return Unit
    }
}
