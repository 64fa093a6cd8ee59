package unnamed.librarynames

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

// The current value of a kotlinx StateFlow or a Compose State, as a caller that reads it with
// getValue() names it: import it as `import unnamed.librarynames.readValue as getValue`. Not generic,
// so a call on a receiver that does not resolve gets no type-inference errors besides its own.

fun StateFlow<*>.readValue(): Any? = value

fun State<*>.readValue(): Any? = value
