package unnamed

import androidx.paging.PagingData

// androidx.paging's PagingData over Any, the type ItemTransforms maps; Kotlin files that name it by
// a merged name without a type argument (ValueHolder in FlowStepCollector) import it under that name.
typealias AnyPagingData = PagingData<Any>
