package com.tordatix.coin.event

/** Posted to start recording: the service opens the recording overlay. */
class AccessRecordEvent
