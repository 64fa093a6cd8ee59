/*
 * Feed key holding a String id; data-class equality compares the id.
 */
package com.lanlario.myple.presentation.screens.feed

import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedKeyString(val id: String) : FeedKey<String>
