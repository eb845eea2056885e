package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addJson
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.response.CommunityItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the maker's community module (not served by any registry): a feed of posts from
 * the server, loaded by request(); also publishes posts and toggles likes and collections.
 */
abstract class BaseCommunityVM {
    val items = MutableLiveData<List<CommunityItem>>(emptyList())
    val refreshing = MutableLiveData(false)

    protected abstract fun request(): HttpRequest

    fun refresh() {
        refreshing.value = true
        MainScope().launch {
            runCatching { request().addCommonHeard().asResponse<BaseResponse<List<CommunityItem>>>() }
                .onSuccess { items.value = it.result.orEmpty() }
                .onFailure { KLog.e("community feed: $it") }
            refreshing.value = false
        }
    }

    companion object {
        private val gson = Gson()

        /** Posts request; done receives the post, or null when it failed. */
        fun publish(request: CommunityRequest, done: (CommunityItem?) -> Unit) = call("community/publish", gson.toJson(request), done)

        fun like(item: CommunityItem, done: (CommunityItem?) -> Unit) = call("community/like", gson.toJson(mapOf("id" to item.id)), done)

        fun collect(item: CommunityItem, done: (CommunityItem?) -> Unit) = call("community/collect", gson.toJson(mapOf("id" to item.id)), done)

        private fun call(path: String, json: String, done: (CommunityItem?) -> Unit) {
            MainScope().launch {
                done(runCatching { HttpUtils.post(path).addCommonHeard().addJson(json).asResponse<BaseResponse<CommunityItem>>().result }
                    .onFailure { KLog.e("$path: $it") }.getOrNull())
            }
        }
    }
}

/** The posts of one path of the server (the user's posts, liked or collected posts). */
class PathCommunityVM(private val path: String) : BaseCommunityVM() {
    override fun request() = HttpUtils.get(path)
}
