package recipes

// The event the recipe toolbar's menu sends as it opens (StateToggleAction kind 7).

data object RecipeShowEvent
