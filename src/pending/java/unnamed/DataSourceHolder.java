/*
 * Pairs a RepositoryConfig built from the given SourceConfig with a Mutex created alongside it,
 * both fixed for the holder's life.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class DataSourceHolder {

    public final RepositoryConfig dataSource;
    /**
     * One mutex per holder, created with it.
     */
    public final Mutex sessionScope = FlowUtils.create();

    public DataSourceHolder(SourceConfig sourceConfig) {
        this.dataSource = new RepositoryConfig(sourceConfig);
    }
}
