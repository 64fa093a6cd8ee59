/*
 * Immutable list backed by one flat array whose length is its size. Each change copies into a
 * fresh array and returns a new object, leaving this one untouched. While results stay within 32
 * elements they are new instances of this class. Past that, append and insertAt move to a
 * PersistentVector with a separate 32-slot tail, and prependAll and withAllAppended go through a
 * ListBuilder. FlowBuilder checks index and position arguments before any copying.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;
import kotlinx.collections.immutable.PersistentList;

public final class PersistentVectorList extends PersistentListImpl implements kotlinx.collections.immutable.ImmutableList {
  /**
   * Shared zero-element instance that removeAt and removeIf return when the result is empty.
   */
  public static final PersistentVectorList EMPTY = new PersistentVectorList(new Object[0]);

  public final Object[] buffer;

  public PersistentVectorList(Object[] buffer) {
    this.buffer = buffer;
  }

  @Override
  public PersistentList append(Object element) {
    if (size() < 32) {
      Object[] copy = Arrays.copyOf(this.buffer, size() + 1);
      copy[size()] = element;
      return new PersistentVectorList(copy);
    }
    // Full buffer of 32: it is passed on unchanged and the new element opens a fresh 32-slot tail,
    // giving size 33.
    Object[] oldBuffer = this.buffer;
    Object[] tail = new Object[32];
    tail[0] = element;
    return new PersistentVector(size() + 1, 0, oldBuffer, tail);
  }

  @Override
  public PersistentList insertAt(int index, Object element) {
    FlowBuilder.checkPosition(index, size());
    // A position equal to size is an append, which also covers the overflow path there.
    if (index == size()) {
      return append(element);
    }
    if (size() < 32) {
      Object[] newBuffer = new Object[size() + 1];
      ArgsHelper.copyIntoWithDefaults(this.buffer, newBuffer, 0, 0, index, 6);
      ArgsHelper.copyInto(this.buffer, index + 1, newBuffer, index, size());
      newBuffer[index] = element;
      return new PersistentVectorList(newBuffer);
    }
    // Full buffer case. For example, inserting at 5 into 32 elements shifts elements 5 to 30 right
    // by one, and the old last element buffer[31] spills into tail[0] of the new PersistentVector,
    // giving size 33.
    Object[] copy = Arrays.copyOf(this.buffer, size());
    ArgsHelper.copyInto(this.buffer, index + 1, copy, index, size() - 1);
    copy[index] = element;
    Object[] oldBuffer = this.buffer;
    Object overflow = oldBuffer[31];
    Object[] tail = new Object[32];
    tail[0] = overflow;
    return new PersistentVector(size() + 1, 0, copy, tail);
  }

  @Override
  public PersistentList prependAll(Collection collection) {
    FlowBuilder.checkPosition(0, size());
    // Fits in one array: the collection's elements fill the front in iteration order and the
    // existing elements follow.
    if (size() + collection.size() <= 32) {
      Object[] newBuffer = new Object[collection.size() + size()];
      Object[] oldBuffer = this.buffer;
      ArgsHelper.copyIntoWithDefaults(oldBuffer, newBuffer, 0, 0, 0, 6);
      ArgsHelper.copyInto(oldBuffer, collection.size(), newBuffer, 0, size());
      int index = 0;
      for (Object element : collection) {
        newBuffer[index] = element;
        index++;
      }
      return new PersistentVectorList(newBuffer);
    }
    ListBuilder builder = (ListBuilder) toBuilder();
    builder.addAll(0, collection);
    return builder.build();
  }

  @Override
  public int size() {
    return this.buffer.length;
  }

  @Override
  public Object get(int index) {
    FlowBuilder.checkIndex(index, size());
    return this.buffer[index];
  }

  @Override
  public int indexOf(Object element) {
    return ArgsHelper.indexOf(this.buffer, element);
  }

  @Override
  public int lastIndexOf(Object element) {
    return ArgsHelper.lastIndexOf(this.buffer, element);
  }

  @Override
  public PersistentList removeAt(int index) {
    FlowBuilder.checkIndex(index, size());
    // Removing the only element returns the shared EMPTY rather than a new zero-length instance.
    if (size() == 1) {
      return EMPTY;
    }
    Object[] copy = Arrays.copyOf(this.buffer, size() - 1);
    ArgsHelper.copyInto(this.buffer, index, copy, index + 1, size());
    return new PersistentVectorList(copy);
  }

  @Override
  public PersistentList removeIf(Function1 predicate) {
    Object[] source = this.buffer;
    int newSize = source.length;
    Object[] target = source;
    boolean copied = false;
    // Example: for [a, b, c, d], removing b copies at index 1 with newSize 1. Then c and d move
    // down to slots 1 and 2, and the result is [a, c, d] from copyOfRange(0, 3).
    for (int index = 0; index < source.length; index++) {
      Object element = source[index];
      if (((Boolean) predicate.invoke(element)).booleanValue()) {
        // copy lazily on the first removed element
        if (!copied) {
          target = Arrays.copyOf(source, source.length);
          copied = true;
          newSize = index;
        }
      } else if (copied) {
        target[newSize] = element;
        newSize++;
      }
    }
    // With no match, newSize stays at the full length, so this is returned unchanged; removing
    // every element returns EMPTY.
    return newSize == this.buffer.length ? this : newSize == 0 ? EMPTY : new PersistentVectorList(ArgsHelper.copyOfRange(target, 0, newSize));
  }

  @Override
  public PersistentList set(int index, String value) {
    FlowBuilder.checkIndex(index, size());
    Object[] copy = Arrays.copyOf(this.buffer, size());
    copy[index] = value;
    return new PersistentVectorList(copy);
  }

  @Override
  public PersistentListBuilder toBuilder() {
    return new ListBuilder(this, null, this.buffer, 0);
  }

  @Override
  public ListIterator listIterator(int index) {
    FlowBuilder.checkPosition(index, size());
    return new ArrayListIterator(this.buffer, index, size());
  }

  @Override
  public PersistentList withAllAppended(Collection collection) {
    if (size() + collection.size() <= 32) {
      Object[] copy = Arrays.copyOf(this.buffer, size() + collection.size());
      int size = size();
      Iterator<Object> it = collection.iterator();
      while (it.hasNext()) {
        copy[size] = it.next();
        size++;
      }
      return new PersistentVectorList(copy);
    }
    PersistentListBuilder builder = toBuilder();
    builder.addAll(collection);
    return ((ListBuilder) builder).build();
  }
}
