package unnamed;

import java.util.ArrayList;

/**
 * Collects items for one dispatcher under a tag; items starts empty and policy starts at DEFAULT.
 */
public final class RequestBuilder {

    public final RequestDispatcher owner;

    public final Object tag;

    public final ArrayList items;

    public final ProvidableDefault policy;

    public RequestBuilder(RequestDispatcher owner, Object tag) {
        this.owner = owner;
        this.tag = tag;
        this.items = new ArrayList();
        this.policy = ProvidableDefault.DEFAULT;
    }
}
