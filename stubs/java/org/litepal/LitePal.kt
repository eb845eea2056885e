package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Stand-in for the LitePal ORM (not served by any registry), over android.database.sqlite: each
 * LitePalSupport class is a table named after the class, its fields are columns, rows are found,
 * saved and deleted by conditions whose values are SQL parameters.
 */
object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val tables = mutableSetOf<String>()

    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        tables.clear()
        // The name and version here are fixed and no configuration is read, while LitePal takes
        // the database name, version and mapped classes from litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** where(condition, value...): "viewId = ? and accessType = ?", "12", "2". */
    @JvmStatic
    fun where(vararg conditions: String) = FluentQuery().where(*conditions)

    @JvmStatic
    fun order(column: String) = FluentQuery().order(column)

    @JvmStatic
    fun deleteAll(clazz: Class<*>, vararg conditions: String): Int =
        database(clazz).delete(tableName(clazz), conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    internal fun tableName(clazz: Class<*>) = clazz.simpleName.lowercase()

    internal fun columns(clazz: Class<*>): List<Field> = generateSequence<Class<*>>(clazz) { it.superclass }
        .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
        .onEach { it.isAccessible = true }
        .toList()

    private fun sqlType(type: Class<*>) = when (type) {
        String::class.java -> "TEXT"
        java.lang.Long.TYPE, java.lang.Long::class.java, Integer.TYPE, Integer::class.java,
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double.TYPE, java.lang.Double::class.java, java.lang.Float.TYPE, java.lang.Float::class.java -> "REAL"
        else -> null
    }

    /** The database, with the table of clazz created on first use. */
    internal fun database(clazz: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize(context) was not called" }.writableDatabase
        val table = tableName(clazz)
        if (tables.add(table)) {
            val cols = columns(clazz).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            // An existing table is never altered, so a field added later gets no column, while
            // LitePal upgrades tables when the configured version rises.
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        }
        return db
    }

    internal fun values(obj: Any): ContentValues = ContentValues().apply {
        for (field in columns(obj.javaClass)) {
            when (val value = field.get(obj)) {
                null -> putNull(field.name)
                is String -> put(field.name, value)
                is Long -> put(field.name, value)
                is Int -> put(field.name, value)
                is Boolean -> put(field.name, value)
                is Double -> put(field.name, value)
                is Float -> put(field.name, value)
            }
        }
    }
}
