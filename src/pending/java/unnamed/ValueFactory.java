/*
 * Produces a value chosen by the kind fixed at construction and keeps no other state, so cases
 * that call a constructor return a new instance on each invoke. Several kinds build
 * kotlinx.serialization serializers: two sealed-class serializers that pair each subclass with an
 * object serializer, standalone object serializers for those same singletons, and a serializer
 * over CommunityAccess.values() whose descriptor is filled element by element. Other kinds create
 * Compose snapshot states, a SpanStyle or plain objects, return shared instances, or throw
 * IllegalStateException. The second constructor always selects the SpanStyle case.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.lang.annotation.Annotation;

public final class ValueFactory implements Function0 {

    /**
     * Fixed at construction, it selects the switch case in invoke, and any value outside 0 to 28
     * falls to the default and returns UnitObject.INSTANCE.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        // Shared result for case 19 and the default branch.
        UnitObject unit = UnitObject.INSTANCE;

        switch (this.kind) {
            case 0:
                return gu2.K(0.0f);

            case 1:
                return NodeUtils.of(0);

            // Builds a sealed-class serializer for ValueDescriber in which children and providers
            // are matched by position, so EventsTab pairs with the Events object serializer and
            // SharesTab with the Shares one; reordering or resizing one array without the other
            // breaks that pairing.
            case 2: {

                TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;

                KClass root = factory.newReflectedType(
                        ValueDescriber.class);

                KClass[] children = {
                        factory.newReflectedType(EventsTab.class),
                        factory.newReflectedType(SharesTab.class),
                };

                EventsTab events = EventsTab.INSTANCE;

                Annotation[] annotations = new Annotation[0];

                // An object serializer writes no fields, and decoding returns the very instance
                // passed in, here EventsTab.INSTANCE.
                ObjectSerializer eventsDescriptor = new ObjectSerializer(
                        "com.lanlario.myple.presentation.screens.noifications.NotificationsTab.Events",
                        events,
                        annotations);

                SharesTab shares = SharesTab.INSTANCE;

                Annotation[] annotations1 = new Annotation[0];

                KSerializer[] providers = {
                        eventsDescriptor,
                        new ObjectSerializer(
                                "com.lanlario.myple.presentation.screens.noifications.NotificationsTab.Shares",
                                shares,
                                annotations1)
                };


                Annotation[] annotations2 = new Annotation[0];

                return new SealedClassSerializer(
                        "com.lanlario.myple.presentation.screens.noifications.NotificationsTab",
                        root,
                        children,
                        providers,
                        annotations2);
            }
            // Cases 3 and 4 return standalone serializers for the same two singletons and serial
            // names used inside case 2.
            case 3:
                EventsTab eventsTab = EventsTab.INSTANCE;

                Annotation[] annotation3 = new Annotation[0];

                return new ObjectSerializer(
                        "com.lanlario.myple.presentation.screens.noifications.NotificationsTab.Events",
                        eventsTab,
                        annotation3);

            case 4:
                SharesTab sharesTab = SharesTab.INSTANCE;

                Annotation[] annotation4 = new Annotation[0];


                return new ObjectSerializer(
                        "com.lanlario.myple.presentation.screens.noifications.NotificationsTab.Shares",
                        sharesTab, annotation4);

            // Builds a SpanStyle colored with ColorPalette.accentColor9, with every other argument
            // zero or null except the final int.
            case 5:

                long accent = ColorPalette.accentColor9;

                return new SpanStyle(accent, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534);


            case 6:
                return AppSettings.instance;

            case 7:
                return "";

            // Each call makes a new state starting at false, and under structural equality,
            // writing an equal value again is not treated as a change.
            case 8:
                return new ParcelableSnapshotMutableState(
                        Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

            // Returns a new ProfileConfig on every call.
            case 9:
                return new ProfileConfig();

            // Builds a serializer over CommunityAccess.values() whose descriptor is assembled by
            // hand with one element per constant.
            case 10: {
                CommunityAccess[] communityAccesses = CommunityAccess.values();

                String[] names = {null, null, null, null};

                // One row per element position, and each row holds a single ProtoNumberImpl whose
                // first argument equals that position.
                Annotation[][] annotations = new Annotation[][]{
                        {new ProtoNumberImpl(0, 6)}, // 0

                        {new ProtoNumberImpl(1, 6)}, // 1

                        {new ProtoNumberImpl(2, 6)}, // 2

                        {new ProtoNumberImpl(3, 6)}, // 3
                };

                // size comes from values(), so the descriptor is sized for exactly as many
                // elements as the loop adds, one per constant.
                int size = communityAccesses.length;
                PluginGeneratedSerialDescriptor
                        descriptor = new OptionEnum(
                        "com.lanlario.myple.data.proto.ProtoQuestionDraftTarget",
                        size);


                // index tracks the current constant's position and is advanced through next at the
                // end of each pass.
                int index = 0;

                // Registers each constant's name and its annotations on the descriptor
                for (CommunityAccess communityAccess : communityAccesses) {
                    int next = index + 1;

                    // names holds only nulls, so whenever getOrNull returns its entry the element
                    // falls back to the constant's name().
                    String name = (String) SetUtils.getOrNull(index, names);

                    if (name == null) {
                        name = communityAccess.name();
                    }

                    descriptor.addElement(name, false);

                    // For the third constant, index 2, a returned row holds ProtoNumberImpl(2, 6),
                    // pushed right after addElement so it attaches to that element rather than the
                    // previous one.
                    Annotation[] annotations1 = (Annotation[]) SetUtils.getOrNull(index, annotations);

                    if (annotations1 != null) {

                        for (Annotation annotation : annotations1) {
                            descriptor.pushAnnotation(annotation);

                        }

                    }
                    index = next;
                }

                ObjectSerializer serializer = new ObjectSerializer(
                        "com.lanlario.myple.data.proto.ProtoQuestionDraftTarget",
                        communityAccesses);

                // Replaces the serializer's descriptor with the one built above, so the element
                // names and ProtoNumberImpl annotations recorded in the loop are the ones it
                // carries.
                serializer.descriptor = descriptor;

                return serializer;
            }

            case 11:

                return r72.a0(new Favorite[]{new Favorite((byte) 0),

                        new Favorite((byte) 1),

                        new Favorite((byte) 2)});

            case 12:

                StaticProvidableCompositionLocal today = ValidatedTextFieldKt.defaultFieldShape;

                return null;

            // Same pattern as case 2 for SharedDefaults: CreatedStatus pairs with the Created
            // serializer and OtherKind with the Popular one, by position in children1 and
            // providers1.
            case 13:
                TypeFactory factory1 = ReflectionFactoryHolder.reflectionFactory;

                KClass root1 = factory1.newReflectedType(SharedDefaults.class);

                KClass[] children1 = {
                        factory1.newReflectedType(CreatedStatus.class),
                        factory1.newReflectedType(OtherKind.class),
                };

                CreatedStatus created = CreatedStatus.INSTANCE;

                Annotation[] annotation5 = new Annotation[0];

                ObjectSerializer createdDescriptor = new ObjectSerializer(
                        "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.CreatedForLocation.Type.Created",
                        created,
                        annotation5);

                OtherKind popular = OtherKind.INSTANCE;

                Annotation[] annotation6 = new Annotation[0];

                KSerializer[] providers1 = {
                        createdDescriptor,
                        new ObjectSerializer(
                                "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.CreatedForLocation.Type.Popular",
                                popular,
                                annotation6),

                };

                Annotation[] annotation7 = new Annotation[0];

                return new SealedClassSerializer(
                        "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.CreatedForLocation.Type",
                        root1,
                        children1,
                        providers1,
                        annotation7);

            // Cases 14 and 15 return standalone serializers matching the entries of case 13.
            case 14:
                CreatedStatus createdStatus = CreatedStatus.INSTANCE;

                Annotation[] annotation8 = new Annotation[0];

                return new ObjectSerializer(
                        "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.CreatedForLocation.Type.Created",
                        createdStatus,
                        annotation8);

            case 15:
                OtherKind otherKind = OtherKind.INSTANCE;

                Annotation[] annotation9 = new Annotation[0];

                return new ObjectSerializer(
                        "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.CreatedForLocation.Type.Popular",
                        otherKind,
                        annotation9);


            case 16:

                // Each call wraps a fresh PercentageAnimated built from the packed range in its
                // own mutable state, with structural equality.
                int range = PercentageAnimated.packRange(0x65, 0x7, 0x7, 0x7);

                return new ParcelableSnapshotMutableState(
                        new PercentageAnimated(
                                range),
                        SnapshotStateKt.structuralEqualityPolicy());

            case 17:
                ProvidableCompositionLocal holder = SharedLazyHolder.instance;
                return null;

            case 18:

                return "";

            case 19:

                uy5 entry = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionStatsDefaults.entry;

                return unit;


            case 20:

                return r72.a0(new QuestionStatus[]{new QuestionStatus((byte) 1),
                        new QuestionStatus((byte) 2), new QuestionStatus((byte) 3),
                        new QuestionStatus((byte) 4), new QuestionStatus((byte) 5),
                        new QuestionStatus((byte) 6), new QuestionStatus((byte) -1)});

            case 21:

                DefaultObject defaultObject = DefaultObject.INSTANCE;

                return defaultObject;

            // Cases 21 and 22 hand back existing shared instances rather than creating new ones.
            case 22:
                return AlwaysReadyState.instance;

            // Cases 23 to 25 never return a value: invoking the factory with these kinds always
            // throws IllegalStateException with the message shown.
            case 23:
                throw new IllegalStateException(

                        "LocalStatsCircleRequirement" + " not provided");

            case 24:
                throw new IllegalStateException(
                        "LocalStatsAttributeTargetRequirement not provided");

            case 25:
                throw new IllegalStateException(
                        "RequiredActionState not provided!");

            case 26:

                return new ParcelableSnapshotMutableState(
                        Boolean.FALSE,
                        SnapshotStateKt.structuralEqualityPolicy());

            case 27:

                // Passes the whole StatsRootTab.values() array as the instance, with no descriptor
                // replacement as in case 10.
                StatsRootTab[] tabs = StatsRootTab.values();

                return new ObjectSerializer(

                        "com.lanlario.myple.presentation.screens.stats_root.StatsRootTab",

                        tabs);

            // Each call returns a new DefaultState.
            case 28:
                return new DefaultState();

            default:
                return unit;
        }
    }

    /**
     * Ignores token and fixes kind at 5, so every invoke returns a new SpanStyle in
     * ColorPalette.accentColor9.
     */
    public ValueFactory(DimensionConstants token) {
        this.kind = 5;
    }
}
