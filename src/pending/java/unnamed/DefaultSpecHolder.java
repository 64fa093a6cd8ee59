package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultSpecHolder {
    public static final StaticProvidableCompositionLocal defaultInstance;

    static {
        IndexedFactory factory = new IndexedFactory(27);
        defaultInstance = new StaticProvidableCompositionLocal(factory);
    }
}
