/*
 * Declares parcelable singleton keys for list states and positions: error, loading, empty, first,
 * last, item, spacer, plus append and prepend variants. Each is equal only to instances of its own
 * type and has a fixed hash code and a short string form. Item and Loading also build
 * parameterised keys. Item yields CustomItemInt values with a key and a subtype, and Loading wraps
 * an int in CustomLoadingInt through three factories that all give equal results. Several objects
 * share a string form ("Error", "Loading"), so compare the objects themselves, not their toString
 * output.
 */
package com.lanlario.myple.presentation.screens.questions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Prints as Error, the same as ContentTypeKey$Error and ContentTypeKey$Prepend$Error; only the
 * type tells them apart.
 */
@Parcelize
object `ContentTypeKey$Append$Error` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Append$Error`) return false
        return true
    }

    override fun hashCode(): Int = 1561988029

    override fun toString(): String = "Error"
}

/**
 * Prints as Loading, the same as ContentTypeKey$Loading.
 */
@Parcelize
object `ContentTypeKey$Append$Loading` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Append$Loading`) return false
        return true
    }

    override fun hashCode(): Int = -352419407

    override fun toString(): String = "Loading"
}

/**
 * Type-only equality with a fixed hash, like every key in this file.
 */
@Parcelize
object `ContentTypeKey$Empty` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Empty`) return false
        return true
    }

    override fun hashCode(): Int = -2100267068

    override fun toString(): String = "Empty"
}

@Parcelize
object `ContentTypeKey$Error` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Error`) return false
        return true
    }

    override fun hashCode(): Int = -2100116353

    override fun toString(): String = "Error"
}

/**
 * Prints as First; it does not equal ContentTypeKey$Last or any other key here.
 */
@Parcelize
object `ContentTypeKey$First` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$First`) return false
        return true
    }

    override fun hashCode(): Int = -2099460825

    override fun toString(): String = "First"
}

/**
 * Besides being a key itself, it builds CustomItemInt keys, which are a separate type and never
 * equal to this object.
 */
@Parcelize
object `ContentTypeKey$Item` : Parcelable {

    // Item key with key -1 and subtype 0.
    @JvmStatic
    fun customItemWithKeyMinusOne(): Parcelable = CustomItemInt(-1, 0)

    // Item key with key 0 and subtype 0.
    @JvmStatic
    fun customItemWithKeyZero(): Parcelable = CustomItemInt(0, 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Item`) return false
        return true
    }

    override fun hashCode(): Int = -621814340

    override fun toString(): String = "Item"

    /**
     * Data-class equality compares key and subtype. For example, two calls to
     * customItemWithKeyZero give equal values, while CustomItemInt(-1, 0) differs from
     * CustomItemInt(0, 0).
     */
    @Parcelize
    data class CustomItemInt(val key: Int, val subtype: Int) : Parcelable
}

@Parcelize
object `ContentTypeKey$Item2` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Item2`) return false
        return true
    }

    override fun hashCode(): Int = -2096375306

    override fun toString(): String = "Item2"
}

/**
 * Prints as Last; it is distinct from ContentTypeKey$LastSpacer even though the names overlap.
 */
@Parcelize
object `ContentTypeKey$Last` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Last`) return false
        return true
    }

    override fun hashCode(): Int = -621742785

    override fun toString(): String = "Last"
}

@Parcelize
object `ContentTypeKey$LastSpacer` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$LastSpacer`) return false
        return true
    }

    override fun hashCode(): Int = -699931061

    override fun toString(): String = "LastSpacer"
}

@Parcelize
object `ContentTypeKey$Loading` : Parcelable {

    /**
     * Wraps key unchanged, so customLoading(3) gives CustomLoadingInt(3). forIndex and
     * createCustomLoading delegate here, so all three return equal values for the same int.
     */
    @JvmStatic
    fun customLoading(key: Int): Parcelable = CustomLoadingInt(key)

    /** The lazy-list callers' name for customLoading: the loading key of one index. */
    @JvmStatic
    fun forIndex(index: Int): Parcelable = customLoading(index)

    /** ContentKeyMapper's name for customLoading. */
    @JvmStatic
    fun createCustomLoading(key: Int): Parcelable = customLoading(key)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Loading`) return false
        return true
    }

    override fun hashCode(): Int = -2056515085

    override fun toString(): String = "Loading"

    /**
     * Data-class equality by key makes loading keys for the same int equal across separate calls,
     * but never equal to the Loading object.
     */
    @Parcelize
    data class CustomLoadingInt(val key: Int) : Parcelable
}

/**
 * Prints as Error, like the other two error keys, so logs alone cannot tell a prepend error from
 * the others.
 */
@Parcelize
object `ContentTypeKey$Prepend$Error` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `ContentTypeKey$Prepend$Error`) return false
        return true
    }

    override fun hashCode(): Int = 1070011135

    override fun toString(): String = "Error"
}
