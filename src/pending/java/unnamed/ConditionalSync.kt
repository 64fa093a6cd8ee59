/*
 * Optionally animates the stored panel, then runs the finish callback and closes the navigator, in
 * that order, on every call.
 */
package unnamed

import unnamed.StateHolder16 as StoredValue

class ConditionalSync(
    private val navigator: ScreenNavigator,
    private val onFinish: () -> Unit,
    private val panel: StoredValue,
    private val enabled: ObservableValue
) {
    suspend operator fun invoke() {
        // Both values are cast unchecked, so a non-Boolean flag or non-AnimatedPanel value throws.
        if (enabled.getValue() as Boolean) (panel.getValue() as AnimatedPanel).runAnimation(PanelAnimation(0))
        onFinish()
        navigator.close()
    }
}
