/*
 * A no-argument factory whose invoke picks one of 30 results by kind: cases 0 to 28, plus a
 * default branch for every other value. Depending on kind, it returns a fresh cache file path,
 * sealed or object serializers, empty maps or holders, styled values, fixed lists of enum-like
 * objects, or an index of tags by key. Two cases do something instead of building a value: one
 * resets the deeplinks and one always throws. Apart from those, each call builds a new object, so
 * callers do not share results between invocations.
 */
package unnamed;
import okio.Path;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.screens.Deeplinks;

import java.lang.annotation.Annotation;
import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class SwitchSupplier implements Function0 {
    /**
     * Chosen once at construction and never changed, so one instance always takes the same branch.
     */
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = Path.DIRECTORY_SEPARATOR;
                // The path is the cache directory, then add_question_images, then cropped followed
                // by the current UTC epoch milliseconds and .png. For example, a clock reading of
                // 42 ms gives cropped42.png. Two calls within the same millisecond produce the
                // same path.
                Path directory = ComposeHelpersKt.getCacheDirectory().resolve("add_question_images");
                EpochInstant.Companion.getClass();
                Clock slot = Clock.systemUTC();
                Instant Instant = slot.instant();
                return directory.resolve("cropped" + new EpochInstant(Instant).toEpochMillis() + ".png");
            case 1:
                Deeplinks deeplinks = AppDeeplink.deeplinks;
                // Clears the deeplinks, then returns b3e.a rather than any built value.
                Deeplinks.reset();
                return b3e.a;
            case 2:
                // Always throws. Invoking this kind signals that the value named in the message
                // was not provided.
                throw new IllegalStateException("LocalStatsLastFakePercentage not provided");
            case 3:
                TypeFactory typeFactory = ReflectionFactoryHolder.reflectionFactory;
                // Sealed serializer with two subclasses, each paired by position with its
                // serializer. The class array and the serializer array must stay in the same
                // order.
                return new SealedClassSerializer("com.lanlario.myple.data.api.model.ApiAnswerCounts", typeFactory.getOrCreateKotlinClass(LazyHolder.class), new KClass[]{typeFactory.getOrCreateKotlinClass(DefaultAnswerCounts.class), typeFactory.getOrCreateKotlinClass(ForCalculation.class)}, new KSerializer[]{DefaultAnswerCountsSerializer.INSTANCE, ForCalculationSerializer.INSTANCE}, new Annotation[0]);
            case 4:
                return new x1d(ColorPalette.accentColor9, 0L, ls6.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            case 5:
                return new HashMap();
            case 6:
                return new gx0();
            case 7:
                return new bhe();
            case 8:
                return new x1d(0L, 0L, ls6.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            case 9:
                return new x1d(ColorPalette.accentColor9, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            case 10:
                TypeFactory typeFactory2 = ReflectionFactoryHolder.reflectionFactory;
                // Both subclasses are singleton objects, so ObjectSerializer instances are built
                // inline. Cases 11 and 12 build the same two serializers on their own.
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.channel.ChannelQuestionsPage", typeFactory2.getOrCreateKotlinClass(ConstantsHolder.class), new KClass[]{typeFactory2.getOrCreateKotlinClass(AllQuestionsPage.class), typeFactory2.getOrCreateKotlinClass(NotAnswered.class)}, new KSerializer[]{new ObjectSerializer("com.lanlario.myple.presentation.screens.channel.ChannelQuestionsPage.All", AllQuestionsPage.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.channel.ChannelQuestionsPage.NotAnswered", NotAnswered.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.channel.ChannelQuestionsPage.All", AllQuestionsPage.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.channel.ChannelQuestionsPage.NotAnswered", NotAnswered.INSTANCE, new Annotation[0]);
            case 13:
                return jm0.Q0(new AbstractSyncHolder[]{SyncHolders.THIRD, SyncHolders.FIRST, SyncHolders.SECOND});
            case 14:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.chat_invites.ChatInvitesTab.Income", IncomeChatInvitesTab.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.chat_invites.ChatInvitesTab.Outcome", OutcomeChatInvitesTab.INSTANCE, new Annotation[0]);
            case 16:
                return new SlotNavState(null);
            case 17:
                // Four CircleType values, built from the bytes 1 through 4 in ascending order.
                return r72.a0(new CircleType[]{new CircleType((byte) 1), new CircleType((byte) 2), new CircleType((byte) 3), new CircleType((byte) 4)});
            case 18:
                return r72.a0(new AnswersState[]{NeedMoreAnswers.INSTANCE, WaitForUserAnswersState.INSTANCE, NeedMoreCommonAnswers.INSTANCE, AuthTarget.INSTANCE});
            case 19:
                return new x1d(ColorPalette.accentColor9, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            case 20:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.invite.DebateInvitesTab.Income", IncomeType.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.invite.DebateInvitesTab.Outcome", OutcomeObject.INSTANCE, new Annotation[0]);
            case 22:
                return n0d.m(Boolean.FALSE, mx9.p);
            case 23:
                return n0d.m(Boolean.FALSE, mx9.p);
            case 24:
                return new bhe();
            case 25:
                // The four tag objects are listed in a fixed order, which becomes the iteration
                // order of the returned LinkedHashMap.
                Iterable elements2 = (Iterable) r72.a0(new TagOption[]{RequestTag.INSTANCE, DefaultTag.INSTANCE, ExtraTag.INSTANCE, CustomTag.INSTANCE});
                // The capacity is computed by xt8.N and s72.s0 from the tags and raised to at
                // least 16 before the map is created.
                int capacity = xt8.N(s72.s0(elements2, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap destination2 = new LinkedHashMap(capacity);
                // Index the tags by their key.
                for (Object item : elements2) {
                    Object element2 = ((TagOption) item).key;
                    Object obj2 = item;
                    destination2.put(element2, obj2);
                }
                return destination2;
            case 26:
                TypeFactory typeFactory3 = ReflectionFactoryHolder.reflectionFactory;
                // Four subclasses paired by position with their serializers. MyRoute is a
                // singleton object and gets an ObjectSerializer, which case 27 also builds on its
                // own.
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.debate.list.DebatesContext", typeFactory3.getOrCreateKotlinClass(DebatesContext.class), new KClass[]{typeFactory3.getOrCreateKotlinClass(ForCommentParams.class), typeFactory3.getOrCreateKotlinClass(ForQuestion.class), typeFactory3.getOrCreateKotlinClass(ForUser.class), typeFactory3.getOrCreateKotlinClass(MyRoute.class)}, new KSerializer[]{ForCommentSerializer.INSTANCE, DebatesQuestionSerializer.INSTANCE, DebatesContextForUserSerializer.INSTANCE, new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.list.DebatesContext.My", MyRoute.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.list.DebatesContext.My", MyRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.list.DebatesListTab.All", AllDebatesTab.INSTANCE, new Annotation[0]);
            // Reached for any kind outside 0 to 28, for example 29 or -1.
            default:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.list.DebatesListTab.Interesting", InterestingDebatesTab.INSTANCE, new Annotation[0]);
        }
    }

    public SwitchSupplier(DimensionConstants dimensionConstants, int i) {
        this.kind = i;
    }
}
