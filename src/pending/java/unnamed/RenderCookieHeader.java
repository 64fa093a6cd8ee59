/*
 * A singleton function reference that renders a Cookie as a "name=value" header fragment. The
 * value is encoded by CookieFormatter according to the cookie's encoding.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import java.util.Set;

public final class RenderCookieHeader extends AdaptedFunctionReference implements Function1 {
    public static final RenderCookieHeader INSTANCE = new RenderCookieHeader(1, CookieFormatter.class, "renderCookieHeader", "renderCookieHeader(Lio/ktor/http/Cookie;)Ljava/lang/String;", 1);

    public RenderCookieHeader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Cookie p = (Cookie) p0;
        Set reserved = CookieFormatter.attributeNames;
        String name = p.name;
        String value = p.value;
        // Only the name and the encoded value are emitted; the name is not encoded. For a cookie
        // named "a", the result is "a=" followed by whatever encodeValue returns for its value.
        return name + "=" + CookieFormatter.encodeValue(p.encoding, value);
    }
}
