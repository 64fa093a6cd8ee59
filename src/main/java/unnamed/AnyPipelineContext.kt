package unnamed

import io.ktor.util.pipeline.PipelineContext

// ktor's PipelineContext over any subject and context, the type-argument-free name that the ktor
// pipeline interceptors R8 merged into the app use (KtorClientInterceptors imports it as PipelineStep).
typealias AnyPipelineContext = PipelineContext<Any, Any>
