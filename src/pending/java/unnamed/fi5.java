/*
 * Holds the context for reading one node's declarations: eight shared settings plus a TypeReader
 * and a MemberReader, both built from this context in the constructor. Child contexts come from a
 * or b. These keep the pipeline configuration and source container, make this context's TypeReader
 * the new one's parent, and pick the policy list by version.
 */
package unnamed;

import java.util.List;

public final class fi5 {
    public final PipelineConfig a;
    public final Parser3 b;
    public final ScreenNode c;
    public final Options2 d;
    public final PolicyList e;
    public final VersionSpec f;
    public final SourceContainer g;
    public final TypeReader h;
    public final MemberReader i;

    public fi5(PipelineConfig pipelineConfig, Parser3 parser3, ScreenNode screenNode, Options2 options2, PolicyList policyList, VersionSpec versionSpec, SourceContainer sourceContainer, TypeReader parent, List list) {
        this.a = pipelineConfig;
        this.b = parser3;
        this.c = screenNode;
        this.d = options2;
        this.e = policyList;
        this.f = versionSpec;
        this.g = sourceContainer;
        // The label names the node being read. The container text is a fixed placeholder when
        // there is no container or when describe returns null.
        String str = "Deserializer for \"" + screenNode.getName() + '\"';
        String containerName = "[container not found]";
        if (sourceContainer != null && (containerName = sourceContainer.describe()) == null) {
            containerName = "[container not found]";
        }
        this.h = new TypeReader(this, parent, list, str, containerName);
        this.i = new MemberReader(this);
    }

    /**
     * Keeps this context's parser, options, policy list and version, changing only the node and
     * the list.
     */
    public static fi5 b(fi5 context, ChildNode childNode, List list) {
        return context.a(childNode, list, context.b, context.d, context.e, context.f);
    }

    public final fi5 a(ScreenNode screenNode, List list, Parser3 parser3, Options2 options2, PolicyList policyList, VersionSpec versionSpec) {
        // E.g. version 1.4 or 2.0 takes the passed list, while 1.3 or 0.9 keeps this context's
        // list.
        int major = versionSpec.major;
        // Newer metadata versions carry their own policy list; older ones reuse this one
        PolicyList policyList2 = major == 1 && versionSpec.minor >= 4 || major > 1 ? policyList : this.e;
        TypeReader typeReader = this.h;
        return new fi5(this.a, parser3, screenNode, options2, policyList2, versionSpec, this.g, typeReader, list);
    }
}
