package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startWebAct

internal class BuyDialogBinder(
    private val act: FragmentActivity,
    private val action: (Int) -> Unit
) : (DialogBuyBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogBuyBinding,
        dialog: Dialog?
    ) {
        val vm = RyPriceVM()
        binding.vm = vm
        // Lets layout bindings follow the view model's live values.
        binding.lifecycleOwner = act

        //关闭
        ViewBindingAdapter.setOnClickAnim(binding.flDel) {
            dialog?.dismiss()
            // Runs after dismissing and passes the view model's real price, so closing also
            // reports the price.
            action(vm.getRealPrice())
        }

        ViewBindingAdapter.setOnClickAnim(binding.tvUrl) {
            startWebAct("http://vendor.example/web/autoclick/member.html")
        }
    }
}
