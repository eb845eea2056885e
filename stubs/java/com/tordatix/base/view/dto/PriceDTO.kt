package com.tordatix.base.view.dto

/** Stand-in for the maker's framework (not served by any registry): a price of the VIP list, in cents. */
data class PriceDTO(val id: Int = 0, val title: String? = null, val realPrice: Int = 0, val angleInfo: String = "")
