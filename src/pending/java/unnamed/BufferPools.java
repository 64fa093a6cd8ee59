/*
 * Creates one shared pool when the class loads, from a 4096, 4096 range and the value 17.
 */
package unnamed;

public abstract class BufferPools {
   public static final TypedDelegate bufferPool;

   static {
      long range = UiHelpers3.createRange(4096, 4096);
      TypedDelegate pool = new TypedDelegate(range, 17);
      bufferPool = pool;
   }
}
