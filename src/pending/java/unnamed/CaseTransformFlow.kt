/*
 * Wraps a downstream collector and applies one fixed branch, chosen by caseId, to each value. Some
 * branches forward the value only when a condition holds. Others map it to a Boolean, an Int, a
 * list wrapper or another derived value. The caseId never changes, so one instance always applies
 * the same branch. Each branch casts the value to the type it expects, so a value of another type
 * throws ClassCastException instead of being skipped; only the Placeholder branches test the type
 * with is.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

import com.lanlario.myple.data.auth.ExternalAuthSystem

// Collector that transforms or filters each value according to [caseId] before passing it on to [upstream].
class CaseTransformFlow(
    val upstream: FlowCollector<Any?>,
    val caseId: Int
) : FlowCollector<Any?> {
    /**
     * Forwarding branches suspend until upstream.emit returns; filtering branches return without
     * emitting, which drops the value.
     */
    override suspend fun emit(value: Any?) {
        when(caseId) {
            0 -> if ((value as Boolean)) { upstream.emit(value) }
            1 -> if (!(value as Boolean)) { upstream.emit(value) }
            // Turns each row into a DialogItem. isRead and hasAvatar come from comparing Long
            // columns with 1L, and the peer ids are parsed, with a null secondPeerId kept null.
            2 -> {
                val l = value as List<DbRow>
                upstream.emit(
                    l.map { s -> DialogItem(s.id, s.name, null, text = s.text, position = s.position.toInt(), isRead = s.isFinal == 1L, hasAvatar = s.type == 1L, peerId = PeerId.parsePeerId(s.peerId), secondPeerId = s.secondPeerId?.let { PeerId.parsePeerId(it) }) }
                )
            }
            3 -> {
                val v = ListWrapper(value as List<*>, false)
                upstream.emit(v)
            }
            4 -> {
                val v = ListWrapper(value as List<*>, reversed = true)
                upstream.emit(v)
            }
            5 -> {
                val c = value as DbRow?
                val v = c != null && c.type == 1L
                upstream.emit(v)
            }
            // A null row yields 0. Otherwise the result is the position plus one when isFinal is
            // 1L: position 4 with isFinal 1 emits 5, and with isFinal 0 emits 4.
            6 -> {
                val c = value as DbRow?
                if (c == null) upstream.emit((0))
                else upstream.emit((c.position.toInt() + if (c.isFinal == 1L) 1 else 0).toInt())
            }
            // Null counts as 0L before narrowing to Int, and a Long beyond Int range wraps.
            7 -> {
                val nv = value as Long?
                upstream.emit((nv ?: 0L).toInt())
            }
            8 -> if ((value as Boolean)) upstream.emit(value)
            9 ->
                upstream.emit((value as String?) != "")
            10 -> if (!(value as Boolean)) { upstream.emit(value) }
            11 -> if ((value as Screen).key != Navigation.DefaultValue.key) { upstream.emit(value) }
            12 -> upstream.emit((value as AuthSystemSet).contains(ExternalAuthSystem.Telegram))
            13 -> if(value is Placeholder) { upstream.emit(value) }
            14 -> upstream.emit(if ((value as String?) == null) ChatKind.NullKind else ChatKind.StringKind)
            15 -> upstream.emit((value as Number).toInt() > 0)
            16 -> upstream.emit(snapshotOf(value as ValueSet))
            17 -> upstream.emit((value as UserProfile).location)
            18 -> if ((value as Boolean)) upstream.emit(value)
            19 -> upstream.emit((value as Choice?) != null)
            20 -> upstream.emit((value as UserProfile).externalUsers.any { it.authSystem == ExternalAuthSystem.VK })
            // After the first cast, a smart cast lets second and third be read; the triple is
            // forwarded only when all three parts are non-null.
            21 -> if ((value as Triple<Any?, Any?, Any?>).first != null && value.second != null && value.third != null) upstream.emit(value)
            22 -> if ((value as Boolean)) upstream.emit(value)
            // True only when progress equals count, as with 3 of 3.
            23 -> upstream.emit((value as SurveyProgress).progress == value.count)
            24 -> upstream.emit((value as SurveyProgress?)?.count)
            // Forwards the pair only when its second part is numerically zero; a second part that
            // is not a Number throws.
            25 -> if (((value as Pair<Any?, Any?>).second as Number).toInt() == 0) upstream.emit(value)
            26 -> if(value is Placeholder) { upstream.emit(value) }
            27 -> if ((value as Boolean)) upstream.emit(value)
            28 -> upstream.emit((value as String?) != null)
            else -> upstream.emit((value as UserSubscribed?)?.subscribed == 1L)
        }
    }
}
