/*
 * Remembers a launcher for activity results across recompositions. It keeps the latest callback
 * and a saveable string key. It finds the registry owner from the composition local, or else by
 * walking the context's wrapper chain, and fails if there is none. A holder and the returned
 * launcher are created once. The register effect is rebuilt when the holder, registry, key,
 * contract or callback changes, and the disposable holder when the registry, key or contract
 * changes.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as UiComposer
import unnamed.AnyFunction1 as Action1
import androidx.activity.result.ActivityResultRegistryOwner as ResultRegistryOwner
import unnamed.Saveables as SharedHelpers
import unnamed.librarynames.getActivityResultRegistry

// activity-compose's rememberLauncherForActivityResult, which R8 had merged into ComposeHelpers2.kt; the app reaches
// the library's own through ComposeHelpers2.rememberActivityResultLauncher.

fun rememberResultLauncher(contract: ResultContract, onResult: Action1, composer: UiComposer): ResultLauncher {
    // Opens the outer group, which the last endReplaceGroup before the return closes; each start
    // below is matched by one end, in the same order.
    composer.startReplaceGroup(-1408504823)
    StateUtils.rememberUpdated(contract, composer)
    val currentOnResult = StateUtils.rememberUpdated(onResult, composer)
    // A saveable key, so the registration name stays the same when the screen is recreated.
    val key = SharedHelpers.rememberSaveable(arrayOfNulls<Any>(0), null, null, KeyFactories.keyFactory, composer, 3072, 6) as String
    val ownerKey = RegistryLocals.owner
    composer.startReplaceGroup(1418020823)
    var owner = composer.consume(ownerKey) as ResultRegistryOwner?
    if (owner == null) {
        var context: Context? = composer.consume(AndroidLocals.context) as Context
        // Unwraps ContextWrappers until one is a registry owner; reaching a context that is not a
        // wrapper yields null, which the check below turns into an exception.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is ResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as ResultRegistryOwner?
            break
        }
    }
    composer.endReplaceGroup()
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val activityResultRegistry = owner.getActivityResultRegistry()
    composer.startReplaceGroup(-1672765924)
    var holderValue = composer.rememberedValue()
    val empty = Composer.Empty
    if (holderValue === empty) {
        holderValue = LauncherHolder()
        composer.updateRememberedValue(holderValue)
    }
    val holder = holderValue as LauncherHolder
    composer.endReplaceGroup()
    composer.startReplaceGroup(-1672765850)
    var launcherValue = composer.rememberedValue()
    if (launcherValue === empty) {
        launcherValue = ResultLauncher(holder)
        composer.updateRememberedValue(launcherValue)
    }
    val launcher = launcherValue as ResultLauncher
    composer.endReplaceGroup()
    composer.startReplaceGroup(-1672765582)
    // Uses the non-short-circuit or, so every changed call runs each time and the composer's slot
    // reads keep a fixed order.
    val registerChanged = composer.changed(holder) or composer.changed(activityResultRegistry) or composer.changed(key) or
        composer.changed(contract) or composer.changed(currentOnResult)
    var registerValue = composer.rememberedValue()
    if (registerChanged || registerValue === empty) {
        val effect = RegisterLauncherEffect(holder, activityResultRegistry, key, contract, currentOnResult)
        composer.updateRememberedValue(effect)
        registerValue = effect
    }
    val register = registerValue as Action1
    composer.endReplaceGroup()
    // A changed callback alone rebuilds the register effect above but not this holder.
    val disposeChanged = composer.changed(activityResultRegistry) or composer.changed(key) or composer.changed(contract)
    var disposableValue = composer.rememberedValue()
    if (disposeChanged || disposableValue === empty) {
        disposableValue = DisposableEffectHolder(register)
        composer.updateRememberedValue(disposableValue)
    }
    val disposable = disposableValue as DisposableEffectHolder
    composer.endReplaceGroup()
    return launcher
}
