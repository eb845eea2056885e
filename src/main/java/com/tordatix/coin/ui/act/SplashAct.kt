package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSplashBinding

/** The launcher: shows the splash for a moment, then the main screen. */
class SplashAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActSplashBinding>(this, R.layout.act_splash)
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainAct::class.java))
            finish()
        }, 1000)
    }
}
