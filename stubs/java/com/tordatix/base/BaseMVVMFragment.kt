package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's framework (not served by any registry): a fragment that inflates its
 * layout through DataBindingUtil, creates its view model, attaches it to the lifecycle, makes its
 * view the binding's lifecycle owner, then calls doDataBind() and, once the view exists,
 * onViewCreated().
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    abstract fun getContentViewId(): Int

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    open fun onViewCreated() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
