package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.vm.SampleVM
import com.tordatix.ui.view.ActionBarAdapter

/** Simple mode, bound to SampleVM; its start and stop buttons start and stop the clicking. */
class SampleAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActSampleBinding>(this, R.layout.act_sample)
        binding.lifecycleOwner = this
        val vm = SampleVM()
        vm.actionAct = { this }
        binding.viewModel = vm
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        binding.startView.setOnClickListener { vm.clickStart() }
        binding.stopView.setOnClickListener { AccessViewManager.stop() }
    }
}
