package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingDetailBinding
import com.tordatix.coin.vm.DrawVM
import com.tordatix.ui.view.ActionBarAdapter

/** Settings: each row runs its DrawVM action. */
class SettingDetailAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActSettingDetailBinding>(this, R.layout.act_setting_detail)
        binding.lifecycleOwner = this
        val drawVM = DrawVM()
        drawVM.actionAct = { this }
        binding.setDrawVM(drawVM)
        binding.setCommonUserVM(CommonUserVM)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
