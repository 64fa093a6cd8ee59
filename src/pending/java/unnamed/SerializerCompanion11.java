package unnamed;

/**
 * Gives access to a shared serializer.
 */
public final class SerializerCompanion11 {
   public final fx7 serializer() {
      return Serializer20.a;
   }
}
