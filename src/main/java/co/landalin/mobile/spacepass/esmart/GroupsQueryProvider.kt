/*
 * Reads and changes the library's stored groups through its content provider. all loads the full
 * list and is the basis for one, while update and delete write back through the group URI.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.Context
import android.net.Uri
import com.zenravel.libesmartvirtualcard.external.DataProvider
import com.zenravel.libesmartvirtualcard.external.Group

class GroupsQueryProvider(private val context: Context) {
    private val completeUri = Uri.withAppendedPath(DataProvider.CONTENT_URI, "group")

    /**
     * Each cursor row becomes one Group. A null cursor yields an empty list, and use closes the
     * cursor afterwards.
     */
    fun all(): List<Group> = context.contentResolver.query(
        Uri.withAppendedPath(DataProvider.CONTENT_URI, "groupsList"),
        null,
        null,
        null,
        null
    )?.use { points ->
        mutableListOf<Group>().apply {
            while (points.moveToNext()) {
                val permission = Group.buildInstanceFromCursor(points)
                add(permission)
            }
        }
    } ?: emptyList()

    fun update(g: Group) {
        val values = Group.instanceToValues(g)
        context.contentResolver.update(completeUri, values, null, null)
    }

    /**
     * Loads the whole list on every call and returns the first group whose ID starts with id, or
     * null.
     */
    fun one(id: String): Group? = all().find { i -> i.groupId.startsWith(id) }

    fun delete(g: Group) {
        delete(g.groupId)
    }

    fun delete(id: String): Int {
        val selection = arrayOf(id)
        return context.contentResolver.delete(completeUri, null, selection)
    }
}
