package unnamed

// Follows the active state while the owner's lifecycle allows it.
private suspend fun QuestionsRootComponent.observeLifecycle(){
    // The active state is followed only while the owner's lifecycle allows it.
    val state = PlatformDiffUtil.withLifecycle(
        activeState, owner.lifecycle, 2
    )
    collectEach(state){
        // True resumes the owner and false pauses it.
        if (it) owner.onResume()
        else owner.onPause()
    }
}
