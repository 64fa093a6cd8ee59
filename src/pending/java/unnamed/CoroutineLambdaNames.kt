package unnamed

// The merged three-argument suspend lambda's bodies still build new instances under this name.
typealias SynchronizationManagerG = CoroutineLambda
