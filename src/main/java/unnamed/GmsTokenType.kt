package unnamed

/**
 * The Google (Firebase) push token type, the counterpart of HmsTimeFormat ("hms"); its name is the
 * service name the push workers take.
 */
object GmsTokenType : NamedItem {
    override fun getName(): String = "gms"

    override fun toString(): String = "Gms"
}
