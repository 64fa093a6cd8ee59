/*
 * Starts an external sign-in for one provider: it decides whether a selected extension is
 * required, checks the extension list, then asks the view model's URL opener to open a
 * provider-specific address. The work runs as a resumable state machine on label. State 0 counts
 * usable accounts and starts loading extension state, state 1 resumes with that state, and state 2
 * finishes once the opener returns. The requirement flag is copied into requireExtension because
 * doResume starts again with fresh locals after each suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.Optional as LoadState

public class ExternalAuthCoroutine public constructor(
    public val viewModel: SettingsViewModel2,
    public val provider: AuthProvider,
    yy: Continuation?,
) : SuspendLambda(2, yy), SuspendFunction2 {

    /**
     * Holds 1 when exactly one usable account exists and 0 otherwise; it is written before the
     * suspension in state 0 and read back in state 1.
     */
    public var requireExtension: Int = 0

    public var label: Int = 0

    public override fun create(p1: Any?, yy: Continuation): SuspendLambda {
        return ExternalAuthCoroutine(viewModel, provider, yy)
    }

    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ExternalAuthCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun doResume(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var `value` = `$result`
        val required: Int
        val unit: Unit = UnitValue.INSTANCE
        val model: SettingsViewModel2 = viewModel
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`value`)
                val set = (model.accounts.value as LoadState).getData() as AccountSet?
                var flag = 0
                if (set != null) {
                    var count = 0
                    if (!set.isEmpty()) {
                        val iterator = set.iterator()
                        while (iterator.hasNext()) {
                            val entry = iterator.next() as AccountEntry
                            // An account counts only if it is enabled and has no error. The
                            // negative check throws if the counter wraps past Int.MAX_VALUE.
                            if (entry.isEnabled() && entry.getError() == null && ++count < 0) {
                                CollectionUtils.throwCountOverflow()
                            }
                        }
                    }
                    // Example: three accounts with only one enabled and error-free give a count of
                    // 1, so an extension becomes mandatory. Two such accounts, none, or a missing
                    // account set leave it optional.
                    if (count == 1) flag = 1
                }
                required = flag
                this.requireExtension = flag
                this.label = 1
                `value` = model.extensionsRepository.loadState(this)
                if (`value` === suspended) return suspended
            }
            1 -> {
                required = requireExtension
                ResultUtils.throwOnFailure(`value`)
            }
            2 -> {
                ResultUtils.throwOnFailure(`value`)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val mustHaveExtension: Boolean = required != 0
        // Takes the first selected item, or null when no item is selected or the list is empty.
        val iterator = (`value` as ExtensionsState).items.iterator()
        var next: Any?
        while (true) {
            if (!iterator.hasNext()) {
                next = null
                break
            } else {
                next = iterator.next()
                if ((next as ExtensionItem).selected) break
            }
        }
        val extension = next as ExtensionItem?
        if (mustHaveExtension && extension == null) throw MissingExtensionError.INSTANCE
        // When no extension is required, neither check fires and the sign-in goes ahead whatever
        // the selection is.
        if (mustHaveExtension && extension != null && !extension.isAvailable()) throw UnavailableExtensionError.INSTANCE

        val opener = model.urlOpener
        this.label = 2
        // Label is already 2 before the opener is reset and called, so a suspended open resumes
        // straight into the finished state.
        opener.reset()
        val opened = UrlOpener.open(opener, "https://api.app.example/auth/external/${provider.info().id}", null, this, 6)
        if (opened === suspended) return suspended
        return unit
    }
}
