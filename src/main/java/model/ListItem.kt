// An item of a selectable list (its id), as the list collectors move the selected one to the end.
package model

open class ListItem(@JvmField val id: Long)
