/*
 * Builds a flow from a config request using the api's config service and the three strings, wraps
 * it in a ContextFlow and turns the first record it yields into a ConfigValue.
 */
package unnamed

class ConfigFetcher(val api: ApiClient) {

    suspend fun fetch(
        first: String,
        second: String,
        third: String,
    ): ConfigValue? {
        val source = flowFromBlock(
            ConfigRequestBlock(
                api.configService,
                first,
                second,
                third,
                IndexedCallback(ConfigResponseMapper(), 20),
            ),
        )
        val record = ContextFlow(source, ContextDefaults.none, 6)
            .take(1)
            .firstOrNull()
        // If the flow ends without a record, the result is null.
        return if (record != null) ConfigValue(record.primary, record.secondary) else null
    }
}
