package unnamed

import androidx.paging.PagingState

// androidx.paging's PagingState over Any keys and values (its pages and anchor position), the state
// that paging's PageFetcher lambdas (PageFetcherLambdas) carry between generations; that file imports
// it under the name PagingState, without type arguments.
typealias AnyPagingState = PagingState<Any, Any>
