/*
 * Feed key holding a Long id; data-class equality compares the id.
 */
package com.lanlario.myple.presentation.screens.feed

import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedKeyLong(val id: Long) : FeedKey<Long>
