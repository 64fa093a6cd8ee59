/*
 * A mutable builder for EffectMessage with four fields: answer, values, options and verifyMode. In
 * bitField0, bits 0x01, 0x04 and 0x08 mark answer, options and verifyMode as set. Bit 0x02 marks
 * values as a private mutable copy. mergeMessage folds another message in, buildPartial snapshots
 * the fields into a new EffectMessage with renumbered presence bits, and mergeFrom parses from a
 * reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractMutableMessage
        implements MessageLiteBuilder {

  public int bitField0;
  public DefaultAnswer answer;
  public List values;
  public Options options;
  public QualityOfService verifyMode;

  public static MessageBuilder create() {
    MessageBuilder builder = new MessageBuilder();
    // Defaults are assigned without setting any presence bit, so a fresh builder reports no field
    // present.
    builder.answer = DefaultAnswer.RETURNS_CONSTANT;
    builder.values = Collections.emptyList();
    builder.options = Options.defaultInstance;
    builder.verifyMode = QualityOfService.AT_MOST_ONCE;
    return builder;
  }

  /** A fresh builder with the defaults, under its short name. */
  public static MessageBuilder l() {
    return create();
  }

  @Override
  public final Object clone() {
    MessageBuilder builder = create();
    // Cloning goes through a built snapshot, so the copy has its own state and shares only the
    // built values.
    builder.mergeMessage(buildPartial());
    return builder;
  }

  @Override
  public final BuiltMessage getDescriptor() {
    EffectMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw new InvalidProtocolException(8);
    }
    return result;
  }

  @Override
  public final AbstractMutableMessage mergeFrom(
      ProtoInputReader input,
      ExtensionRegistryRef extensionRegistry)
      throws InvalidProtocolBufferException {
    EffectMessage parsedMessage = null;
    try {
      EffectMessage.parser.getClass();
      parsedMessage = new EffectMessage(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message carried by the exception is still merged in the finally block
      // before the exception propagates.
      parsedMessage = (EffectMessage) e.unfinishedMessage;
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeMessage(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final AbstractMutableMessage mergeFromMessage(
      TypedFactory other) {
    mergeMessage((EffectMessage) other);
    return this;
  }

  public final EffectMessage buildPartial() {
    EffectMessage result = new EffectMessage(this);
    // Builder bits map to message bits: 0x01 to 0x01, 0x04 to 0x02 and 0x08 to 0x04. For example,
    // 0x0D becomes 0x07.
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x01) == 0x01)) {
      to_bitField0_ |= 0x01;
    }
    // Every field is copied whether or not its bit is set, because the bits record only presence.
    result.callsRule = answer;
    if (((bitField0 & 0x02) == 0x02)) {
      // The list is frozen and bit 0x02 cleared. A later merge then copies the list before
      // appending rather than altering the list that the built message holds.
      values = Collections.unmodifiableList(values);
      bitField0 = (bitField0 & ~0x02);
    }
    result.exceptions = values;
    if (((from_bitField0_ & 0x04) == 0x04)) {
      to_bitField0_ |= 0x02;
    }
    result.returnValue = options;
    if (((from_bitField0_ & 0x08) == 0x08)) {
      to_bitField0_ |= 0x04;
    }
    result.atMostOnce = verifyMode;
    result.bitField0 = to_bitField0_;
    return result;
  }

  public final void mergeMessage(EffectMessage other) {
    if (other == EffectMessage.defaultInstance) {
      return;
    }
    if ((other.bitField0 & 0x01) == 0x01) {
      DefaultAnswer value = other.callsRule;
      // getClass throws NullPointerException for a null value before any state changes.
      value.getClass();
      bitField0 |= 0x01;
      answer = value;
    }
    if (!other.exceptions.isEmpty()) {
      // An empty list simply takes the other message's list without copying. Clearing 0x02 forces
      // a copy before the next append.
      if (values.isEmpty()) {
        values = other.exceptions;
        bitField0 = (bitField0 & ~0x02);
      } else {
        if ((bitField0 & 0x02) != 0x02) {
          values = new ArrayList(values);
          bitField0 |= 0x02;
        }
        values.addAll(other.exceptions);
      }
    }
    if ((other.bitField0 & 0x02) == 0x02) {
      Options value = other.returnValue;
      // Options are merged field by field only if they were already set and are not the default.
      // Otherwise they are replaced outright.
      if (((bitField0 & 0x04) == 0x04) &&
          (options != Options.defaultInstance)) {
        OptionsBuilder2 subbuilder = OptionsBuilder2.create();
        subbuilder.mergeMessage(options);
        subbuilder.mergeMessage(value);
        options = subbuilder.buildPartial();
      } else {
        options = value;
      }
      bitField0 |= 0x04;
    }
    if ((other.bitField0 & 0x04) == 0x04) {
      QualityOfService value = other.atMostOnce;
      value.getClass();
      bitField0 |= 0x08;
      verifyMode = value;
    }
    unknownFields = unknownFields.concat(other.unknownFields);
  }

}
