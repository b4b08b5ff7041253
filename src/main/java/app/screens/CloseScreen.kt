// The event a screen's back lambda sends before going back.
package app.screens

object CloseScreen
