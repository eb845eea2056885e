package com.tordatix.base.view.act

import androidx.appcompat.app.AppCompatActivity

/** Stand-in for the maker's framework (not served by any registry): the base of the main screen. */
open class BaseMainAct : AppCompatActivity()
