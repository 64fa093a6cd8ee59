package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * A fresh Compose int state holding 0 (NodeUtils.intState with no start value), as
 * StatsPagerViewModel2 counts into it.
 */
fun intState(): MutableIntState = mutableIntStateOf(0)
