@file:JvmName("UuidCreatorSettings")

package unnamed

import java.util.Locale

// readUuidCreatorSetting, moved out of FlowBuilder.kt unchanged so that its Java caller
// (SecureBytes, which picks the SecureRandom algorithm by the "securerandom" setting) can build.

public fun readUuidCreatorSetting(name: String): String? {
    // The system property "uuidcreator.<name>" wins when it is non-empty. Otherwise the
    // environment variable is read, for example "node.id" becomes UUIDCREATOR_NODE_ID.
    val pro = "uuidcreator" + "." + name
    val property = System.getProperty(pro)
    if (property != null && property.isNotEmpty()) {
        return property
    }

    return "uuidcreator"
        .let { "${it}_${name}".uppercase(Locale.getDefault()).replace(".", "_") }
        .let(System::getenv)
        ?.takeIf(String::isNotEmpty)
}
