package org.litepal.crud

import org.litepal.LitePal

/**
 * Stand-in for LitePal's entity base (not served by any registry): save inserts a new row or
 * updates the saved one.
 */
abstract class LitePalSupport {
    @Transient
    internal var baseObjId: Long = 0

    fun isSaved() = baseObjId > 0

    fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val values = LitePal.values(this)
        if (isSaved()) {
            return db.update(LitePal.tableName(javaClass), values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = db.insert(LitePal.tableName(javaClass), null, values)
        return baseObjId > 0
    }
}
