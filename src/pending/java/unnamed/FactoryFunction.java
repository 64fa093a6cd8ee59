/*
 * A Function1 whose kind picks one conversion: kinds 0 and 4 build names from a string, kind 1
 * returns null, kinds 2 and 3 log the Scope and return a serializer's default value, and any other
 * kind runs a DeferredValue's initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FactoryFunction implements Function1 {

  public static final FactoryFunction STRING_TO_IDENTIFIER = new FactoryFunction(0);
  public static final FactoryFunction NULL_RETURNING = new FactoryFunction(1);
  public final int kind;

  public FactoryFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object value) {
    switch (kind) {
      case 0:
        {
          String name = (String) value;
          return new Identifier(name);
        }
      case 1:
        {
          PooledBytes pooledByteBuffer = (PooledBytes) value;
          // Returns null for any PooledBytes argument.
          return null;
        }
      case 2:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          EeaSerializer instance = EeaSerializer.INSTANCE;
          return EeaSerializer.defaultValue;
        }
      case 3:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          ProtoSerializer instance = ProtoSerializer.INSTANCE;
          return ProtoSerializer.DEFAULT_VALUE;
        }
      case 4:
        {
          String string = (String) value;
          return Name.parse(string);
        }
      default:
        // Every kind not matched above lands here and returns whatever the DeferredValue's
        // initializer yields.
        return ((DeferredValue) value).initializer.invoke();
    }
  }
}
