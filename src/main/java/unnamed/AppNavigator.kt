package unnamed

/**
 * The app navigator a component context hands out (MyCommentsComponent.getNavigator,
 * WhatThinkingItemComponent.appNavigator). StatsViewModel runs its navigation actions on navigator().
 */
interface AppNavigator {
    fun navigator(): StatsNavigator
}
