/*
 * Request-builder callback that turns the captured sentence fields into a SentenceBody. It sets
 * that body on the scope's RequestBuilder together with its reflected type, and attaches the
 * repository's groups list.
 */
package unnamed;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class SentenceDataBuilder implements Function1 {

    public final String name;
    public final String content;
    public final boolean enabled;
    public final boolean optional;
    public final List pairs;
    public final String identifier;
    public final Set labels;
    public final String optionsValue;
    public final boolean marked;
    public final String extra;
    public final QuestionRepository5 repository;

    public SentenceDataBuilder(String name, String content, boolean enabled, boolean optional, List pairs, String identifier, Set labels, String optionsValue, boolean marked, String extra, QuestionRepository5 repository) {
        super();

        this.name = name;
        this.content = content;
        this.enabled = enabled;
        this.optional = optional;
        this.pairs = pairs;
        this.identifier = identifier;
        this.labels = labels;
        this.optionsValue = optionsValue;
        this.marked = marked;
        this.extra = extra;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p) {
        RequestBuilder builder = ((NetworkRequestBuilderScope) p).builder;
        // optional is always sent as a non-null Boolean, unlike marked below.
        Boolean optionalValue = optional;
        Iterable pairItems = (Iterable) this.pairs;
        // Sizes the list from the size of pairs when it is a collection, and uses 10 otherwise.
        int capacity = IterableUtils.collectionSizeOrDefault(pairItems, 10);
        ArrayList entries = new ArrayList<>(capacity);
        for (TextPair pair : (Iterable<TextPair>) pairItems) {
            String first = pair.first;
            String second = pair.second;
            // Each TextPair becomes a TextEntry with first and second around a null middle
            // argument, in the original order.
            entries.add(new TextEntry(first, null, second));
        }
        String identifier = this.identifier;
        // Gives an empty list when identifier is null and a one-element list otherwise.
        List identifiers = CollectionUtils.listOfNotNull(identifier != null ? new Identifier(identifier) : null);
        Set labels = this.labels;
        // A null labels set becomes EmptyList; otherwise the set's elements are copied into a list
        // in iteration order.
        List labelList = labels != null ? ListConversions.toList((Iterable) labels) : EmptyList.INSTANCE;
        String optionsValue = this.optionsValue;
        // TextOptions is built even when optionsValue is null.
        TextOptions options = new TextOptions(optionsValue);
        // false maps to null rather than Boolean.FALSE; only true becomes a Boolean value.
        Boolean markedValue = marked ? Boolean.TRUE : null;
        String extra = this.extra;
        String name = this.name;
        String content = this.content;
        boolean enabled = this.enabled;
        builder.body = new SentenceBody(name, content, null, null, enabled, optionalValue, (byte) 4, null, entries, identifiers, labelList, options, markedValue, extra, 566);
        // The KType of SentenceBody and its Java Type are passed with the KClass to setBodyType,
        // together with the builder that holds the body.
        KType descriptor = Reflection.typeOf(SentenceBody.class);
        Type type = TypesJVMKt.getJavaType(descriptor);
        BodyTypes.setBodyType(Reflection.getOrCreateKotlinClass(SentenceBody.class), type, descriptor, builder);
        // The groups are fetched from the repository each time invoke runs, not when this builder
        // was created.
        NetworkRequestBuilderScope.setGroupsList(builder, QuestionRepository5.groupsList(this.repository));

        return Unit.INSTANCE;
    }
}
