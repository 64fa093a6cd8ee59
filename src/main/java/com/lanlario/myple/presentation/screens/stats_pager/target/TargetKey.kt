/*
 * Parcelable sealed keys: the single All object, or a data class wrapping one string id, so two
 * keys are equal when their kind and id match.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface TargetKey : Parcelable {
    @Parcelize
    data object All : TargetKey

    @Parcelize
    data class Calculation(val questionCalculationId: String) : TargetKey

    @Parcelize
    data class User(val userId: String) : TargetKey

    @Parcelize
    data class AttributeChoice(val choiceId: String) : TargetKey
}
