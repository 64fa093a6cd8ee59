/*
 * Serializable key/value string pair, built through a constructor that takes a field-presence
 * bitmask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerializableStringPair {
  public static final SerializableStringPairCompanion Companion = new SerializableStringPairCompanion();
  public final String key;
  public final String value;

  public SerializableStringPair(int i, String key, String value) {
    // Bits 0 and 1 mark key and value as present. For i = 1, 1 & 3 = 1, so the missing-field
    // exception is thrown. For i = 3 or i = 7, the check passes.
    if (3 != (i & 3)) {
      PluginExceptionsKt.throwMissingFieldException(i, 3, ApiAnswerUserTranslationSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.key = key;
    this.value = value;
  }
}
