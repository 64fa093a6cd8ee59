package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Extra code to run once the schema has been upgraded past afterVersion; the block gets the driver.
 */
public final class Migration {
    public final long afterVersion;
    public final Function1 block;

    public Migration(long afterVersion, Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
