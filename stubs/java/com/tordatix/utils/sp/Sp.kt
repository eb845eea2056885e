package com.tordatix.utils.sp

import android.content.Context
import com.tordatix.utils.Utils

/* Stand-in for the maker's utilities (not served by any registry): the app's SharedPreferences. */

private val sp get() = Utils.app.getSharedPreferences("sp", Context.MODE_PRIVATE)

fun spGetInt(key: String, def: Int): Int = sp.getInt(key, def)

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spGetString(key: String, def: String): String = sp.getString(key, def) ?: def

fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()
