package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.base.vip.VipPay
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast

/** Membership: the prices from the server, and paying for the selected one. */
class BuyAct : AppCompatActivity() {
    private val vm = RyPriceVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActBuyBinding>(this, R.layout.act_buy)
        binding.lifecycleOwner = this
        binding.ryPriceVM = vm
        ActionBarAdapter.setTitle(binding.actionBar, "开通会员")
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        binding.tvBuy.setOnClickListener {
            val price = vm.selected.value ?: return@setOnClickListener toast("请选择套餐")
            VipPay.pay(this, price) { paid -> toast(if (paid) "支付成功" else "支付未完成") }
        }
    }
}
