package com.tordatix.base.config

/**
 * Stand-in for the maker's framework (not served by any registry): the app's settings. The http
 * base URL is the system property "app.baseUrl", else port 8080 of this machine; tests set it
 * to the backend stand-in's address.
 */
object AppConfig {
    val dev = DevConfig()
    val umeng = UmengConfig()
    var channel = "official"
    var email = "feedback@app.example"
    var qqGroupUrl = "mqqapi://card/show_pslcard?src_type=internal&card_type=group&uin=0"
    var aboutUrl = "http://app.example/web/autoclick/about.html"
    var serviceUrl = "http://app.example/web/autoclick/service.html"
    var baseUrl: String = System.getProperty("app.baseUrl", "http://127.0.0.1:8080/")

    class UmengConfig(var id: String = "", var key: String = "") {
        override fun toString() = id
    }
}
