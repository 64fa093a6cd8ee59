/*
 * Builds an action request and shows it on the view model. The request carries a design token, a
 * wrapped vector icon, a QuestionLoadState holding the debate id, outer scope, view model, debate
 * and cache-hit flag, and the view model's dismissCancellableAction bound as a function reference.
 * It then loads the session store for the debate's user.
 */
package unnamed
import unnamed.ValueHolder2 as DebateIdHolder
import unnamed.BooleanRef as CacheHitFlag

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.questionLoad(
    viewModel: DebateViewModel,
    info: Debate,
    debateId: DebateIdHolder,
    outerScope: CoroutineScope,
    isCacheHit: CacheHitFlag
) {
    val token = DesignTokens.actionToken
    val icon = VectorIcons.icon()
    val eventDelegate = VectorWrapper(icon)
    val shareWorkExecutor = QuestionLoadState(debateId, outerScope, viewModel, info, isCacheHit)
    val deleteContentAction = DispatchingFunction(1, viewModel, DebateViewModel::class.java, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 7)
    val request = ContentConfig(token, null, false, eventDelegate, null, 0, false, null, shareWorkExecutor, deleteContentAction, 246)
    viewModel.showAction(request)
    viewModel.sessionStore.load(info.user)
}
