// The state of a group's detail: the id of the group shown.
package detail

open class GroupDetailState(@JvmField val groupId: Long)
