/*
 * An auth scheme paired with header parameters: the constructor rejects names that are not tokens,
 * describe prints the parameters after the scheme, and equality ignores the case of the scheme.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ParameterList extends AuthScheme {
    public final Object parameters;
    public final int flags;

    public ParameterList(String msg, int mode, List list) {
        super(msg);
        this.parameters = list;
        this.flags = mode;
        // Names are checked in list order and the first non-token name throws ArgumentFailure; an
        // empty list passes.
        for (HeaderValueParam param : (List<HeaderValueParam>) list) {
            String name = param.name;
            if (!AuthHeaderPatterns.TOKEN.matches(name)) {
                throw new ArgumentFailure("Parameter name should be a token");
            }
        }
    }

    @Override
    public final String describe() {
        if (!((List)this.parameters).isEmpty()) {
            // With parameters, the text is the scheme, a space, then each parameter formatted and
            // joined by ", "; with no parameters, only the scheme is returned.
            return CollectionsKt2.joinToString((Iterable)this.parameters, ", ", this.authScheme.concat(" "), null, new ParamFormatter(this, this.flags, 2), 28);
        }
        return this.authScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParameterList) || !((ParameterList)obj).authScheme.equalsIgnoreCase(authScheme) || !Intrinsics2.areEqual(((ParameterList)obj).parameters, this.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] os = new Object[2];
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT matches the case-insensitive scheme check in equals, so
        // equal objects hash alike.
        os[0] = this.authScheme.toLowerCase(locale);
        os[1] = this.parameters;
        return SetUtils.asList(os).hashCode();
    }

}
