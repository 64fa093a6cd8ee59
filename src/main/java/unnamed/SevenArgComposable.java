/*
 * Composable lambda type whose render method takes six object arguments and a number and returns
 * an object.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract interface SevenArgComposable extends ComposableLambda
 {
    public abstract Object render(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Number number);
}
