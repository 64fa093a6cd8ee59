package unnamed;

import java.util.UUID;

/**
 * Holds a single known id chosen from a fixed list.
 */
public abstract class KnownUuids {
    public static final KnownId KNOWN_ID;

    static {
        // The enum values, both UUIDs and every id except SPEC_16 are built and then dropped; only
        // KNOWN_ID keeps a reference.
        IdKind[] kinds = IdKind.values();
        new UUID(0L, 0L);
        new UUID(-1L, -1L);
        // every id is constructed, only one of them is kept
        new KnownId(KnownId.SPEC_1);
        new KnownId(KnownId.SPEC_2);
        new KnownId(KnownId.SPEC_3);
        new KnownId(KnownId.SPEC_4);
        new KnownId(KnownId.SPEC_5);
        new KnownId(KnownId.SPEC_6);
        new KnownId(KnownId.SPEC_7);
        new KnownId(KnownId.SPEC_8);
        new KnownId(KnownId.SPEC_9);
        new KnownId(KnownId.SPEC_10);
        new KnownId(KnownId.SPEC_11);
        new KnownId(KnownId.SPEC_12);
        new KnownId(KnownId.SPEC_13);
        new KnownId(KnownId.SPEC_14);
        new KnownId(KnownId.SPEC_15);
        KNOWN_ID = new KnownId(KnownId.SPEC_16);
        new KnownId(KnownId.SPEC_17);
        new KnownId(KnownId.SPEC_18);
        new KnownId(KnownId.SPEC_19);
        new KnownId(KnownId.SPEC_20);
        new KnownId(KnownId.SPEC_21);
        new KnownId(KnownId.SPEC_22);
        new KnownId(KnownId.SPEC_23);
        new KnownId(KnownId.SPEC_24);
    }

    /** KNOWN_ID under the name the id makers read (they call it for fresh random UUIDs). */
    public static final KnownId sentinel = KNOWN_ID;

    /** The one instance the id makers reach the members below through (Kotlin's object access). */
    public static final KnownUuids INSTANCE = new KnownUuids() {
    };

    /** The kept known id (FeedStringKeyProvider's feed key). */
    public final KnownId getSentinel() {
        return KNOWN_ID;
    }

    /** A fresh random UUID (NotificationPayload's id). */
    public final UUID random() {
        return UUID.randomUUID();
    }
}
