/*
 * Immutable serializable record of eight fields. The constructor takes a seen bitmask with one bit
 * per parameter in order, throws when name, type, value, priority or source is absent, and turns
 * absent enabled, required or scope into null. serializer() returns the shared serializer instance
 * cast to this type.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ConfigEntry4 {
  public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
  public final Boolean enabled;
  public final String name;
  public final int priority;
  public final Boolean required;
  public final EpochInstant scope;
  public final EpochInstant source;
  public final TextPayload5 type;
  public final String value;

  public ConfigEntry4(int seen, String name, TextPayload5 type, String value, int priority, Boolean enabled, Boolean required, EpochInstant source, EpochInstant scope) {
    // bits 0-3 and 6 mark the fields that must be present
    if (79 != (seen & 79)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 79, ApiDebateMessageSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.name = name;
    this.type = type;
    this.value = value;
    this.priority = priority;
    if ((seen & 16) == 0) {
      this.enabled = null;
    } else {
      this.enabled = enabled;
    }
    if ((seen & 32) == 0) {
      this.required = null;
    } else {
      this.required = required;
    }
    // source is required by bit 6, so it is stored without a check.
    this.source = source;
    if ((seen & 128) == 0) {
      this.scope = null;
    } else {
      this.scope = scope;
    }
  }

  /** This model's serializer (ApiDebateMessage's), typed for the Kotlin callers (ConfigEntry4.serializer()). */
  @SuppressWarnings("unchecked")
  public static KSerializer<ConfigEntry4> serializer() {
    return (KSerializer<ConfigEntry4>) (KSerializer) ApiDebateMessageSerializer.INSTANCE;
  }
}
