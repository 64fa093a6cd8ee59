/*
 * Holds a shared spring spec from FlowUtils.defaultDp and one gi1 as static defaults.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final SpringSpec defaultSpacing = FlowUtils.defaultDp(0.0f, 7, null);
    public static final gi1 defaultShape = new gi1();
}
