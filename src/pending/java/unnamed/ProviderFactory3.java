/*
 * Factory whose kind chooses one value to produce on each invoke: object, sealed and enum
 * serializers, provider lists gathered through iterators, a default that always throws, a shimmer
 * brush, or a count-to-label lookup decoded through SerializerHolder. No result is cached in this
 * class, so repeated calls with most kinds build new objects.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ProviderFactory3 implements Function0 {
    public final int kind;

    public ProviderFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Annotation[] annotationArr = {new DiscriminatorAnnotation()};
                EmptyObject emptyObject = EmptyObject.INSTANCE;
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.app.ScreenConfig.Auth", emptyObject, annotationArr);
            case 1:
                Annotation[] annotationArr2 = {new DiscriminatorAnnotation()};
                RegisterObject registerObject = RegisterObject.INSTANCE;
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.app.ScreenConfig.Register", registerObject, annotationArr2);
            case 2:
                return DefaultSettings.defaultValue;
            case 3: {
                Iterator iterator;
                try {
                    // Follows ServiceLoader's contract by turning any failure while building the
                    // provider iterator into a ServiceConfigurationError.
                    iterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return MathRange.toFlowList(FlowConverter.asFlow(new FlowWrapper(new IteratorSource(iterator, 1))));
            }
            case 4:
                // Unlike kind 3, the providers come from ServiceLoader through ServiceType's own
                // class loader, so the list holds whatever that loader can find.
                return MathRange.toFlowList(FlowConverter.asFlow(new FlowWrapper(new IteratorSource(ServiceLoader.load(ServiceType.class, ServiceType.class.getClassLoader()).iterator(), 1))));
            case 5:
                // Every call with kind 5 throws, so this kind is only usable as a value that must
                // never be read.
                throw new IllegalStateException("LocalShimmer not provided!");
            case 6:
                return new EmptyProvider();
            case 7:
                TypeFactory typeFactory = ReflectionFactoryHolder.reflectionFactory;
                // Subclasses and serializers are matched by position, StatsMetaPager with
                // AnswerPopularityChangedSerializer and StatsMetaNone with the object serializer,
                // so both arrays must keep the same length and order.
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.stats_pager.StatsMeta", typeFactory.newReflectedType(LazyHolder2.class), new KClass[]{typeFactory.newReflectedType(StatsMetaPager.class), typeFactory.newReflectedType(StatsMetaNone.class)}, new KSerializer[]{AnswerPopularityChangedSerializer.INSTANCE, new ObjectSerializer("com.lanlario.myple.presentation.screens.stats_pager.StatsMeta.None", StatsMetaNone.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 8:
                // Builds the same None serializer that kind 7 nests, as a separate instance.
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.stats_pager.StatsMeta.None", StatsMetaNone.INSTANCE, new Annotation[0]);
            case 9:
                TypeFactory reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
                // Four subclasses are paired by position with four serializers; reordering either
                // array mismatches them.
                return new SealedClassSerializer("com.lanlario.myple.presentation.screens.stats_pager.StatsMode", reflectionFactory.newReflectedType(FeatureFlags.class), new KClass[]{reflectionFactory.newReflectedType(StatsModeDefault.class), reflectionFactory.newReflectedType(FixedGroupLocation.class), reflectionFactory.newReflectedType(FixedLocation.class), reflectionFactory.newReflectedType(StatsModeOther.class)}, new KSerializer[]{new ObjectSerializer("com.lanlario.myple.presentation.screens.stats_pager.StatsMode.Default", StatsModeDefault.INSTANCE, new Annotation[0]), StatsModeSerializer2.INSTANCE, FixedLocationSerializer.INSTANCE, StatsModeSerializer.INSTANCE}, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.lanlario.myple.presentation.screens.stats_pager.StatsMode.Default", StatsModeDefault.INSTANCE, new Annotation[0]);
            case 11:
                return new SerializableRegex("");
            case 12:
                // Kinds 11 and 12 build identical values.
                return new SerializableRegex("");
            case 13:
                return new EnumSerializer("com.lanlario.myple.presentation.screens.questions.survey.SurveysPage", SurveyKind.values());
            case 14:
                FilterOption filterOption = FilterOptions.defaultOption;
                List list = (List) ((Serializer2) ((StateHolder16) SerializerHolder.holder).getValue()).decode(new ListSerializerFactory(LabeledValue2.Companion.serializer()), SerializerHolder.serializerArgs);
                IndexedMap emptyMap = IndexedMaps.empty;
                IndexedMap indexedMap = new IndexedMap();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    LabeledValue2 labeledValue2 = (LabeledValue2) it.next();
                    // Drops the "[REF]" and "[REF_CLICK]" markers and turns "[LINE_BREAK]" into a
                    // newline, so "A[LINE_BREAK]B[REF]" becomes "A\nB".
                    String text = StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(labeledValue2.label, "[REF]", ""), "[REF_CLICK]", ""), "[LINE_BREAK]", "\n");
                    // Entries are keyed by their count, so the finished map takes a count to its
                    // cleaned label.
                    int i = labeledValue2.count;
                    // Inline put: store key and value at the slot found for the key
                    int index = indexedMap.findInsertIndex(i);
                    Object[] values = indexedMap.values;
                    Object previous = values[index];
                    indexedMap.keys[index] = i;
                    values[index] = text;
                }
                // Lookups go through a bound reference to the map's get, paired with the default
                // filter option.
                return new LazyValueProvider(filterOption, new IndexedGetter(1, indexedMap, IndexedMap.class, "get", "get(I)Ljava/lang/Object;", 0, 21));
            case 15:
                return Brush2.create(new ShimmerSpec(0));
            default:
                // Any kind not listed above, negatives included, returns EmptyObject.INSTANCE.
                return EmptyObject.INSTANCE;
        }
    }
}
