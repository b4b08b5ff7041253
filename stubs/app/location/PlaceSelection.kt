// The entry a dropdown's title item acts on (the selected place of a menu).
package app.location

interface PlaceSelection
