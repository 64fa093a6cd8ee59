/*
 * Maps long keys to object values in one open-addressed table. A key's hash is split into a 7-bit
 * tag, stored in the slot's control byte, and higher bits that choose the first slot. Lookups read
 * eight control bytes at once and compare keys only where a byte equals the tag. insert claims
 * slots through findEmptySlot and calls rehash when growthLeft is spent; rehash gets fresh arrays
 * from allocate and reinserts each occupied slot. insert and rehash copy each control byte they
 * write for slots 0 to 6 into a tail after the sentinel, so a group read near the end sees the
 * first slots.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing map from long keys to objects. Each slot has one control byte
// in controlBytes; bytes below 128 mark occupied slots and hold the low 7 hash bits.
public final class LongObjectMap {
   /**
    * Count of occupied slots; allocate subtracts it from the growth limit, so it must already
    * include every entry before a rehash.
    */
   public int size;
   /**
    * Number of real slots, zero or at least 7 after allocate: keys and values have this length,
    * probe indexes are wrapped by ANDing with it, and the control byte at this index is the 255
    * sentinel.
    */
   public int capacityMask;
   /**
    * Inserts still allowed into 128 (empty) slots before insert rehashes; claiming a 254 slot
    * leaves it unchanged.
    */
   public int growthLeft;
   public long[] keys = LongArrayHolder.EMPTY_LONGS;
   public Object[] values = Objects2.EMPTY_VALUES;
   /**
    * Slot bytes, then the sentinel, then cloned copies of the first slots; byte i sits in word i
    * >> 3 at bit (i & 7) * 8.
    */
   public long[] controlBytes = CapacityMath.EMPTY_CONTROL;

   /**
    * Returns whether key is present, following the same probe as get; unlike get it tells a key
    * mapped to null from an absent one.
    */
   public final boolean containsKey(long key) {
      // The multiply spreads the key's bits and the shift-XOR mixes the low half into the high
      // half; the low 7 bits of mixed are the tag and the bits above pick the first slot.
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int hashLow = mixed & 0x7f;
      int mask = this.capacityMask;
      int probeIndex = mixed >>> 7 & mask;
      boolean found = false;
      int probeOffset = 0;

      while (true) {
         long[] control = this.controlBytes;
         int word = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = control[word] >>> shift;
         // Gathers the eight bytes starting at probeIndex across two words. For probeIndex 13 the
         // shift is 40: low holds bytes 13 to 15 and the next word, shifted left 24, supplies
         // bytes 16 to 20. At shift 0 Java shifts by 64 as by 0, so the sign mask zeroes that
         // term.
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         // XOR with the tag repeated in all eight bytes turns each byte equal to the tag into
         // zero.
         long matches = hashLow * 72340172838076673L ^ group;
         // Sets bit 7 of each zero byte; a byte right after a real match can also be flagged, so
         // each candidate's key is still compared.
         long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               // Byte position inside the group plus the group start, wrapped by mask, gives the
               // slot; a group running into the cloned tail wraps back to slot 0 onward.
               slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
               if (this.keys[slot] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // A byte with bit 7 set and bit 1 clear, such as 128, the empty marker, means the
               // key cannot lie further along the probe; 254 and 255 bytes do not qualify, so the
               // search goes on past them.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  // Steps of 8, 16, 24 and so on move each group start a triangular distance from
                  // the first slot.
                  probeOffset += 8;
                  probeIndex = probeIndex + probeOffset & mask;
                  break;
               }
               slot = -1;
            }

            return slot >= 0 ? true : found;
         }
      }
   }

   /**
    * Same probe as containsKey; equals uses it to confirm that a null from get comes from a key
    * that is present.
    */
   public final boolean containsKeyChecked(long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int hashLow = mixed & 0x7f;
      int mask = this.capacityMask;
      int probeIndex = mixed >>> 7 & mask;
      boolean found = false;
      int probeOffset = 0;

      while (true) {
         long[] control = this.controlBytes;
         int word = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matches = hashLow * 72340172838076673L ^ group;
         long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
               if (this.keys[slot] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  probeIndex = probeIndex + probeOffset & mask;
                  break;
               }
               slot = -1;
            }

            return slot >= 0 ? true : found;
         }
      }
   }

   // Returns the slot of the key, claiming a free slot (and growing if needed) when absent.
   public final int insert(long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      // hashHigh is kept so findEmptySlot can restart the probe from it, including after a rehash.
      int hashHigh = mixed >>> 7;
      int hashLow = mixed & 0x7f;
      int mask = this.capacityMask;
      int probeIndex = hashHigh & mask;
      int probeOffset = 0;

      while (true) {
         long[] control = this.controlBytes;
         int word = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long hashByte = hashLow;
         long matches = group ^ hashByte * 72340172838076673L;

         // A present key returns its existing slot with size and growthLeft unchanged.
         for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
            int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
            if (this.keys[slot] == key) {
               return slot;
            }
         }

         // Only a byte like 128 in the group proves the key absent; the slot actually claimed can
         // be earlier, because findEmptySlot also accepts 254 bytes.
         if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
            int target = this.findEmptySlot(hashHigh);
            // Reusing a 254 slot needs no growth budget; taking any other free slot with
            // growthLeft at zero forces a larger table, and the slot is sought again since every
            // position moves.
            if (this.growthLeft == 0 && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
               int capacity = this.capacityMask;
               if (capacity > 8 && Comparisons.compare(this.size * 32L, capacity * 25L) <= 0) {
                  this.rehash(CapacityMath.nextCapacity(this.capacityMask));
               } else {
                  this.rehash(CapacityMath.nextCapacity(this.capacityMask));
               }

               target = this.findEmptySlot(hashHigh);
            }

            this.size++;
            int growth = this.growthLeft;
            long[] targetControl = this.controlBytes;
            int targetWord = target >> 3;
            long targetBits = targetControl[targetWord];
            int targetShift = (target & 7) << 3;
            // The budget drops only when the claimed byte was 128; the byte is then overwritten
            // with the tag, which is below 128 and so marks the slot occupied.
            this.growthLeft = growth - ((targetBits >> targetShift & 0xffL) == 128L ? 1 : 0);
            targetControl[targetWord] = targetBits & ~(255L << targetShift) | hashByte << targetShift;
            // Mirror the control byte into the cloned tail group.
            int capacity = this.capacityMask;
            // For capacity 15, slot 2 maps to 18, byte 2 of the tail word, while slot 10 maps to
            // itself and is simply rewritten.
            int cloned = (target - 7 & capacity) + (capacity & 7);
            int clonedWord = cloned >> 3;
            int clonedShift = (cloned & 7) << 3;
            targetControl[clonedWord] = ~(255L << clonedShift) & targetControl[clonedWord] | hashByte << clonedShift;
            return target;
         }

         probeOffset += 8;
         probeIndex = probeIndex + probeOffset & mask;
      }
   }

   /**
    * Follows the lookup probe from hashHigh and returns the first byte with bit 7 set and bit 0
    * clear, such as 128 or 254 but not the 255 sentinel; it returns only once such a byte is
    * found.
    */
   public final int findEmptySlot(int hashHigh) {
      int mask = this.capacityMask;
      int probeIndex = hashHigh & mask;
      int probeOffset = 0;

      while (true) {
         long[] control = this.controlBytes;
         int word = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long empties = group & ~group << 7 & 0x8080808080808080L;
         if (empties != 0L) {
            // Wrapping by mask turns a hit in the cloned tail back into the real slot.
            return probeIndex + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
         }

         probeOffset += 8;
         probeIndex = probeIndex + probeOffset & mask;
      }
   }

   /**
    * Returns the mapped value, or null both for an absent key and for a key mapped to null.
    */
   public final Object get(long key) {
      int hash = Long.hashCode(key) * -862048943;
      int mixed = hash ^ hash << 16;
      int hashLow = mixed & 0x7f;
      int mask = this.capacityMask;
      int probeIndex = mixed >>> 7 & mask;
      int probeOffset = 0;

      while (true) {
         long[] control = this.controlBytes;
         int word = probeIndex >> 3;
         int shift = (probeIndex & 7) << 3;
         long low = control[word] >>> shift;
         long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matches = hashLow * 72340172838076673L ^ group;
         long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
               if (this.keys[slot] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  probeIndex = probeIndex + probeOffset & mask;
                  break;
               }
               slot = -1;
            }

            return slot >= 0 ? this.values[slot] : null;
         }
      }
   }

   /**
    * Equal when other is a LongObjectMap of the same size in which every entry here maps to an
    * equal value; each occupied slot here is looked up in other.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof LongObjectMap)) {
         return false;
      }
      LongObjectMap map = (LongObjectMap) other;
      if (map.size != this.size) {
         return false;
      }
      long[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.controlBytes;
      // The last control word holds only cloned bytes, so scanning stops at the word before it.
      int lastWord = control.length - 2;
      if (lastWord >= 0) {
         int word = 0;
         while (true) {
            long bits = control[word];
            // Skips a word whose eight bytes all have bit 7 set and bit 0 clear; the constant has
            // 0x80 in every byte, like the mask beside it.
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
               // 8 for each word before lastWord and 7 for lastWord, whose eighth byte is the
               // sentinel; mask 15 thus scans 8 then 7 slots.
               int slotCount = 8 - (~(word - lastWord) >>> 31);
               for (int offset = 0; offset < slotCount; offset++) {
                  if ((0xffL & bits) < 128L) {
                     int index = (word << 3) + offset;
                     long key = keys[index];
                     Object value = values[index];
                     // A null value matches only if other also returns null and really holds the
                     // key.
                     if (value == null) {
                        if (map.get(key) != null || !map.containsKeyChecked(key)) {
                           return false;
                        }
                     } else if (!value.equals(map.get(key))) {
                        return false;
                     }
                  }

                  bits >>= 8;
               }

               // Only lastWord has 7 slots, so the scan is complete.
               if (slotCount != 8) {
                  return true;
               }
            }

            if (word == lastWord) {
               return true;
            }

            word++;
         }
      }

      return true;
   }

   /**
    * Replaces keys, values and control bytes with empty ones sized for capacity but keeps size;
    * callers that need the old entries must read the arrays first.
    */
   public final void allocate(int capacity) {
      int mask;
      // A non-positive capacity gives mask 0 and the shared empty control array; a positive one
      // gets at least 7 slots.
      if (capacity > 0) {
         mask = Math.max(7, CapacityMath.adjustCapacity(capacity));
      } else {
         mask = 0;
      }

      this.capacityMask = mask;
      long[] control;
      if (mask == 0) {
         control = CapacityMath.EMPTY_CONTROL;
      } else {
         // Real slots, the sentinel and eight cloned bytes, rounded to whole longs: mask 7 needs 2
         // longs and mask 15 needs 3.
         int length = (mask + 15 & ~7) >> 3;
         control = new long[length];
         Arrays.fill(control, 0, length, -9187201950435737472L);
      }

      this.controlBytes = control;
      // Mark the sentinel slot right after the last real slot.
      int sentinelWord = mask >> 3;
      long bits = control[sentinelWord];
      long sentinel = 255L << ((mask & 7) << 3);
      control[sentinelWord] = bits & ~sentinel | sentinel;
      // Derived from the unchanged size, so during rehash it already excludes the entries about to
      // be copied back.
      this.growthLeft = CapacityMath.growthLimit(this.capacityMask) - this.size;
      this.keys = new long[mask];
      this.values = new Object[mask];
   }

   /**
    * Captures the old arrays before allocate replaces them, then places each occupied slot (byte
    * below 128) at findEmptySlot's answer without comparing keys. 254 slots are dropped, and
    * growthLeft is not adjusted here because allocate already subtracted size.
    */
   public final void rehash(int newCapacity) {
      long[] oldControl = this.controlBytes;
      long[] oldKeys = this.keys;
      Object[] oldValues = this.values;
      int oldCapacity = this.capacityMask;
      this.allocate(newCapacity);
      long[] newKeys = this.keys;
      Object[] newValues = this.values;

      for (int index = 0; index < oldCapacity; index++) {
         if ((oldControl[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
            long key = oldKeys[index];
            int hash = Long.hashCode(key) * -862048943;
            int mixed = hash ^ hash << 16;
            int target = this.findEmptySlot(mixed >>> 7);
            long hashByte = mixed & 0x7f;
            long[] control = this.controlBytes;
            int word = target >> 3;
            int shift = (target & 7) << 3;
            control[word] = control[word] & ~(255L << shift) | hashByte << shift;
            int capacity = this.capacityMask;
            int cloned = (target - 7 & capacity) + (capacity & 7);
            int clonedWord = cloned >> 3;
            int clonedShift = (cloned & 7) << 3;
            control[clonedWord] = control[clonedWord] & ~(255L << clonedShift) | hashByte << clonedShift;
            newKeys[target] = key;
            newValues[target] = oldValues[index];
         }
      }
   }

   /**
    * Adds (value hash, 0 for null) XOR Long.hashCode(key) over the entries; addition makes the
    * result independent of slot order, so maps with the same entries hash alike.
    */
   @Override
   public final int hashCode() {
      long[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.controlBytes;
      int lastWord = control.length - 2;
      int hash = 0;
      if (lastWord >= 0) {
         int word = 0;
         hash = 0;
         while (true) {
            long bits = control[word];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(word - lastWord) >>> 31);
               for (int offset = 0; offset < slotCount; offset++) {
                  if ((0xffL & bits) < 128L) {
                     int index = (word << 3) + offset;
                     long key = keys[index];
                     Object value = values[index];
                     int keyHash = Long.hashCode(key);
                     hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                  }

                  bits >>= 8;
               }

               if (slotCount != 8) {
                  return hash;
               }
            }

            if (word == lastWord) {
               return hash;
            }

            word++;
         }
      }

      return hash;
   }

   /**
    * Lists entries in slot order as {key=value, ...}; a value that is this map prints as (this)
    * instead of recursing into toString.
    */
   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      }
      StringBuilder builder = new StringBuilder("{");
      long[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.controlBytes;
      int lastWord = control.length - 2;
      if (lastWord >= 0) {
         int word = 0;
         int written = 0;
         while (true) {
            long bits = control[word];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(word - lastWord) >>> 31);
               for (int offset = 0; offset < slotCount; offset++) {
                  if ((0xffL & bits) < 128L) {
                     int index = (word << 3) + offset;
                     long key = keys[index];
                     Object value = values[index];
                     builder.append(key);
                     builder.append("=");
                     if (value == this) {
                        value = "(this)";
                     }

                     builder.append(value);
                     written++;
                     // The separator is written only while fewer than size entries are out, so
                     // none follows the last.
                     if (written < this.size) {
                        builder.append(", ");
                     }
                  }

                  bits >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (word == lastWord) {
               break;
            }

            word++;
         }
      }

      return builder.append('}').toString();
   }

   public LongObjectMap() {
      this(6);
   }

   public LongObjectMap(int capacity) {
      // Zero is accepted; only negative capacities throw.
      if (capacity < 0) {
         throw new IllegalArgumentException("Capacity must be a positive value.");
      }
      this.allocate(CapacityMath.capacityFor(capacity));
   }
}
