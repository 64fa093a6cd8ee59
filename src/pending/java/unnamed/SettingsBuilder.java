/*
 * Protocol-buffer-style builder for ProtoMessage. Fields are filled by merging parsed or existing
 * messages and are copied into a new message by buildPartial. bitField0 records which scalar and
 * nested fields are set. Its bits 4, 128 and 256 instead record whether each of the three lists is
 * the builder's own mutable copy. mergeFrom overwrites scalars that are present in the source,
 * merges nested SettingsMessage values and appends lists. A list taken from a message is copied
 * before it is appended to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends ExtendableMessageBuilder {

   public int bitField0;
   public List names;
   public int flags;
   public int level;
   public int version;
   public SettingsMessage fallback;
   public int mode;
   public List extras;
   public SettingsMessage primary;
   public List tags;

   /**
    * Defaults: version 6, empty lists, and SettingsMessage.t for both nested messages. bitField0
    * starts at 0, so nothing counts as set.
    */
   public static SettingsBuilder create() {
      SettingsBuilder builder = new SettingsBuilder();
      builder.version = 6;
      builder.names = Collections.emptyList();
      SettingsMessage settingsMessage = SettingsMessage.t;
      builder.fallback = settingsMessage;
      builder.primary = settingsMessage;
      builder.tags = Collections.emptyList();
      builder.extras = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object clone() {
      SettingsBuilder builder = create();
      // The copy goes through a partial message, so only fields marked present, plus non-empty
      // lists, carry over to the clone.
      builder.mergeFrom(buildPartial());
      return builder;
   }

   @Override
   public final BuilderFactory mergeFrom(TypedFactory message) {
      // Any TypedFactory that is not a ProtoMessage throws ClassCastException here.
      mergeFrom((ProtoMessage) message);
      return this;
   }

   @Override
   public final MessageLite build() {
      ProtoMessage buildPartial = buildPartial();
      // A message that fails isInitialized is rejected; buildPartial returns it without this
      // check.
      if (buildPartial.isInitialized()) {
         return buildPartial;
      }
      throw new InvalidProtocolException(8);
   }

   public final ProtoMessage buildPartial() {
      ProtoMessage protoMessage = new ProtoMessage(this);
      // Builder bits 1 and 2 map to message bits 1 and 2. Bit 4 is only the names-copy flag.
      // Builder bits 8, 16, 32 and 64 become message bits 4, 8, 16 and 32. For example, builder 73
      // (version, primary, mode) gives message 37.
      int i = this.bitField0;
      int i2 = 1;
      if ((i & 1) != 1) {
         i2 = 0;
      }
      // Each value is copied whether or not its bit is set; only the presence bits decide what
      // counts as set.
      protoMessage.version = this.version;
      if ((i & 2) == 2) {
         i2 |= 2;
      }
      protoMessage.timeout = this.flags;
      if ((i & 4) == 4) {
         // The list is frozen once the message holds it, and the copy flag is cleared, so a later
         // append copies it into a new ArrayList instead of changing the message's list.
         this.names = Collections.unmodifiableList(this.names);
         this.bitField0 &= -5;
      }
      protoMessage.entryList = this.names;
      if ((i & 8) == 8) {
         i2 |= 4;
      }
      protoMessage.settings = this.primary;
      if ((i & 16) == 16) {
         i2 |= 8;
      }
      protoMessage.count = this.level;
      if ((i & 32) == 32) {
         i2 |= 16;
      }
      protoMessage.extraSettings = this.fallback;
      if ((i & 64) == 64) {
         i2 |= 32;
      }
      protoMessage.priority = this.mode;
      int i3 = this.bitField0;
      if ((i3 & 128) == 128) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField0 &= -129;
      }
      protoMessage.ruleList = this.tags;
      if ((this.bitField0 & 256) == 256) {
         this.extras = Collections.unmodifiableList(this.extras);
         this.bitField0 &= -257;
      }
      protoMessage.packedValues = this.extras;
      protoMessage.bitField0 = i2;
      return protoMessage;
   }

   public final void mergeFrom(ProtoMessage protoMessage) {
      // Merging the shared default instance changes nothing.
      if (protoMessage == ProtoMessage.DEFAULT_INSTANCE) {
         return;
      }
      if ((protoMessage.bitField0 & 1) == 1) {
         int i = protoMessage.version;
         this.bitField0 |= 1;
         this.version = i;
      }
      if ((protoMessage.bitField0 & 2) == 2) {
         int i2 = protoMessage.timeout;
         this.bitField0 |= 2;
         this.flags = i2;
      }
      // An empty builder list adopts the source list as it is, shared and with the copy flag
      // cleared. Otherwise the builder list is copied into an ArrayList once, and then the source
      // items are appended.
      if (!protoMessage.entryList.isEmpty()) {
         if (this.names.isEmpty()) {
            this.names = protoMessage.entryList;
            this.bitField0 &= -5;
         } else {
            if ((this.bitField0 & 4) != 4) {
               this.names = new ArrayList(this.names);
               this.bitField0 |= 4;
            }
            this.names.addAll(protoMessage.entryList);
         }
      }
      if ((protoMessage.bitField0 & 4) == 4) {
         SettingsMessage settingsMessage = protoMessage.settings;
         SettingsMessage settingsMessage2;
         // A nested message that is already set and is not the default SettingsMessage.t is merged
         // field by field through a builder; otherwise the incoming message replaces it.
         if ((this.bitField0 & 8) == 8 && (settingsMessage2 = this.primary) != SettingsMessage.t) {
            SingleFieldBuilder singleFieldBuilder = SettingsMessage.r(settingsMessage2);
            singleFieldBuilder.p(settingsMessage);
            this.primary = singleFieldBuilder.o();
         } else {
            this.primary = settingsMessage;
         }
         this.bitField0 |= 8;
      }
      // Message bits 8, 16 and 32 map to builder bits 16, 32 and 64.
      int i3 = protoMessage.bitField0;
      if ((i3 & 8) == 8) {
         int i4 = protoMessage.count;
         this.bitField0 |= 16;
         this.level = i4;
      }
      if ((i3 & 16) == 16) {
         SettingsMessage settingsMessage3 = protoMessage.extraSettings;
         SettingsMessage settingsMessage4;
         if ((this.bitField0 & 32) == 32 && (settingsMessage4 = this.fallback) != SettingsMessage.t) {
            SingleFieldBuilder singleFieldBuilder2 = SettingsMessage.r(settingsMessage4);
            singleFieldBuilder2.p(settingsMessage3);
            this.fallback = singleFieldBuilder2.o();
         } else {
            this.fallback = settingsMessage3;
         }
         this.bitField0 |= 32;
      }
      if ((protoMessage.bitField0 & 32) == 32) {
         int i5 = protoMessage.priority;
         this.bitField0 |= 64;
         this.mode = i5;
      }
      if (!protoMessage.ruleList.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = protoMessage.ruleList;
            this.bitField0 &= -129;
         } else {
            if ((this.bitField0 & 128) != 128) {
               this.tags = new ArrayList(this.tags);
               this.bitField0 |= 128;
            }
            this.tags.addAll(protoMessage.ruleList);
         }
      }
      if (!protoMessage.packedValues.isEmpty()) {
         if (this.extras.isEmpty()) {
            this.extras = protoMessage.packedValues;
            this.bitField0 &= -257;
         } else {
            if ((this.bitField0 & 256) != 256) {
               this.extras = new ArrayList(this.extras);
               this.bitField0 |= 256;
            }
            this.extras.addAll(protoMessage.packedValues);
         }
      }
      l(protoMessage);
      this.unknownFields = this.unknownFields.c(protoMessage.unknownFields);
   }

   /**
    * Parses a message and merges it; on a parse error the partly read message is merged before rethrowing.
    */
   @Override
   public final BuilderFactory mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      // partial stays null unless parsing fails with an InvalidProtocolBufferException that
      // carries the unfinished message.
      ProtoMessage partial = null;
      ProtoMessage parsed;
      try {
         try {
            ProtoMessage.PARSER.getClass();
            parsed = new ProtoMessage(codedInputStream, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            partial = (ProtoMessage) e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable th) {
         // Any other Throwable reaches this point with partial still null and is rethrown without
         // merging anything.
         if (partial != null) {
            mergeFrom(partial);
         }
         throw th;
      }
      // Reached only when parsing succeeded.
      mergeFrom(parsed);
      return this;
   }
}
