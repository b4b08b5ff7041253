package shopping

// The events of a panel shown or hidden (StateToggleAction kinds 8 and 9; kind 9 runs when a submitted picture's
// busy state ends).

data object ShoppingShowEvent

data object ShoppingHideEvent
