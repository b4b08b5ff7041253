// Compose UI's layout coordinates as a bring-into-view lambda passes them on.
package app.layout

interface LayoutHandle
