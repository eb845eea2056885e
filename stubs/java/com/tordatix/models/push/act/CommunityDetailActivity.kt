package com.tordatix.models.push.act

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter

/**
 * Stand-in for the maker's community module (not served by any registry): the tapped post, with
 * like and collect toggles; the title bar is hidden when the extra GONE_BAR is true.
 */
class CommunityDetailActivity : AppCompatActivity() {
    private lateinit var content: TextView
    private lateinit var like: TextView
    private lateinit var collect: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = ActionBar(this)
        ActionBarAdapter.setTitle(bar, "详情")
        ActionBarAdapter.setBack(bar) { finish() }
        bar.visibility = if (intent.getBooleanExtra("GONE_BAR", false)) View.GONE else View.VISIBLE
        content = text()
        like = text()
        collect = text()
        like.setOnClickListener { item?.let { BaseCommunityVM.like(it, ::show) } }
        collect.setOnClickListener { item?.let { BaseCommunityVM.collect(it, ::show) } }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#FF1D1F27"))
            listOf(bar, content, like, collect).forEach(::addView)
        })
        show(item)
    }

    private fun text() = TextView(this).apply {
        setTextColor(Color.WHITE)
        textSize = 15f
        setPadding(40, 24, 40, 24)
    }

    private fun show(post: CommunityItem?) {
        post ?: return
        item = post
        content.text = post.introduce
        like.text = if (post.liked) "♥ 已点赞 ${post.likeCount}" else "♡ 点赞 ${post.likeCount}"
        collect.text = if (post.collected) "★ 已收藏" else "☆ 收藏"
    }

    companion object {
        /** The post to show, set by the list that opens this screen. */
        var item: CommunityItem? = null
    }
}
