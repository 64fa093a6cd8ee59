package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The first commit's name for kotlinx's MutableStateFlow (README: MutableState2 is MutableStateFlow). */
typealias MutableStateFlow2 = MutableStateFlow<Any?>
