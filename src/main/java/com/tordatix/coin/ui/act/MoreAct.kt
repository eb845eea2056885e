package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.coin.vm.KeepVM
import com.tordatix.ui.view.ActionBarAdapter

/** Keep-alive settings, bound to KeepVM. */
class MoreAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActMoreBinding>(this, R.layout.act_more)
        binding.vm = KeepVM()
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
