package com.tordatix.coin.event

/**
 * Posted on the event bus to start recording.
 */
class AccessRecordEvent
