/*
 * Collects the six fields of a Span message with a bit mask of which were set, and turns them into
 * a Span in buildPartial. mergeFrom copies only the fields another Span marks as present. It
 * merges the two SettingsMessage fields through their own builders when this builder already holds
 * a non-default value. Stream parsing builds a Span from the input and merges it, merging even a
 * partly read message before the parse error is rethrown. build adds an isInitialized check on top
 * of buildPartial.
 */
package unnamed;

public final class Builder extends AbstractBuilder {
    /**
     * Presence mask: bit 1 for count, 2 for flags, 4 for typeValue, 8 for index, 16 for nameValue
     * and 32 for level.
     */
    public int bits;
    public int count;
    public int flags;
    public SettingsMessage typeValue;
    public int index;
    public SettingsMessage nameValue;
    public int level;

    public static Builder create() {
        Builder builder = new Builder();
        // Both message fields start at the default instance instead of null.
        builder.nameValue = builder.typeValue = SettingsMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final Object clone() {
        Builder builder = new Builder();
        builder.nameValue = builder.typeValue = SettingsMessage.DEFAULT_INSTANCE;
        // The copy is made by merging a snapshot of this builder, so only the fields marked in
        // bits are carried over.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageLite build() {
        Span result = buildPartial();
        // Only build checks initialization; buildPartial returns the message without checking.
        if (!result.isInitialized()) {
            throw new InvalidProtocolException(8);
        }
        return result;
    }

    @Override
    public final AbstractMutableMessage mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Span message = null;
        try {
            message = new Span(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message comes from the exception and is merged in the finally
            // block, while the error still propagates.
            message = (Span) e.unfinishedMessage;
            throw e;
        } finally {
            if (message != null) {
                mergeFrom(message);
            }
        }
        return this;
    }

    @Override
    public final AbstractMutableMessage internalMergeFrom(TypedFactory message) {
        mergeFrom((Span) message);
        return this;
    }

    /**
     * Values are copied whether or not their bit is set; only bitField0 tells readers which ones
     * are present. Example: bits 5, meaning count and typeValue were set, leaves toBits at 1 after
     * the first check and 5 after bit 4, so bitField0 becomes 5.
     */
    public final Span buildPartial() {
        Span result = new Span(this);
        int fromBits = this.bits;
        int toBits = 1;
        // toBits starts with the first bit and clears it when count was not set.
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }
        result.startOffset_ = this.count;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }

        result.endOffset_ = this.flags;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }

        result.startMarker_ = this.typeValue;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }

        result.flags_ = this.index;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }

        result.endMarker_ = this.nameValue;
        int finalBits = (fromBits & 32) == 32 ? toBits | 32 : toBits;

        result.priority_ = this.level;
        result.bitField0 = finalBits;
        return result;
    }

    public final void mergeFrom(Span other) {
        // Merging the default instance would change nothing, so it is skipped entirely.
        if (other != Span.DEFAULT_INSTANCE) {
            int otherBits = other.bitField0;
            if ((otherBits & 1) == 1) {
                int otherCount = other.startOffset_;
                this.bits |= 1;
                this.count = otherCount;
            }

            if ((otherBits & 2) == 2) {
                int otherFlags = other.endOffset_;
                this.bits |= 2;
                this.flags = otherFlags;
            }

            if ((otherBits & 4) == 4) {
                SettingsMessage otherType = other.startMarker_;
                SettingsMessage currentType;
                // A typeValue that is already present and not the default is merged field by field
                // with the incoming one; otherwise the incoming message replaces it.
                if ((this.bits & 4) == 4 && (currentType = this.typeValue) != SettingsMessage.DEFAULT_INSTANCE) {
                    SettingsMessageBuilder typeBuilder = SettingsMessage.toBuilder(currentType);
                    typeBuilder.mergeFrom(otherType);
                    this.typeValue = typeBuilder.build();
                } else {
                    this.typeValue = otherType;
                }

                this.bits |= 4;
            }

            int laterBits = other.bitField0;
            if ((laterBits & 8) == 8) {
                int otherIndex = other.flags_;
                this.bits |= 8;
                this.index = otherIndex;
            }

            if ((laterBits & 16) == 16) {
                SettingsMessage otherName = other.endMarker_;
                SettingsMessage currentName;
                // Same merge-or-replace rule as for typeValue, applied to nameValue under bit 16.
                if ((this.bits & 16) == 16 && (currentName = this.nameValue) != SettingsMessage.DEFAULT_INSTANCE) {
                    SettingsMessageBuilder nameBuilder = SettingsMessage.toBuilder(currentName);
                    nameBuilder.mergeFrom(otherName);
                    this.nameValue = nameBuilder.build();
                } else {
                    this.nameValue = otherName;
                }

                this.bits |= 16;
            }

            if ((other.bitField0 & 32) == 32) {
                int otherLevel = other.priority_;
                this.bits |= 32;
                this.level = otherLevel;
            }

            // Unknown fields from the other message are carried over as well.
            this.mergeUnknownFields(other);
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }
    }
}
