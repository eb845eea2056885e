package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px

/**
 * 我的
 *
 */
class MineFg : BaseMVVMFragment<FgMineBinding, MeVM>() {

    /**
     * Index of the selected tab, set in onTabSelected. The refresh button logs it and falls back to
     * it when the pager holds no page at its current item.
     */
    private var selectRefresh=0
    /**
     * The order must match tabs, because index i is both the tab label and the pager page.
     */
    private val fgs= mutableListOf<BaseCommunityFg<out BaseCommunityVM>>(
        CustomMyCommunityFg(),
        CustomMyLikeCommunityFg(),
        CustomMyCollectCommunityFg()
    )
    private val tabs:MutableList<String> = mutableListOf("我的","点赞","收藏")
    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun onViewCreated() {
        setViewPager()
        refresh()
    }

    override fun createViewModel(): MeVM {
        return MeVM()
    }


    override fun doDataBind() {
        binding.meVM = viewModel
        binding.commonUserVM = CommonUserVM
    }

    private fun setViewPager(){
        // With three pages, a limit of 2 keeps every created page alive, so switching tabs does
        // not rebuild them.
        binding.viewPager.offscreenPageLimit = 2
        // Swiping is off, so pages only change through the tab listener, which keeps selectRefresh
        // in step.
        binding.viewPager.isUserInputEnabled=false
        binding.viewPager.adapter=object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun createFragment(i: Int): Fragment {
                return fgs[i]
            }

            override fun getItemCount(): Int {
                // The page count comes from tabs, so fgs needs at least as many entries or
                // createFragment throws.
                return tabs.size
            }
        }
        setupManualTabHandling()
    }


    private fun refresh(){
        ViewBindingAdapter.setOnClickAnim(binding.tvRefresh) {
            println("刷新触发的tab: ${tabs[selectRefresh]} (index: $selectRefresh)")
            // After a re-creation the pager shows restored pages, not the entries of fgs, and keeps
            // the page it showed while the tabs start again at 0; the adapter tags a page "f" + position.
            val page = childFragmentManager.findFragmentByTag("f${binding.viewPager.currentItem}")
            ((page as? BaseCommunityFg<*>) ?: fgs[selectRefresh]).triggerRefresh()
        }
    }

    private fun setupManualTabHandling() {
        // 手动添加 Tabs
        for (i in tabs.indices) {
            val tv = TextView(requireActivity())
            tv.gravity = Gravity.CENTER
            tv.setText(tabs[i])
            tv.textSize = 14f
            tv.setPadding(dp2px(12), dp2px(6), dp2px(12), dp2px(6))
            tv.minWidth=dp2px(46)
            tv.minHeight=dp2px(24)
            // The first added tab is selected before the listener below is attached, so its
            // selected color is set here.
            if (i == 0) {
                // 选中状态颜色
                tv.setTextColor(Color.parseColor("#FFFFE1C5"))
            } else {
                // 非选中状态颜色
                tv.setTextColor(Color.parseColor("#FFFBFFFF"))
            }
            // 创建新的 Tab，并将自定义 view 设置给它
            val tab = binding.tabLayout.newTab()
            tab.customView = tv
            // 将新创建的 Tab 添加到 TabLayout
            binding.tabLayout.addTab(tab)
        }

        // 处理选中状态的样式变化
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    selectRefresh=it.position
                    // false switches the page without a scroll animation.
                    binding.viewPager.setCurrentItem(it.position, false) // 切换 ViewPager 页面
                    val tv = it.customView as? TextView
                    tv?.setTextColor(Color.parseColor("#FFFFE1C5")) // 设置选中状态颜色
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tv = tab?.customView as? TextView
                tv?.setTextColor(Color.parseColor("#FFFBFFFF")) // 设置非选中状态颜色
            }

            // Reselecting leaves the page and the color unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

}
