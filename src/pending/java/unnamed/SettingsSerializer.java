/*
 * DataStore OkioSerializer for five stored types, chosen by kind: 0 anonymous answers, 1 flow
 * state, 2 question draft, 3 a string, and any other value notification counts. The constants
 * EMPTY through THREE cover kinds 0 to 4. getDefaultValue, writeTo and readFrom all switch on the
 * same kind, so an instance must be given values of its kind's type. The protobuf kinds encode
 * through ProtoBuf.Default on the calling thread; the string kind moves its work to a background
 * dispatcher and may suspend.
 */
package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class SettingsSerializer implements OkioSerializer {
    public static final SettingsSerializer EMPTY = new SettingsSerializer(0);
    public static final SettingsSerializer ZERO = new SettingsSerializer(1);
    /**
     * A single shared instance is returned as the kind 1 default on every call.
     */
    public static final FlowState DEFAULT_FLOW_STATE = new FlowState(true, -1, 16, 1.24f);
    public static final SettingsSerializer ONE = new SettingsSerializer(2);
    public static final SettingsSerializer TWO = new SettingsSerializer(3);
    public static final SettingsSerializer THREE = new SettingsSerializer(4);
    /**
     * Shared default returned for every kind outside 0 to 3.
     */
    public static final ProtoNotificationsCounts DEFAULT_NOTIFICATIONS_COUNTS = new ProtoNotificationsCounts(0, 0, 0, 0, "");
    // Selects which stored type this instance handles.
    public final int kind;

    /**
     * Any int is accepted; values other than 0 to 3 all take the notification-counts branch, so 4
     * and 9 behave alike.
     */
    public SettingsSerializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object getDefaultValue() {
        // Kinds 0 and 2 build a new default on each call, while the other kinds return shared
        // values.
        switch (this.kind) {
            case 0:
                // Both map arguments use the same empty-map singleton.
                EmptyMap empty = EmptyMap.INSTANCE;
                return new ProtoAnonymousAnswers(empty, empty, 0);
            case 1:
                return DEFAULT_FLOW_STATE;
            case 2:
                return new ProtoQuestionDraft(null, null, null, false, null, null, null, false, 511);
            case 3:
                return "";
            default:
                return DEFAULT_NOTIFICATIONS_COUNTS;
        }
    }

    @Override
    public final Object writeTo(Object obj, BufferedSink b2bVar, Continuation hk) {
        // Each protobuf branch casts obj to its kind's type, so a mismatched value throws
        // ClassCastException before any bytes are written.
        int i = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (i) {
            case 0:
                ProtoAnonymousAnswers answers = (ProtoAnonymousAnswers) obj;
                ProtoBuf protoCodec = ProtoBuf.Default;
                // The whole message is encoded into one byte array and written with no length
                // prefix, which is why readFrom must consume the source to its end.
                b2bVar.write(protoCodec.encodeToByteArray(ProtoAnonymousAnswers.Companion.serializer(), answers));
                return unitObject;
            case 1:
                FlowState flowState = (FlowState) obj;
                ProtoBuf protoCodec2 = ProtoBuf.Default;
                b2bVar.write(protoCodec2.encodeToByteArray(FlowState.Companion.serializer(), flowState));
                return unitObject;
            case 2:
                ProtoQuestionDraft protoQuestionDraft = (ProtoQuestionDraft) obj;
                ProtoBuf protoCodec3 = ProtoBuf.Default;
                b2bVar.write(protoCodec3.encodeToByteArray(ProtoQuestionDraft.Companion.serializer(), protoQuestionDraft));
                return unitObject;
            case 3:
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = ThemeDefaults5.defaultSpec;
                // WriteStringBlock writes the string on the background dispatcher; a suspension
                // marker from withDispatcher is passed up to the caller, otherwise Unit is
                // returned.
                Object objV = CoroutineRunner.withDispatcher(DispatcherDefault.BACKGROUND, new WriteStringBlock(b2bVar, (String) obj, null), hk);
                return objV == CoroutineSingletons.COROUTINE_SUSPENDED ? objV : unitObject;
            default:
                ProtoNotificationsCounts protoNotificationsCounts = (ProtoNotificationsCounts) obj;
                ProtoBuf protoCodec4 = ProtoBuf.Default;
                b2bVar.write(protoCodec4.encodeToByteArray(ProtoNotificationsCounts.Companion.serializer(), protoNotificationsCounts));
                return unitObject;
        }
    }

    @Override
    public final Object readFrom(BufferedSource c2bVar, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ProtoBuf protoCodec = ProtoBuf.Default;
                // readByteArray drains every remaining byte, so the stored data must hold exactly
                // one encoded message.
                byte[] bytes = c2bVar.readByteArray();
                return protoCodec.decodeFromByteArray(ProtoAnonymousAnswers.Companion.serializer(), bytes);
            case 1:
                ProtoBuf protoCodec2 = ProtoBuf.Default;
                byte[] bytes2 = c2bVar.readByteArray();
                return protoCodec2.decodeFromByteArray(FlowState.Companion.serializer(), bytes2);
            case 2:
                ProtoBuf protoCodec3 = ProtoBuf.Default;
                byte[] bytes3 = c2bVar.readByteArray();
                return protoCodec3.decodeFromByteArray(ProtoQuestionDraft.Companion.serializer(), bytes3);
            case 3:
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = ThemeDefaults5.defaultSpec;
                // The result of withDispatcher is returned directly, and it may be the suspension
                // marker instead of the decoded string.
                return CoroutineRunner.withDispatcher(DispatcherDefault.BACKGROUND, new ReadStringBlock(c2bVar, null), continuation);
            default:
                ProtoBuf protoCodec4 = ProtoBuf.Default;
                byte[] bytes4 = c2bVar.readByteArray();
                return protoCodec4.decodeFromByteArray(ProtoNotificationsCounts.Companion.serializer(), bytes4);
        }
    }
}
