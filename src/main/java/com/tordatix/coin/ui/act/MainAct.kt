package com.tordatix.coin.ui.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding
import com.tordatix.coin.databinding.ViewCustomTabBinding
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.ui.fg.TagCommunityFg

/** The main screen: home, community and mine pages under the bottom tabs. */
class MainAct : BaseMainAct() {
    private val titles = listOf("首页", "社区", "我的")
    private val icons = listOf(R.drawable.ic_home, R.drawable.ic_main_shequ, R.drawable.ic_me)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActMainBinding>(this, R.layout.act_main)
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> MainFg()
                1 -> CommunityFg()
                else -> MineFg()
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, i ->
            tab.customView = DataBindingUtil.inflate<ViewCustomBottomTabBinding>(layoutInflater, R.layout.view_custom_bottom_tab, null, false)
                .apply {
                    image.setImageResource(icons[i])
                    tvTitle.text = titles[i]
                }.root
        }.attach()
    }

    /** The community page: the posts of each tag under the top tabs. */
    class CommunityFg : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val tabs = TabLayout(inflater.context)
            val pager = ViewPager2(inflater.context)
            pager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = TAGS.size

                override fun createFragment(position: Int): Fragment = TagCommunityFg(TAGS[position])
            }
            TabLayoutMediator(tabs, pager) { tab, i ->
                tab.customView = DataBindingUtil.inflate<ViewCustomTabBinding>(inflater, R.layout.view_custom_tab, null, false)
                    .apply { tvTitle.text = TAGS[i] }.root
            }.attach()
            return LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundResource(R.color.main_parent_color)
                addView(tabs, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                addView(pager, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            }
        }
    }

    companion object {
        val TAGS = listOf("热门脚本", "用户分享", "使用帮助")
    }
}
