package unnamed

/**
 * R8's holder of stateless lambda instances. selector is the key selector a distinct-until-changed
 * step gets when it compares the values themselves (kotlinx's defaultKeySelector: the value).
 */
object SingletonLambdas {
    @JvmField
    val selector: (Any?) -> Any? = { it }
}
