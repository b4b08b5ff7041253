package favorites

// The event the favourites toolbar's menu sends as it opens (StateToggleAction kind 10).

data object FavoritesShowEvent
