// Stand-in for Room's SQLiteStatementUtil (androidx.room.util.getColumnIndexOrThrow), real names.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The index of the column [name] in the statement's result, or an IllegalArgumentException naming the columns there are. */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) {
        return index
    }
    val available = (0 until stmt.getColumnCount()).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
}

private fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        if (stmt.getColumnName(i) == name) return i
    }
    for (i in 0 until count) {
        if (stmt.getColumnName(i) == "`$name`") return i
    }
    // A column named through a table or alias prefix, such as "t.name".
    for (i in 0 until count) {
        val column = stmt.getColumnName(i)
        if (column.endsWith(".$name") || column.endsWith(".`$name`")) return i
    }
    return -1
}
