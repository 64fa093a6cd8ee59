package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Evaluator with two behaviours chosen by kind. kind 0 handles ProtoAnonymousAnswers, and any
 * other value handles ProtoQuestionDraft. test reports whether an object matches, and convert
 * builds the rewritten object.
 */
public final class PredicateMapper implements Evaluator {
    public final int kind;

    public PredicateMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Evaluator
    public final Boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // For answers, only version 0 matches.
                return ((ProtoAnonymousAnswers) obj).protoVersion == 0;
            default: {
                ProtoQuestionDraft draft = (ProtoQuestionDraft) obj;
                ProtoQuestionDraftTag protoQuestionDraftTag = draft.tag;
                long oldId = protoQuestionDraftTag != null ? protoQuestionDraftTag.oldId : 0L;
                Long valueOf = protoQuestionDraftTag != null ? Long.valueOf(protoQuestionDraftTag.oldId) : null;
                Iterable variants = (Iterable) draft.variants;
                ArrayList imageIds = new ArrayList<>();
                for (QuestionDraftVariant variant : (Iterable<QuestionDraftVariant>) variants) {
                    DraftImage image = variant.image;
                    Long id = image != null ? image.id : null;
                    if (id != null) {
                        imageIds.add(id);
                    }
                }
                // valueOf is non-null whenever the tag exists, so this is true exactly when a tag
                // is present or at least one variant has an image id.
                return oldId != 0L || valueOf != null || !imageIds.isEmpty();
            }
        }
    }

    @Override // unnamed.Evaluator
    public final Object convert(Object value) {
        switch (this.kind) {
            case 0: {
                ProtoAnonymousAnswers it = (ProtoAnonymousAnswers) value;
                int version = it.protoVersion;
                EmptyMap map = EmptyMap.INSTANCE;
                Map answers = it.answers;
                ArrayList pairs = new ArrayList<>(answers.size());
                // Each long key becomes an Identifier of its decimal text. For example, an entry
                // 42 to 3 becomes Identifier("42") mapped to 3.
                for (Map.Entry element : (Set<Map.Entry>) answers.entrySet()) {
                    long longValue = ((Number) element.getKey()).longValue();
                    int intValue = ((Number) element.getValue()).intValue();
                    Identifier key = new Identifier(String.valueOf(longValue));
                    pairs.add(new KeyValue(key, Integer.valueOf(intValue)));
                }
                Map map2 = MapUtils.toMap(pairs);
                // The result always has an empty first map and 1 as its last argument, whatever
                // version the input had.
                return new ProtoAnonymousAnswers(map, map2, 1);
            }
            default: {
                ProtoQuestionDraft draft = (ProtoQuestionDraft) value;
                Iterable variants = (Iterable) draft.variants;
                ArrayList collection = new ArrayList<>(CollectionUtils.sizeOrDefault(variants, 10));
                for (QuestionDraftVariant questionDraftVariant : (Iterable<QuestionDraftVariant>) variants) {
                    DraftImage image = questionDraftVariant.image;
                    // variants that carry an uploaded image id lose their image
                    if ((image != null ? image.id : null) != null) {
                        // The replacement keeps only the variant's text.
                        questionDraftVariant = new QuestionDraftVariant(questionDraftVariant.text, (DraftImage) null);
                    }
                    collection.add(questionDraftVariant);
                }
                // Variants keep their original order; variants without an image id are reused as
                // they are.
                return ProtoQuestionDraft.copy$default(draft, collection, null, 459);
            }
        }
    }
}
