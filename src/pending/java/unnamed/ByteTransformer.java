/*
 * One suspending step of a flow update: it takes the current ProtoTooltips and returns a new one
 * whose shown collection has one more UnsignedByte, built from source.body. create binds the input
 * to a fresh instance, and invoke runs that instance's invokeSuspend straight away.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ByteTransformer extends LambdaContinuation implements Function2 {
   public Object value;
   public final FlowSink source;

   public ByteTransformer(FlowSink source, Continuation continuation) {
      super(2, continuation);
      this.source = source;
   }

   /** The step as a value, before any call: no continuation yet (create builds the running copy). */
   public ByteTransformer(FlowSink source) {
      this(source, null);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ByteTransformer transformer = new ByteTransformer(this.source, continuation);
      transformer.value = value;
      return transformer;
   }

   @Override
   public final Object invoke(Object tooltips, Object continuation) {
      // A new instance is made on each call, so value is written on that instance and not on this
      // one.
      return ((ByteTransformer)this.create((ProtoTooltips)tooltips, (Continuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      y0a.b0(result);
      return new ProtoTooltips(
            ImmutableCollections.toImmutable((Iterable)((ProtoTooltips)this.value).shown).add(new UnsignedByte(this.source.body)));
   }
}
