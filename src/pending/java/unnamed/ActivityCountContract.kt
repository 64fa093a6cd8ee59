package unnamed

/**
 * DelegatingContext's own supertype, which its file names ContextDelegate (a name the Java host
 * delegate ContextDelegate also carries, so the file imports this one under it): the retry and
 * loading flows the component is given and the count state it builds. No file reads them through
 * this type.
 */
interface ActivityCountContract {
    val retryFlow: ValueProvider2
    val loadingFlow: ValueProvider2
    val items: FlowSource
}
