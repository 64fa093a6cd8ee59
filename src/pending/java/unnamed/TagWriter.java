/*
 * Turns a string tag and an integer kind into one request-building step, chosen in invoke. Kinds 0
 * to 28 treat the argument as an lvc and call its a or b methods with the tag and arrays of r4a
 * values, several also setting its d field. Every other kind, negatives included, treats the
 * argument as a NetworkRequestBuilderScope and sets a ValueHolder wrapping the tag as the HTTP
 * request body. Each branch returns b3e.a.
 */
package unnamed;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;

/**
 * Each kind adds a fixed pattern of a and b calls for the tag to the builder; kinds 29 and above
 * instead set a request body.
 */
public final class TagWriter implements Function1 {

    /**
     * Passed unchanged to every call in a case; kinds that call the builder several times use the
     * same tag each time.
     */
    public final String tag;

    /**
     * Fixed at construction, so one instance always takes the same branch; an argument of the
     * wrong type for that branch surfaces only when invoke casts obj and throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * Stores both values without checking them; an empty or null tag is passed on as is.
     */
    public TagWriter(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns right after its calls, so there is no fall-through between cases.
        switch (this.kind) {
            case 0: {
                lvc builder = (lvc) obj;
                // The array length varies from one to four entries by kind; keep each case's count
                // as it is.
                builder.a(this.tag, new yo7[]{r4a.b, r4a.b});
                return b3e.a;
            }
            // Cases 1, 2, 17, 25 and 26 make the same single one-entry a call, so they behave
            // identically.
            case 1: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 2: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            // Cases 3, 4, 21, 27 and 28 likewise match each other, each a single one-entry b call.
            case 3: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 4: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 5: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b, r4a.b, r4a.b});
                return b3e.a;
            }
            // Cases 6 and 7 issue the same three calls in the same order.
            case 6: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                // Here b takes the bare value, not an array.
                builder.b(tag, r4a.a);
                return b3e.a;
            }
            case 7: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                builder.b(tag, r4a.a);
                return b3e.a;
            }
            // Three separate one-entry a calls, unlike case 5's single call with three entries.
            case 8: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                // Besides the entries, this case sets the builder's d field, built from the
                // BOOLEAN constant.
                builder.d = new xu9(et7.BOOLEAN.c(), null);
                return b3e.a;
            }
            case 9: {
                lvc builder = (lvc) obj;
                // Case 9 passes the longest array, four entries in one a call.
                builder.a(this.tag, new yo7[]{r4a.b, r4a.b, r4a.b, r4a.b});
                return b3e.a;
            }
            case 10: {
                lvc builder = (lvc) obj;
                // Kinds 10 to 12 use the c value in place of b for some entries.
                builder.b(this.tag, new yo7[]{r4a.b, r4a.c});
                return b3e.a;
            }
            case 11: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.c});
                return b3e.a;
            }
            case 12: {
                lvc builder = (lvc) obj;
                // Case 12 mirrors case 10 but calls a instead of b.
                builder.a(this.tag, new yo7[]{r4a.b, r4a.c});
                return b3e.a;
            }
            case 13: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.a});
                return b3e.a;
            }
            // Cases 14 to 16 differ only in how the r4a.b entries reach a before d is set: one
            // entry, two in one call, or two in two calls.
            case 14: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b});
                builder.d = new xu9(et7.BOOLEAN.c(), null);
                return b3e.a;
            }
            case 15: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b, r4a.b});
                builder.d = new xu9(et7.BOOLEAN.c(), null);
                return b3e.a;
            }
            case 16: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                builder.d = new xu9(et7.BOOLEAN.c(), null);
                return b3e.a;
            }
            case 17: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 18: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 19: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                // Mixes a and b calls on the same tag; the order of calls is kept.
                builder.b(tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 20: {
                lvc builder = (lvc) obj;
                String tag = this.tag;
                builder.a(tag, new yo7[]{r4a.b});
                builder.a(tag, new yo7[]{r4a.b});
                builder.b(tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 21: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            // Cases 22 and 23 match, and case 24 repeats case 0.
            case 22: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b, r4a.b});
                return b3e.a;
            }
            case 23: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b, r4a.b});
                return b3e.a;
            }
            case 24: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b, r4a.b});
                return b3e.a;
            }
            case 25: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 26: {
                lvc builder = (lvc) obj;
                builder.a(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 27: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            case 28: {
                lvc builder = (lvc) obj;
                builder.b(this.tag, new yo7[]{r4a.b});
                return b3e.a;
            }
            // Reached for kinds 29 and up and for every negative kind.
            default: {
                // Any kind not listed above falls here, and obj must then be a ja9, not an lvc.
                HttpRequestBuilder requestBuilder = ((NetworkRequestBuilderScope) obj).builder;
                // The tag is wrapped in a ValueHolder as the body, and its type is registered so
                // it can be serialized.
                requestBuilder.setBody(new ValueHolder(this.tag));
                // The type describes ValueHolder itself, so the registered body type is the same
                // whatever the tag holds.
                KType bodyType = Reflection.typeOf(ValueHolder.class);
                Type javaType = TypesJVMKt.getJavaType(bodyType);
                // Gets the Kotlin class, the Java type and the KType of the body together with the
                // builder, so all three describe ValueHolder.
                n47.u(Reflection.getOrCreateKotlinClass(ValueHolder.class), javaType, bodyType, requestBuilder);
                // Like every other branch, returns b3e.a.
                return b3e.a;
            }
        }
    }
}
