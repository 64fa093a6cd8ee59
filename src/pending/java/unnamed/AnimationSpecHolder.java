/*
 * Keeps one ComposableLambda, built when the class loads around ComposableBodies.BODY and returned
 * to every reader of defaultSpec.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AnimationSpecHolder
{
    public static final ComposableLambda defaultSpec;
    
    static {
        defaultSpec = new ComposableLambdaImpl(1140475476, false, ComposableBodies.BODY);
    }
}
