/*
 * Restyles the collected-posts community list in dark colors, turns off pull-to-refresh, and uses
 * one app drawable for both the default and the failed-load avatar.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.models.push.fragment.MyCollectCommunityFg

class CustomMyCollectCommunityFg : MyCollectCommunityFg() {
    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.container.setBackgroundColor(Color.parseColor("#FF2D3037"))
    }

    override fun onViewCreated() {
        // Calls the base setup first, so the changes below are applied after it.
        super.onViewCreated()
        binding.refreshLayout.isEnabled=false
        binding.recyclerView.setBackgroundColor(Color.parseColor("#FF1C1F26"))
    }

    override fun getDefaultAvatarResId(): Int {
        // 返回自定义的默认头像资源ID
        return com.tordatix.coin.R.drawable.ic_drawer_user_heard_def
    }

    override fun getAvatarErrorResId(): Int {
        // 返回自定义的默认展示头像资源ID
        return com.tordatix.coin.R.drawable.ic_drawer_user_heard_def
    }
}
