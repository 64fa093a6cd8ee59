package unnamed

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

// Decompose's observable child stack (what childStack(...) returns), for Kotlin files that name it
// without its type arguments: StatsViewModel reads value.items and each child's instance.
typealias ChildStackValue = Value<ChildStack<*, *>>
