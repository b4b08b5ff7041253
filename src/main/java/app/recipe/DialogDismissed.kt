package app.recipe

// The event a menu or dialog sends when it is dismissed (StateToggleAction kind 0, after it closes).

data object DialogDismissed
