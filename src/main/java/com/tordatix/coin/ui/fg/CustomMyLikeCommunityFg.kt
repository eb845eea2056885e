/*
 * Restyles the liked-posts community list in dark colors, turns off pull-to-refresh, and uses one
 * app drawable for both the default and the failed-load avatar.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.coin.R
import com.tordatix.models.push.fragment.MyLikeCommunityFg

class CustomMyLikeCommunityFg : MyLikeCommunityFg() {
    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.container.setBackgroundColor(Color.parseColor("#FF2D3037"))
    }

    override fun onViewCreated() {
        super.onViewCreated()
        binding.refreshLayout.isEnabled=false
        binding.recyclerView.setBackgroundColor(Color.parseColor("#FF1C1F26"))
    }

    /**
     * Both avatar lookups return the same drawable, so a missing avatar and one that fails to load
     * look alike.
     */
    override fun getDefaultAvatarResId(): Int {
        // 返回自定义的默认头像资源ID
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getAvatarErrorResId(): Int {
        // 返回自定义的默认展示头像资源ID
        return R.drawable.ic_drawer_user_heard_def
    }
}
