/*
 * Protocol-buffers message with five int fields, four sub-message fields and five repeated lists.
 * The parsing constructor reads tagged fields from a CodedInputStream, sets a presence bit in
 * bitField0_ for each singular field it meets and freezes the lists it filled. a() then checks
 * required data, b() totals the encoded size and f() writes the fields back in ascending
 * field-number order. a() and b() cache their results in fields, and f() relies on b() having
 * stored memoizedPackedSize.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SerializedRecord extends LiteMessage {

  public static final MessageParser PARSER = new MessageParser(11);
  public static final SerializedRecord DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SerializedRecord();
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Each list starts as Collections.emptyList(), which rejects add, and becomes an ArrayList only
   * when parsing meets its field.
   */
  public List children;          // field 4: List<EntryMessage>
  public SettingsMessage metadata;             // field 5: SettingsMessage
  public List items;             // field 6: List<Span>
  public TypeInfo typeInfo;              // field 30: TypeInfo
  public ItemListMessage options;  // field 32: ItemListMessage
  public List entries;    // field 10: List<SettingsMessage>
  public List valueList;                 // field 31: List<Integer>
  public List packedIndices;             // field 11: List<Integer>
  public final ByteString unknownFields;
  /**
   * Presence bits for singular fields: 0x1 version, 0x2 id, 0x4 offset, 0x8 header, 0x10 level,
   * 0x20 metadata, 0x40 mode, 0x80 typeInfo, 0x100 options. The order follows none of the field
   * numbers, so look a field's bit up here before changing it; lists carry no bit.
   */
  public int bitField0_;
  /**
   * Byte length of the packedIndices payload; -1 until b() runs, after which f() writes it as the
   * field-11 length prefix.
   */
  public int memoizedPackedSize = -1;
  public int version;
  public int id;
  public int offset;
  public int level;
  public SettingsMessage header;                  // field 3: SettingsMessage
  public int mode;
  /**
   * Cache for a(): -1 not yet checked, 0 invalid, 1 valid.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  public SerializedRecord(ResultBuilder2 builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public SerializedRecord() {
    this.unknownFields = ByteString.a;
  }

  /**
   * Fields start from initFields, so any field absent from the input keeps its default, e.g.
   * version stays 6.
   */
  public SerializedRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Local marks for lists allocated during this parse: 0x20 children, 0x400 items, 0x100
    // entries, 0x200 packedIndices, 0x1000 valueList. These bits are separate from bitField0_ even
    // where the values match.
    int mutableBits = 0;
    ByteStringOutput byteOutput = new ByteStringOutput();
    CodedOutputStream codedOutput = CodedOutputStream.k(byteOutput, 1);
    try {
      boolean done = false;
      while (!done) {
        try {
          // A tag is the field number shifted left three bits plus the wire type, so 26 is 3<<3|2,
          // a length-delimited field 3, and 0 ends the loop.
          int tag = input.n();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: { // field 1: id
              this.bitField0_ |= 0x00000002;
              this.id = input.k();
              break;
            }
            case 16: { // field 2: offset
              this.bitField0_ |= 0x00000004;
              this.offset = input.k();
              break;
            }
            case 26: { // field 3: header (SettingsMessage)
              // If header was already seen, the new value is merged into the earlier one through a
              // builder, so repeated occurrences combine rather than replace; otherwise the parsed
              // value simply replaces the default.
              SettingsMessageBuilder b = ((this.bitField0_ & 0x00000008) == 0x00000008) ? SettingsMessage.toBuilder(this.header) : null;
              this.header = (SettingsMessage) input.g(SettingsMessage.PARSER, extensionRegistry);
              if (b != null) {
                b.mergeFrom(this.header);
                this.header = b.build();
              }
              this.bitField0_ |= 0x00000008;
              break;
            }
            case 34: { // field 4: children (EntryMessage)
              // The first child allocates an ArrayList, since the emptyList from initFields cannot
              // be added to.
              if ((mutableBits & 0x00000020) != 0x00000020) {
                this.children = new ArrayList<>();
                mutableBits |= 0x00000020;
              }
              this.children.add(input.g(EntryMessage.PARSER, extensionRegistry));
              break;
            }
            case 42: { // field 5: metadata (SettingsMessage)
              SettingsMessageBuilder b = ((this.bitField0_ & 0x00000020) == 0x00000020) ? SettingsMessage.toBuilder(this.metadata) : null;
              this.metadata = (SettingsMessage) input.g(SettingsMessage.PARSER, extensionRegistry);
              if (b != null) {
                b.mergeFrom(this.metadata);
                this.metadata = b.build();
              }
              this.bitField0_ |= 0x00000020;
              break;
            }
            case 50: { // field 6: items (Span)
              if ((mutableBits & 0x00000400) != 0x00000400) {
                this.items = new ArrayList<>();
                mutableBits |= 0x00000400;
              }
              this.items.add(input.g(Span.PARSER, extensionRegistry));
              break;
            }
            case 56: { // field 7: level
              this.bitField0_ |= 0x00000010;
              this.level = input.k();
              break;
            }
            case 64: { // field 8: mode
              this.bitField0_ |= 0x00000040;
              this.mode = input.k();
              break;
            }
            case 72: { // field 9: version
              this.bitField0_ |= 0x00000001;
              this.version = input.k();
              break;
            }
            case 82: { // field 10: entries (SettingsMessage)
              if ((mutableBits & 0x00000100) != 0x00000100) {
                this.entries = new ArrayList<>();
                mutableBits |= 0x00000100;
              }
              this.entries.add(input.g(SettingsMessage.PARSER, extensionRegistry));
              break;
            }
            // Field 11 is accepted unpacked (tag 88 = 11<<3|0, one value per tag) or packed (tag
            // 90 = 11<<3|2, a run of values); both append to the same list in arrival order.
            case 88: { // field 11: packedIndices (repeated, non-packed)
              if ((mutableBits & 0x00000200) != 0x00000200) {
                this.packedIndices = new ArrayList<>();
                mutableBits |= 0x00000200;
              }
              this.packedIndices.add(Integer.valueOf(input.k()));
              break;
            }
            case 90: { // field 11: packedIndices (repeated, packed)
              int length = input.d(input.k());
              // A packed run allocates the list only when input.b() is positive, so an empty run
              // leaves the emptyList in place.
              if (((mutableBits & 0x00000200) != 0x00000200) && input.b() > 0) {
                this.packedIndices = new ArrayList<>();
                mutableBits |= 0x00000200;
              }
              while (input.b() > 0) {
                this.packedIndices.add(Integer.valueOf(input.k()));
              }
              input.c(length);
              break;
            }
            case 242: { // field 30: typeInfo (TypeInfo)
              TypeInfoBuilder b = ((this.bitField0_ & 0x00000080) == 0x00000080) ? TypeInfo.toBuilder(this.typeInfo) : null;
              this.typeInfo = (TypeInfo) input.g(TypeInfo.PARSER, extensionRegistry);
              if (b != null) {
                b.mergeFrom(this.typeInfo);
                this.typeInfo = b.build();
              }
              this.bitField0_ |= 0x00000080;
              break;
            }
            // Field 31 mirrors field 11: tag 248 carries one value and tag 250 a packed run.
            case 248: { // field 31: valueList (repeated, non-packed)
              if ((mutableBits & 0x00001000) != 0x00001000) {
                this.valueList = new ArrayList<>();
                mutableBits |= 0x00001000;
              }
              this.valueList.add(Integer.valueOf(input.k()));
              break;
            }
            case 250: { // field 31: valueList (repeated, packed)
              int length = input.d(input.k());
              if (((mutableBits & 0x00001000) != 0x00001000) && input.b() > 0) {
                this.valueList = new ArrayList<>();
                mutableBits |= 0x00001000;
              }
              while (input.b() > 0) {
                this.valueList.add(Integer.valueOf(input.k()));
              }
              input.c(length);
              break;
            }
            case 258: { // field 32: options (ItemListMessage)
              // options merges like the other sub-messages, but through a ProtoOneOfBuilder
              // type-zero builder rather than a toBuilder call.
              ProtoOneOfBuilder b = null;
              if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                b = ProtoOneOfBuilder.newTypeZeroBuilder();
                b.mergeTypeZero(this.options);
              }
              this.options = (ItemListMessage) input.g(ItemListMessage.PARSER, extensionRegistry);
              if (b != null) {
                b.mergeTypeZero(this.options);
                this.options = b.buildTypeZero();
              }
              this.bitField0_ |= 0x00000100;
              break;
            }
            default:
              // All other tags go to n along with codedOutput; a false result ends parsing.
              if (!n(input, codedOutput, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException eX) {
          // Both failure paths rethrow an InvalidProtocolBufferException with its a set to this
          // message; a plain IOException is rewrapped with its message text kept.
          eX.a = this;
          throw eX;
        } catch (IOException eX) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(eX.getMessage());
          wrapped.a = this;
          throw wrapped;
        }
      }
    } finally {
      // The finally block runs even when parsing throws, so every list allocated so far is wrapped
      // unmodifiable; lists never reached keep the emptyList.
      if ((mutableBits & 0x00000020) == 0x00000020) {
        this.children = Collections.unmodifiableList(this.children);
      }
      if ((mutableBits & 0x00000400) == 0x00000400) {
        this.items = Collections.unmodifiableList(this.items);
      }
      if ((mutableBits & 0x00000100) == 0x00000100) {
        this.entries = Collections.unmodifiableList(this.entries);
      }
      if ((mutableBits & 0x00000200) == 0x00000200) {
        this.packedIndices = Collections.unmodifiableList(this.packedIndices);
      }
      if ((mutableBits & 0x00001000) == 0x00001000) {
        this.valueList = Collections.unmodifiableList(this.valueList);
      }
      try {
        codedOutput.i();
      } catch (IOException ignored) {
      } finally {
        // unknownFields is taken from byteOutput only after codedOutput.i() has run, whether or
        // not that call throws.
        this.unknownFields = byteOutput.n();
      }
      m();
    }
  }

  /**
   * Returns true if field 5 (metadata: SettingsMessage) is set.
   */
  public final boolean hasMetadata() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Defaults shared by DEFAULT_INSTANCE and the parsing constructor: version and id 6, the other
   * ints 0, sub-messages their DEFAULT_INSTANCE, lists empty and immutable.
   */
  public final void initFields() {
    version = 6;
    id = 6;
    offset = 0;
    header = SettingsMessage.DEFAULT_INSTANCE;
    level = 0;
    children = Collections.emptyList();
    metadata = SettingsMessage.DEFAULT_INSTANCE;
    mode = 0;
    entries = Collections.emptyList();
    packedIndices = Collections.emptyList();
    items = Collections.emptyList();
    typeInfo = TypeInfo.DEFAULT_INSTANCE;
    valueList = Collections.emptyList();
    options = ItemListMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageBuilder c() {
    return ResultBuilder2.createDefault();
  }

  /**
   * d() returns a new builder already filled with this message's values, while c() returns an
   * empty one.
   */
  @Override
  public final MessageBuilder d() {
    ResultBuilder2 builder = ResultBuilder2.createDefault();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final MessageLite e() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A cached answer is returned at once; otherwise the first failing check stores 0 and returns
   * false.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // field 2 (offset) is required
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Sub-messages are checked only when their presence bit is set, so an unset header keeps its
    // default and never fails here; every list element is checked.
    if ((bitField0_ & 0x00000008) == 0x00000008 && !header.a()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < children.size(); i++) {
      if (!((EntryMessage) children.get(i)).a()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMetadata() && !metadata.a()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < entries.size(); i++) {
      if (!((SettingsMessage) entries.get(i)).a()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < items.size(); i++) {
      if (!((Span) items.get(i)).a()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if ((bitField0_ & 0x00000080) == 0x00000080 && !typeInfo.a()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if ((bitField0_ & 0x00000100) == 0x00000100 && !options.a()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!i()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Once stored, the total is returned as is on every later call, so fields must not change after
   * the first call to b() or f().
   */
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each singular field counts only when its presence bit is set, in the same order f() writes
    // them.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(1, id);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(2, offset);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.d(3, header);
    }
    for (int i = 0; i < children.size(); i++) {
      size += CodedOutputStream.d(4, (MessageLite) children.get(i));
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.d(5, metadata);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.d(6, (MessageLite) items.get(i));
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.b(7, level);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.b(8, mode);
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(9, version);
    }
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream.d(10, (MessageLite) entries.get(i));
    }
    {
      // The packed payload is summed first; a non-empty list then adds one byte for tag 90, which
      // is below 128, plus the length prefix. An empty list adds nothing but still stores 0 in
      // memoizedPackedSize.
      int packedSize = 0;
      for (int i = 0; i < packedIndices.size(); i++) {
        packedSize += CodedOutputStream.c((Integer) packedIndices.get(i));
      }
      size += packedSize;
      if (!packedIndices.isEmpty()) {
        size += 1;
        size += CodedOutputStream.c(packedSize);
      }
      memoizedPackedSize = packedSize;
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.d(30, typeInfo);
    }
    {
      // Field 31 is sized unpacked: each element carries its own tag 248, which at 128 or more
      // takes two bytes, so four elements add 8 tag bytes plus their values.
      int packedSize = 0;
      for (int i = 0; i < valueList.size(); i++) {
        packedSize += CodedOutputStream.c((Integer) valueList.get(i));
      }
      size += packedSize;
      size += 2 * valueList.size();
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.d(32, options);
    }
    size += j();
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * b() runs first so memoizedPackedSize is current before it is written as the field-11 length.
   */
  @Override
  public final void f(CodedOutputStream output) {
    b();
    ExtensionWriter extensionWriter = new ExtensionWriter(this);
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.o(1, id);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.o(2, offset);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.q(3, header);
    }
    for (int i = 0; i < children.size(); i++) {
      output.q(4, (MessageLite) children.get(i));
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.q(5, metadata);
    }
    for (int i = 0; i < items.size(); i++) {
      output.q(6, (MessageLite) items.get(i));
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.o(7, level);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.o(8, mode);
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.o(9, version);
    }
    for (int i = 0; i < entries.size(); i++) {
      output.q(10, (MessageLite) entries.get(i));
    }
    {
      // Tag 90 and the length go out only for a non-empty list, matching the extra byte counted in
      // b().
      if (packedIndices.size() > 0) {
        output.x(90);
        output.x(memoizedPackedSize);
      }
      for (int i = 0; i < packedIndices.size(); i++) {
        output.p((Integer) packedIndices.get(i));
      }
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      output.q(30, typeInfo);
    }
    {
      // Each field-31 value is written with its own tag, matching the two tag bytes per element in
      // b().
      for (int i = 0; i < valueList.size(); i++) {
        output.o(31, (Integer) valueList.get(i));
      }
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      output.q(32, options);
    }
    extensionWriter.h(19000, output);
    output.t(unknownFields);
  }
}
