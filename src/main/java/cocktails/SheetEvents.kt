package cocktails

// The events a sheet or dialog sends as it is shown or hidden (StateToggleAction kinds 5 and 6; kind 6 is the
// settings screen's confirmation, after which the dialog is hidden).

data object ShowEvent

data object HideEvent
