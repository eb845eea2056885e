/*
 * Binds fg_draw to a new DrawVM and the shared CommonUserVM, then rewrites the VIP time text
 * whenever vipExpire emits.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.vm.DrawVM

class DrawFg : BaseMVVMFragment<FgDrawBinding, DrawVM>() {

    override fun doDataBind() {
        binding.drawVM = viewModel
        binding.userVM = CommonUserVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_draw
    }

    override fun onViewCreated() {
        // Owner is the fragment's view, so this observer goes with the view it writes to.
        CommonUserVM.vipExpire.observe(viewLifecycleOwner) {
            // Non-VIP emissions leave the text unchanged.
            if (BasicUtil.isVIP()) {
                // vipType 1 gets a fixed label; any other type shows the emitted expiry.
                if (BasicUtil.vipType == 1) {
                    binding.vipTimeText.text = "尊享终身会员"
                } else {
                    binding.vipTimeText.text = "到期时间:$it"
                }
            }
        }
    }

    override fun createViewModel(): DrawVM {
        val drawVM = DrawVM()
        // Deferred lookup: requireActivity runs at call time and throws if the fragment is
        // detached.
        drawVM.actionAct = { requireActivity() }
        return drawVM
    }
}
