package com.evraria.lib_base.entity

/**
 * A message sent over EventBus: code and tag tell the receiver what it is, data carries its value.
 */
data class EventEntity<T>(val code: Int, val data: T, val tag: String)
