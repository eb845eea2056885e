package com.tordatix.models.push.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.models.push.vm.PathCommunityVM
import com.tordatix.utils.startAct

/**
 * Stand-in for the maker's community module (not served by any registry): a pull-to-refresh list
 * of post cards from the view model; a tap opens the post, a long press goes to onItemLongClick.
 */
abstract class BaseCommunityFg<VM : BaseCommunityVM> : Fragment() {
    class Binding(val refreshLayout: SwipeRefreshLayout, val recyclerView: RecyclerView)

    lateinit var binding: Binding
        private set
    lateinit var viewModel: VM
        private set

    private val adapter = DiffAdapter<CommunityItem>(R.layout.item_community, 0, { a, b -> a.id == b.id }, { a, b -> a == b },
        { itemBinding, _, item, _ ->
            itemBinding as ItemCommunityBinding
            itemBinding.tvName.text = "用户${item.userId.orEmpty().takeLast(4)}"
            itemBinding.tvLike.text = "♥ ${item.likeCount}"
            itemBinding.tvContent.text = item.introduce
            itemBinding.ivAvatar.setImageResource(getDefaultAvatarResId())
            onCustomItemStyle(itemBinding)
        },
        onClick = { _, item ->
            CommunityDetailActivity.item = item
            goToCommunityDetail()
        },
        onLongClick = { _, item -> onItemLongClick(item) })

    abstract fun createViewModel(): VM

    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {}

    open fun goToCommunityDetail() {
        startAct(CommunityDetailActivity::class.java)
    }

    open fun onItemLongClick(item: CommunityItem) {}

    open fun onViewCreated() {}

    open fun getDefaultAvatarResId(): Int = android.R.drawable.sym_def_app_icon

    open fun getAvatarErrorResId(): Int = getDefaultAvatarResId()

    fun triggerRefresh() {
        if (::viewModel.isInitialized) viewModel.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val recyclerView = RecyclerView(inflater.context)
        recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        recyclerView.adapter = adapter
        val refreshLayout = SwipeRefreshLayout(inflater.context)
        refreshLayout.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding = Binding(refreshLayout, recyclerView)
        viewModel = createViewModel()
        return refreshLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.items.observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.refreshing.observe(viewLifecycleOwner) { binding.refreshLayout.isRefreshing = it }
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        onViewCreated()
        viewModel.refresh()
    }
}

/** Stand-in for the maker's community module: the signed-in user's posts. */
open class MyCommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel(): BaseCommunityVM = PathCommunityVM("community/mine")
}

/** Stand-in for the maker's community module: the posts the signed-in user liked. */
open class MyLikeCommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel(): BaseCommunityVM = PathCommunityVM("community/liked")
}

/** Stand-in for the maker's community module: the posts the signed-in user collected. */
open class MyCollectCommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel(): BaseCommunityVM = PathCommunityVM("community/collected")
}
