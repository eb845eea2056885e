package org.litepal

import android.database.Cursor
import org.litepal.crud.LitePalSupport

/** Stand-in for LitePal's query builder (not served by any registry): where, order, limit, find. */
class FluentQuery internal constructor() {
    private var conditions: Array<out String> = emptyArray()
    private var orderBy: String? = null
    private var limit: String? = null

    fun where(vararg conditions: String) = apply { this.conditions = conditions }

    fun order(column: String) = apply { orderBy = column }

    fun limit(count: Int) = apply { limit = count.toString() }

    fun <T> find(clazz: Class<T>): List<T> {
        val db = LitePal.database(clazz)
        db.query(LitePal.tableName(clazz), null, conditions.firstOrNull(), conditions.drop(1).toTypedArray(),
            null, null, orderBy, limit).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows += read(cursor, clazz)
            return rows
        }
    }

    fun <T> findFirst(clazz: Class<T>): T? = limit(1).find(clazz).firstOrNull()

    private fun <T> read(cursor: Cursor, clazz: Class<T>): T {
        val obj = clazz.getDeclaredConstructor().newInstance()
        (obj as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        // Only String, number and boolean fields are read; LitePal also maps types such as Date,
        // which this stub leaves at their defaults.
        for (field in LitePal.columns(clazz)) {
            val i = cursor.getColumnIndex(field.name)
            if (i < 0 || cursor.isNull(i)) continue
            field.set(obj, when (field.type) {
                String::class.java -> cursor.getString(i)
                java.lang.Long.TYPE, java.lang.Long::class.java -> cursor.getLong(i)
                Integer.TYPE, Integer::class.java -> cursor.getInt(i)
                java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> cursor.getInt(i) != 0
                java.lang.Float.TYPE, java.lang.Float::class.java -> cursor.getFloat(i)
                else -> cursor.getDouble(i)
            })
        }
        return obj
    }
}
