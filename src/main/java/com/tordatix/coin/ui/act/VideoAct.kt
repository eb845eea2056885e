/*
 * Screen that shows the act_video layout with a new VideoVM bound to it. Its action bar's back
 * button closes the screen, and when created it requests a banner ad into its frame layout plus
 * one interstitial ad.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVideoBinding
import com.tordatix.coin.utils.AdUtils
import com.tordatix.coin.vm.VideoVM
import com.tordatix.ktx.adBanner
import com.tordatix.ui.view.ActionBarAdapter

class VideoAct  : BaseMVVMActivity<ActVideoBinding, VideoVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_video
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar){finish()}

        // The two size arguments keep their defaults; only the ad key is given.
        BasicUtil.adBanner(this, binding.frameLayout, adId = "ad_banner")

        AdUtils.adInterstitial(this,"ad_insert_other_app")
    }

    override fun doDataBind() {
        // Hands the view model to the layout's vm variable so its bindings can read it.
        binding.setVm(viewModel)

    }

    override fun createViewModel(): VideoVM {
        return VideoVM()
    }


}
