package com.umeng.message.entity

/** Stand-in for the push SDK (not served by any registry): a pushed message, its raw body. */
class UMessage(val body: String?)
