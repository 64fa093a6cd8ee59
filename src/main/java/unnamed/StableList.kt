package unnamed

import androidx.compose.runtime.Immutable

/** A read-only list marked immutable for Compose; it reads as the list it wraps. */
@Immutable
class StableList<T>(val items: List<T>) : List<T> by items {
    override fun equals(other: Any?): Boolean = other is StableList<*> && items == other.items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()
}
