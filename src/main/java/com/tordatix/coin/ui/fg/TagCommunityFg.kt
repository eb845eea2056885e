/*
 * Shows a community feed for one tag: opening a post passes GONE_BAR for the help tag, and
 * long-pressing a post under either script tag imports its script, or sends non-members to the
 * purchase screen.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.os.Bundle
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.ImportScriptDialog
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.PublicCommunityVM
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * Community feed filtered by tagInfo. The tag also decides whether the detail bar is hidden and
 * whether a long press imports a script. It is kept in the arguments, so a fragment that the
 * system re-creates keeps its tag.
 */
class TagCommunityFg() : BaseCommunityFg<PublicCommunityVM>(){
    /**
     * If the fragment is built with the no-argument constructor directly, it has no arguments, and
     * reading tagInfo throws from requireArguments.
     */
    constructor(tagInfo: String) : this() { arguments = Bundle().apply { putString("tagInfo", tagInfo) } }

    val tagInfo: String get() = requireArguments().getString("tagInfo")!!

    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.container.setBackgroundColor(Color.parseColor("#FF2D3037"))
    }

    override fun createViewModel(): PublicCommunityVM {
        return PublicCommunityVM(tagInfo)
    }

    override fun goToCommunityDetail() {
        // In debug builds the lambda returns before adding any extra, so GONE_BAR is never set
        // there.
        startAct(CommunityDetailActivity::class.java,intentData={
            if(AppConfig.dev.isDebug)return@startAct
          putExtra("GONE_BAR",tagInfo=="使用帮助")})
    }
    override fun onItemLongClick(item: CommunityItem) {
        KLog.i("长按:$item");
        // Only these two tags react to a long press; under any other tag the press is just logged.
        if(tagInfo=="热门脚本" || tagInfo=="用户分享") {
            KLog.e("导入脚本")
            if (!BasicUtil.isVIP()) {
                "成为会员即可导入脚本".toast()
                startAct(BuyAct::class.java)
            }else {
                // extParams may be null, so the dialog can get a null key; on success it shows a
                // toast and posts SaveSuccessEvent, which makes MainFg update RyMainVM.
                ImportScriptDialog().show(requireActivity(), item.extParams?.key) {
                    "脚本导入成功，已保存到本地".toast()
                    BasicUtil.postEvent(SaveSuccessEvent())
                }
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        binding.recyclerView.setBackgroundResource(R.color.main_parent_color)
    }
}
