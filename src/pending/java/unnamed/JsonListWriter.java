/*
 * Suspend lambda that turns each DebateSelectionState in an immutable list into a SearchRequest
 * and writes the encoded list as UTF-8 bytes to a sink. Each request combines four parts: the
 * response's attribute and choices, the currently selected choice, the approved policies and the
 * eligible policies. The body never suspends: invoke creates a fresh copy bound to the
 * continuation and runs it straight away.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class JsonListWriter extends LambdaContinuation implements Function2 {
    public final ImmutableList source;
    public final b2b sink;

    public JsonListWriter(ImmutableList source, b2b sink, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance shares source and sink; the value argument is ignored.
        return new JsonListWriter(source, sink, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        JsonListWriter writer = (JsonListWriter) create((CoroutineScope) p1, (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            y0a.b0(result);
            Iterable list = source;
            // Lists are presized from the source size, with 10 when the size is not known.
            List<SearchRequest> requests = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));

            for (DebateSelectionState state : (Iterable<DebateSelectionState>) list) {
                LikedUsersResponse model = state.response;
                Iterable choices = (Iterable) model.choices;
                ArrayList<ProtoMessageDto> choiceDtos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(choices, 10));
                for (Choice choice : (Iterable<Choice>) choices) {
                    choiceDtos.add(new ProtoMessageDto(choice.id, choice.text, choice.description));
                }
                // Each choice is copied as id, text and description; an empty choices list gives
                // an empty DTO list.
                AttributeDto attributeDto = new AttributeDto(model.id, model.title, model.subtitle, model.detail, choiceDtos);

                // Reads the current selection from its MutableStateFlow; no selection gives a null
                // choice DTO.
                Choice selectedChoice = (Choice) ((MutableStateFlow) state.selection.state).getValue();
                ProtoMessageDto selectedChoiceDto = selectedChoice != null ? new ProtoMessageDto(selectedChoice.id, selectedChoice.text, selectedChoice.description) : null;

                ViewStateHolder voteState = state.voteState;
                Optional approvedState = (Optional) voteState.approved.getValue();
                List approvedPolicies;
                // Approved policies are built only when the approved state is an AuthResult; any
                // other state falls back to mx5.a.
                if (approvedState instanceof AuthResult) {
                    Iterable approvedItems = (Iterable) ((AuthResult) approvedState).data;
                    ArrayList<PolicyEntry> approvedEntries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(approvedItems, 10));
                    approvedPolicies = approvedEntries;
                    for (PolicyItem item : (Iterable<PolicyItem>) approvedItems) {
                        int itemId = item.id;
                        PolicyValue itemValue = item.value;
                        TextPolicyValue textValue;
                        if (itemValue instanceof TextPolicyValue) {
                            textValue = (TextPolicyValue) itemValue;
                        } else {
                            textValue = null;
                        }
                        String text;
                        // A value that is not a TextPolicyValue, or whose text is null, becomes an
                        // empty string, so each item still yields a PolicyEntry with its id.
                        if (textValue == null || (text = textValue.text) == null) {
                            text = "";
                        }
                        approvedEntries.add(new PolicyEntry(itemId, text));
                    }
                } else {
                    approvedPolicies = mx5.a;
                }

                // Eligible items are mapped the same way; an empty list gives no eligibility
                // entries.
                Iterable eligibilityAttributes = (Iterable) voteState.eligible.getValue();
                ArrayList<PolicyEntry> eligibilityPolicies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(eligibilityAttributes, 10));
                for (PolicyItem item : (Iterable<PolicyItem>) eligibilityAttributes) {
                    int itemId = item.id;
                    PolicyValue itemValue = item.value;
                    TextPolicyValue textValue;
                    if (itemValue instanceof TextPolicyValue) {
                        textValue = (TextPolicyValue) itemValue;
                    } else {
                        textValue = null;
                    }
                    String text;
                    if (textValue == null || (text = textValue.text) == null) {
                        text = "";
                    }
                    eligibilityPolicies.add(new PolicyEntry(itemId, text));
                }

                // Requests keep the source order.
                requests.add(new SearchRequest(attributeDto, selectedChoiceDto, approvedPolicies, eligibilityPolicies));
            }

            OutputStream bufferOutputStream = new BufferOutputStream(sink);
            Serializer2 serializer2 = Serializer2.DEFAULT;
            serializer2.getClass();
            KSerializer elementSerializer = SearchRequest.Companion.serializer();
            // Encodes the whole list with a list serializer of SearchRequest, converts the string
            // to UTF-8 bytes and writes them through a stream over the sink in one call.
            bufferOutputStream.write(serializer2.encode(new ArrayListSerializer(elementSerializer), requests).getBytes(kotlin.text.Charsets.UTF_8));

            return UnitObject.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the stream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
