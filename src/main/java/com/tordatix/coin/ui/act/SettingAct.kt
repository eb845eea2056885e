package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.suke.widget.SwitchButton
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingBinding
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

/** More settings: two switches whose state is kept. */
class SettingAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActSettingBinding>(this, R.layout.act_setting)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        keep(binding.settingSwitch, "setting_switch")
        keep(binding.settingSwitchUi, "setting_switch_ui")
    }

    companion object {
        fun keep(switch: SwitchButton, key: String) {
            switch.isChecked = spGetInt(key, 0) == 1
            switch.setOnCheckedChangeListener { _, checked -> spPutInt(key, if (checked) 1 else 0) }
        }
    }
}
