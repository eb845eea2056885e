package com.tordatix.coin

import android.view.LayoutInflater
import com.tordatix.coin.databinding.ActSplashBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PipelineTest {

    @Test
    fun splashLayoutBindsItsViewsAtTheCommittedIds() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Coin", context.getString(R.string.app_name))
        val root = LayoutInflater.from(context).inflate(R.layout.act_splash, null)
        assertEquals("layout/act_splash_0", root.tag)

        val binding = ActSplashBindingImpl(null, root)

        assertSame(root.findViewById(R.id.img), binding.imageView)
        assertSame(root.findViewById(R.id.progress_bar), binding.progressBar)
        assertSame(root.findViewById(R.id.fl), binding.frameLayout)
        assertSame(binding, root.tag)
        assertSame(root, binding.root)
    }
}
