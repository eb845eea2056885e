/*
 * Home screen: binds MainFgVM and a lazily built RyMainVM to the layout and gives both a lambda
 * that returns the host activity. RyMainVM updates whenever a SaveSuccessEvent is posted, as
 * TagCommunityFg does after a script import, and MainFgVM opens the permission screen through
 * ShareVM.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.vm.MainFgVM
import com.tordatix.coin.vm.RyMainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

/**
 * 首页
 *
 */
class MainFg : BaseMVVMFragment<FgMainBinding, MainFgVM>() {

    private val ryMainVM: RyMainVM by lazy {
        RyMainVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_main
    }

    override fun doDataBind() {

        binding.setMainFgVM(viewModel)
        binding.setRyMainVM(ryMainVM)
    }

    override fun onViewCreated() {
        // These lambdas call requireActivity only when they run, so they throw if the fragment is
        // detached at that moment.
        ryMainVM.actionAct = {
            requireActivity()
        }

        BasicUtil.observer(this, SaveSuccessEvent::class.java) {
            ryMainVM.update()
        }

        viewModel.actionPermission = {
            ShareVM.gotoPermission(requireActivity())
        }
        viewModel.actionAct = {
            requireActivity()
        }

        // 适当增加间距
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2, dp2px(16)
            )
        )
    }

    override fun createViewModel(): MainFgVM {
        return MainFgVM()
    }

}
