package unnamed;

/**
 * Computes a size from the vectors, then lays them out using that size.
 */
public interface MeasureStrategy {
   
   boolean isFixed();
   
   long computeSize(VectorValue initial, VectorValue target, VectorValue velocity);
   
   VectorValue layoutWithSize(long n, VectorValue initial, VectorValue target, VectorValue velocity);
   
   VectorValue layoutWithSpacing(long n, VectorValue initial, VectorValue target, VectorValue velocity);
   
   /**
    * By default measure is computeSize followed by layoutWithSize with the same vectors.
    */
   default VectorValue measure(VectorValue initial, VectorValue target, VectorValue velocity) {
      long n = this.computeSize(initial, target, velocity);
      return this.layoutWithSize(n, initial, target, velocity);
   }
}
