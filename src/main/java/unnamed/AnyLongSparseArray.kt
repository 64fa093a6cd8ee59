package unnamed

import androidx.collection.LongSparseArray

// androidx.collection's LongSparseArray over Any?, the pointer data by pointer id that Compose ui's
// PointerInputChangeEventProducer keeps; PointerInputChangeProducer and DescriptorRenderer (which
// makes its map for kind 26) import it under their merged name LongMap.
typealias AnyLongSparseArray = LongSparseArray<Any?>
