package unnamed

import kotlinx.coroutines.CancellableContinuation

// kotlinx-coroutines' CancellableContinuation of any value, the type-argument-free name the Play
// services task listener resumes (WrapperAdapter imports it as TaskContinuation).
typealias AnyCancellableContinuation = CancellableContinuation<Any?>
