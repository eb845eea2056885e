package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCheckBinding
import com.tordatix.coin.service.AccessService
import com.tordatix.ui.view.ActionBarAdapter

/** Anti-cheat settings: the switch that moves each tap by a few pixels (AccessService reads it). */
class CheckAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActCheckBinding>(this, R.layout.act_check)
        ActionBarAdapter.setTitle(binding.actionBar, "反作弊设置")
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        SettingAct.keep(binding.settingSwitch, AccessService.CHECK_RANDOM)
    }
}
