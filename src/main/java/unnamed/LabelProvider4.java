/*
 * Abstract label source: subclasses give a plain label and a composer-based formatted one.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class LabelProvider4 {

    public abstract String formatLabel(Composer composer);

    public abstract String getLabel();

    /** formatLabel under the name ComposeLambdaWrapper6 calls. */
    public String resolve(Composer composer) {
        return formatLabel(composer);
    }

}
