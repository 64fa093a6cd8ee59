package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The external accounts (ExternalAccount: auth system and account id) linked to a user profile,
 * read as a list of its accounts. User holds it as ExternalUsers and the profile mapper builds it
 * as ExternalUserSet, subclasses under those callers' names.
 */
public class ExternalUserList implements Iterable<ExternalAccount>, KMappedMarker {
    public final List accounts;

    public ExternalUserList(List accounts) {
        this.accounts = accounts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterator<ExternalAccount> iterator() {
        return this.accounts.iterator();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExternalUserList && this.accounts.equals(((ExternalUserList) other).accounts));
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalUserList(accounts=" + this.accounts + ")";
    }
}
