/*
 * Passes an emitted value downstream only if it contains the held account's id. Variant 0 treats
 * the value as an AccountList and checks it through MiscUtils. Any other variant treats it as a
 * set and looks for the id wrapped in an Identifier.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2
import unnamed.RawPage as Key2

class AccountFilterEmitter(
    val downstream: FlowCollector2,
    val accountHolder: Key2,
    val variant: Int,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                value as AccountList
                if (MiscUtils.containsString(
                        accountHolder.account.accountId(),
                        value
                    )
                ) {
                    downstream.emit(value)
                }
            }
            else -> {
                value as Set<*>
                // Values without the id are dropped, so downstream receives nothing for them.
                if (Identifier(accountHolder.account.accountId()) in value) {
                    downstream.emit(value)
                }
            }
        }
    }
}
