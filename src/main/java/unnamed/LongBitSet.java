/*
 * Tracks which element indices of a descriptor have been consumed, one bit per index, and hands
 * out unconsumed indices that pass a predicate. Indices 0 to 63 live in word, and higher ones live
 * in extraWords, where slot k covers indices 64*(k+1) to 64*(k+1)+63. The padding bits past the
 * element count start set, so they are never returned. set marks an index. nextClearBit consumes
 * bits in ascending order and sets each bit it tests whether or not the predicate accepts it, so a
 * rejected index is not offered again.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongBitSet {

   /**
    * Shared empty array for sets of 64 or fewer elements, which need no extra words.
    */
   public static final long[] EMPTY_WORDS = new long[0];

   public final SerialDescriptor bounds;

   public final KFunction predicate;

   public long word;

   public final long[] extraWords;

   public LongBitSet(SerialDescriptor bounds, Function2 predicate) {
      this.bounds = bounds;
      this.predicate = (KFunction) predicate;
      int count = bounds.getElementsCount();
      long none = 0L;
      // A count of exactly 64 needs no padding; Java masks the shift distance to six bits, so -1L
      // << 64 would set every bit.
      if (count <= 64) {
         // bits at and above the element count are marked as already used
         this.word = count != 64 ? -1L << count : none;
         this.extraWords = EMPTY_WORDS;
      } else {
         this.word = 0L;
         // Each further 64 indices gets one extra word: for count 100, (99 >>> 6) gives one word
         // for indices 64 to 127, and the shift in the last slot uses count & 63, here 36, so the
         // bits for indices 100 and up start set.
         int size = count - 1 >>> 6;
         long[] words = new long[size];
         if ((count & 63) != 0) {
            size--;
            words[size] = -1L << count;
         }

         this.extraWords = words;
      }
   }

   public final void set(int index) {
      // Index 70 lands in extraWords[0] at bit 6; an index above 63 in a set with a count of 64 or
      // less reaches the empty array and throws.
      if (index < 64) {
         this.word = 1L << index | this.word;
      } else {
         int wordIndex = (index >>> 6) - 1;
         long[] extraWords = this.extraWords;
         extraWords[wordIndex] = 1L << (index & 63) | extraWords[wordIndex];
      }
   }

   public final int nextClearBit() {
      SerialDescriptor bounds = this.bounds;
      int count = bounds.getElementsCount();
      KFunction predicate;

      // Each pass sets one bit, so this loop ends after at most 64 tries; with count 3 and set(1)
      // already done, the word ends in 010, so bits 0 and then 2 are tested before the word is
      // full.
      while (true) {
         long word = this.word;
         predicate = this.predicate;
         if (word == -1L) {
            break;
         }

         int bit = Long.numberOfTrailingZeros(~word);
         this.word |= 1L << bit;
         if ((Boolean) ((Function2) predicate).invoke(bounds, bit)) {
            return bit;
         }
      }

      int result = -1;
      if (count > 64) {
         long[] words = this.extraWords;
         int length = words.length;
         int wordIndex = 0;

         outer:
         while (wordIndex < length) {
            int nextWordIndex = wordIndex + 1;
            int base = nextWordIndex * 64;
            long current = words[wordIndex];
            int index;
            do {
               if (current == -1L) {
                  // A full word is written back so the bits set while scanning it stay consumed.
                  words[wordIndex] = current;
                  wordIndex = nextWordIndex;
                  continue outer;
               }

               int bit = Long.numberOfTrailingZeros(~current);
               current |= 1L << bit;
               index = bit + base;
            } while (!(Boolean) ((Function2) predicate).invoke(bounds, index));

            // Written back before returning so the accepted index, and any rejected ones before it
            // in this word, stay set.
            words[wordIndex] = current;
            return index;
         }
      }

      // -1 means no unconsumed index was accepted in any word.
      return result;
   }
}
