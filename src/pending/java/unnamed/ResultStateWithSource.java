/*
 * ResultStateBase state that also carries the SourceId it came from, returned by getSource.
 */
package unnamed;

public final class ResultStateWithSource extends ResultStateBase {
    public final SourceId source;

    public ResultStateWithSource(SourceId sourceId, Parser3 parser3, Options2 options2, Tag2 tag2) {
        super(parser3, options2, tag2);
        this.source = sourceId;
    }

    @Override
    public final SourceId getSource() {
        return this.source;
    }
}
