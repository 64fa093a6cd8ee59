package unnamed;

/**
 * Wraps a repository that getSource returns unchanged.
 */
public final class ForwardingHolder3 extends ApiCallBase {
    public final ApiRepository source;

    public ForwardingHolder3(ApiRepository source) {
        this.source = source;
    }

    @Override
    public final ApiRepository getSource() {
        return this.source;
    }
}
