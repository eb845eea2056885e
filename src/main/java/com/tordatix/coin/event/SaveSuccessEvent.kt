package com.tordatix.coin.event

/** Posted when a script was saved or imported: the home list reloads. */
class SaveSuccessEvent
