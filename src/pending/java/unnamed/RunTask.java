/*
 * A Function0 that asks its FileShareHelper to share a file and returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class RunTask implements Function0 {
    public final int type;
    public final FileShareHelper helper;

    public RunTask(FileShareHelper fileShareHelper, int i) {
        this.type = i;
        this.helper = fileShareHelper;
    }

    @Override
    public final Object invoke() {
        // Both the explicit case and the default call shareFile, so type does not change the
        // outcome.
        switch (this.type) {
            case 0:
                this.helper.shareFile();
                return UnitObject.INSTANCE;
            default:
                this.helper.shareFile();
                return UnitObject.INSTANCE;
        }
    }
}
