// Compose foundation's gesture state (a draggable/scrollable state) as a merged lambda unwraps it from its
// holder: a type only.
package app.cocktail.actions

interface GestureState
