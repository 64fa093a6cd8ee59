/*
 * Protocol-buffer builder for Options. Fields limit, offset, truthValue, options and depth each
 * record their presence in a bitField0 bit from 0x01 through 0x10. For the repeated lists children
 * and items, bits 0x20 and 0x40 mean the builder holds a private mutable copy. mergeFrom copies
 * only the fields set in the other message and appends its lists. buildPartial moves state into a
 * new Options and freezes the lists, and engrave also rejects an uninitialized result.
 * mergeFromStream parses from a CodedReader and merges even a partly parsed message before
 * rethrowing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder2 extends AbstractMutableMessage
        implements MessageLiteBuilder {
  /**
   * Bits 0x01 to 0x10 mark set fields; 0x20 and 0x40 mean children or items is an ArrayList this
   * builder may append to directly.
   */
  public int bitField0;
  public int limit;
  public int offset;
  public TriState truthValue;
  public SettingsMessage options;
  public int depth;
  public List children;
  public List items;

  public static OptionsBuilder2 create() {
    OptionsBuilder2 builder = new OptionsBuilder2();
    // A new builder looks like an unset message: truthValue TRUE, options the default instance,
    // and both lists the shared empty immutable list.
    builder.truthValue = TriState.TRUE;
    builder.options = SettingsMessage.DEFAULT_INSTANCE;
    builder.children = Collections.emptyList();
    builder.items = Collections.emptyList();
    return builder;
  }

  /** create() under its R8 short name (protobuf-lite's newBuilder). */
  public static OptionsBuilder2 l() {
    return create();
  }

  /** mergeFrom(Options) under the name the enclosing builder merges a nested Options by. */
  public final void mergeMessage(Options other) {
    mergeFrom(other);
  }

  /** mergeFrom(Options) under its R8 short name; the caller pairs it with l(). */
  public final void m(Options other) {
    mergeFrom(other);
  }

  @Override
  public final Object clone() {
    OptionsBuilder2 builder = create();
    // Cloning goes through buildPartial, which freezes this builder's lists; the clone adopts
    // those frozen lists, so its first append copies them into its own ArrayList.
    builder.mergeFrom(this.buildPartial());
    return builder;
  }

  @Override
  public final BuiltMessage engrave() {
    Options result = this.buildPartial();
    // An uninitialized result is rejected with InvalidProtocolException instead of being returned.
    if (!result.isInitialized()) {
      throw new InvalidProtocolException(8);
    }
    return result;
  }

  @Override
  public final AbstractMutableMessage mergeFromStream(CodedReader input, ExtensionLookup extensionRegistry) throws ProtocolParseException {
    Options partialMessage = null;
    Options parsedMessage;
    try {
      try {
        if (false) {
          throw (ProtocolParseException) null;
        }
        Options.PARSER.getClass();
        parsedMessage = new Options(input, extensionRegistry);
      } catch (ProtocolParseException ex) {
        // A parse error carries the partly read message, kept here so its fields can still be
        // merged before the exception escapes.
        partialMessage = (Options) ex.unfinishedMessage;
        throw ex;
      }
    } catch (Throwable e) {
      // Any Throwable reaches here, but only a parse error supplies a partial message; when one
      // exists, its fields are merged first, so the builder keeps what was read.
      if (partialMessage != null) {
        this.mergeFrom(partialMessage);
      }
      throw e;
    }
    this.mergeFrom(parsedMessage);
    return this;
  }

  @Override
  public final AbstractMutableMessage mergeFromMessage(TypedFactory other) {
    this.mergeFrom((Options) other);
    return this;
  }

  public final Options buildPartial() {
    Options result = new Options(this);
    // Every field value is copied whatever its bit, but only the bits set here reach the result,
    // and list bits never do; e.g. bitField0 0x25 gives result bits 0x05.
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) { to_bitField0_ |= 0x00000001; }
    result.limit = this.limit;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) { to_bitField0_ |= 0x00000002; }
    result.offset = this.offset;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) { to_bitField0_ |= 0x00000004; }
    result.truthValue = this.truthValue;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) { to_bitField0_ |= 0x00000008; }
    result.options = this.options;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) { to_bitField0_ |= 0x00000010; }
    result.depth = this.depth;
    // Freezing hands the list to the result; clearing 0x20 forces a later append to copy into a
    // new ArrayList instead of changing the list the result now shares.
    if ((this.bitField0 & 0x00000020) == 0x00000020) {
      this.children = Collections.unmodifiableList(this.children);
      this.bitField0 = (this.bitField0 & ~0x00000020);
    }
    result.children = this.children;
    if ((this.bitField0 & 0x00000040) == 0x00000040) {
      this.items = Collections.unmodifiableList(this.items);
      this.bitField0 = (this.bitField0 & ~0x00000040);
    }
    result.items = this.items;
    result.bitField0 = to_bitField0_;
    return result;
  }

  public final void mergeFrom(Options other) {
    // Merging the default instance changes nothing, not even unknown fields.
    if (other == Options.INSTANCE) return;
    int otherBits = other.bitField0;
    if ((otherBits & 0x00000001) == 0x00000001) {
      int limit = other.limit;
      this.bitField0 |= 0x00000001;
      this.limit = limit;
    }
    if ((otherBits & 0x00000002) == 0x00000002) {
      int offset = other.offset;
      this.bitField0 |= 0x00000002;
      this.offset = offset;
    }
    if ((otherBits & 0x00000004) == 0x00000004) {
      TriState value = other.truthValue;
      // getClass() serves as a null check: a null truthValue throws NullPointerException before
      // any bit or field of this builder changes.
      value.getClass();
      this.bitField0 |= 0x00000004;
      this.truthValue = value;
    }
    if ((other.bitField0 & 0x00000008) == 0x00000008) {
      SettingsMessage value = other.options;
      SettingsMessage current;
      // A set, non-default nested options is merged field by field through its own builder;
      // otherwise the incoming value replaces it outright, e.g. an unset builder merging X ends
      // with options equal to X.
      if ((this.bitField0 & 0x00000008) == 0x00000008 && (current = this.options) != SettingsMessage.DEFAULT_INSTANCE) {
        SettingsMessageBuilder merged = SettingsMessage.newBuilder(current);
        merged.mergeFrom(value);
        this.options = merged.buildPartial();
      } else {
        this.options = value;
      }
      this.bitField0 |= 0x00000008;
    }
    if ((other.bitField0 & 0x00000010) == 0x00000010) {
      int depth = other.depth;
      this.bitField0 |= 0x00000010;
      this.depth = depth;
    }
    if (!other.children.isEmpty()) {
      // An empty list simply adopts the other message's list with bit 0x20 cleared, so any later
      // append copies it first. A non-empty one is copied into an ArrayList once, marked by
      // setting the bit, and then appended to.
      if (this.children.isEmpty()) {
        this.children = other.children;
        this.bitField0 = (this.bitField0 & ~0x00000020);
      } else {
        if ((this.bitField0 & 0x00000020) != 0x00000020) {
          this.children = new ArrayList<>(this.children);
          this.bitField0 |= 0x00000020;
        }
        this.children.addAll(other.children);
      }
    }
    if (!other.items.isEmpty()) {
      // items follows the same adopt-or-copy rule as children, using bit 0x40.
      if (this.items.isEmpty()) {
        this.items = other.items;
        this.bitField0 = (this.bitField0 & ~0x00000040);
      } else {
        if ((this.bitField0 & 0x00000040) != 0x00000040) {
          this.items = new ArrayList<>(this.items);
          this.bitField0 |= 0x00000040;
        }
        this.items.addAll(other.items);
      }
    }
    // Unknown fields accumulate: this builder's bytes come first, then the other message's.
    this.unknownFields = this.unknownFields.concat(other.unknownFields);
  }
}
