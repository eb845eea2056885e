package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Stand-in for the pager banner library (not served by any registry): the banner's frame; no pages are given to it. */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
