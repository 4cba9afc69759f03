// Stand-in for the permission library's array helper.
package permissions

object PermissionArrays {
    fun toList(perms: Array<String>): List<String> = perms.toList()
}
