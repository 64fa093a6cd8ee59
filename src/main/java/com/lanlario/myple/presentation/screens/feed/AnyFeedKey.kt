package com.lanlario.myple.presentation.screens.feed

// FeedKey of any key type, the raw FeedKey that Kotlin files name without a type argument (a
// card's key they only test for its kind); they import it under that name.
typealias AnyFeedKey = FeedKey<*>
