/*
 * Zero-argument function whose kind decides what invoke builds from locationRequest. Kind 0 gives
 * a PayloadWrapper, and every other kind gives a SerializableRegex whose group is the request's
 * keys joined with "|".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RedactionPatternFactory extends Lambda implements Function0 {

    public final int kind;

    public final LocationRequest2 locationRequest;

    public RedactionPatternFactory(LocationRequest2 locationRequest2, int i)
    {
        super(0);
        this.kind = i;
        this.locationRequest = locationRequest2;
    }

    @Override
    public final Object invoke()
    {
        // Kinds 1, 2 and the default differ only in the text around the key group, and in each of
        // them the value must be lowercase letters or digits.
        switch (this.kind) {
            case 0:
                return new PayloadWrapper(new PayloadHolder3(this.locationRequest, 14));
            case 1: {
                // With no keys the group becomes (), which matches the empty string.
                String pattern = KotlinHelpers.appendAndToString(new StringBuilder("\\{\"key\":\"("),
                        CollectionHelpers.joinToString((Iterable) this.locationRequest.keys, "|", null, null, null, 62),
                        ")\",\"value\":\"[a-z0-9]+\"");
                return new SerializableRegex(pattern, 0);
            }
            case 2: {
                // With keys id and token this yields (id|token)=[a-z0-9]+, which matches text such
                // as token=ab12.
                String pattern = KotlinHelpers.appendAndToString(new StringBuilder("("),
                        CollectionHelpers.joinToString((Iterable) this.locationRequest.keys, "|", null, null, null, 62),
                        ")=[a-z0-9]+");
                return new SerializableRegex(pattern, 0);
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and matches pairs in the form
                // "id":"ab12" for the same keys.
                String pattern = KotlinHelpers.appendAndToString(new StringBuilder("\"("),
                        CollectionHelpers.joinToString((Iterable) this.locationRequest.keys, "|", null, null, null, 62),
                        ")\":\"[a-z0-9]+\"");
                return new SerializableRegex(pattern, 0);
            }
        }
    }
}
