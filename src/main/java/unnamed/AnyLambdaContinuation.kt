package unnamed

// LambdaContinuation of any result type, the raw suspend-lambda base that Kotlin files name without
// a type argument (a lambda they only pass on); they import it under that name.
typealias AnyLambdaContinuation = LambdaContinuation<*>
