package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTaskBinding
import com.tordatix.coin.vm.TaskVM
import com.tordatix.ui.view.ActionBarAdapter

/** A script's name and steps (extra VIEW_ID); saving renames it. */
class TaskAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActTaskBinding>(this, R.layout.act_task)
        binding.setTaskVM(TaskVM(intent.getLongExtra("VIEW_ID", 0)))
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
