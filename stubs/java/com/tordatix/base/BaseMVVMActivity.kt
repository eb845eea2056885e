package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the maker's framework (not served by any registry): an activity that sets its
 * layout through DataBindingUtil, creates its view model, attaches it to the lifecycle, makes
 * itself the binding's lifecycle owner, then calls doDataBind() and onCreate().
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    abstract fun getContentViewId(): Int

    abstract fun onCreate()

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding.lifecycleOwner = this
        doDataBind()
        onCreate()
    }
}
