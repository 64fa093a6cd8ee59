/*
 * Follows redirect responses by resending a copied request to each Location until a response
 * without a redirect status arrives. It records the first call's protocol and host with port. For
 * each hop it raises a logging event, copies the last builder, clears its URL parameters and
 * applies the Location. A hop from a secure protocol to an insecure one stops the loop and returns
 * the last call, and a hop to another authority drops the Authorization header.
 */
package unnamed

/**
 * ktor-client's HttpRedirect plugin internals (handleCall's redirect loop), which R8 merged into
 * RequestPool's companion; no app file calls them.
 */
class KtorHttpRedirect {
    companion object {
        @JvmStatic
        public suspend fun followRedirect(
            mapper: Mapper,
            builder: RequestBuilder2,
            call: x77,
            dispatcher: RequestDispatcher4
        ): Any? {
            if (!Logger2.isRedirectStatus(call.c.status())) return call
            var call2: x77 = call
            // downgradeAllowed is never set to true here, so every secure-to-insecure hop is
            // refused.
            var downgradeAllowed = false
            var builder2: RequestBuilder2 = builder
            val securityProtocol = call.b.getState().protocol
            val originalHost = formatHostWithPort(call.b.getState())

            do {
                dispatcher.events.raise(PluginKeys.LoggingPlugin)
                val location = call2.c.getSource().resolve("Location")
                Logger2.logger.log("Received redirect response to " + location + " for request " + builder.mainBuilder)

                val requestBuilder = RequestBuilder2()
                requestBuilder.copyFrom(builder2)
                ((requestBuilder.mainBuilder.parameters.storage as ValueTable).map as MutableMap<*, *>).clear()

                if (location != null) {
                    UrlUtils.takeFrom(requestBuilder.mainBuilder, location)
                }

                val previousUrl = builder.mainBuilder

                if (!downgradeAllowed && Protocols.isSecure(securityProtocol) && !Protocols.isSecure(requestBuilder.mainBuilder.protocol)) {
                    Logger2.logger.log("Can not redirect $previousUrl because of security downgrade")
                    return call2
                }

                // originalHost comes from the first call, so each later hop is compared with it
                // rather than with the previous hop.
                if (!Objects2.equal(originalHost, UrlAuthority.of(requestBuilder.mainBuilder))) {
                    requestBuilder.headers.remove("Authorization")
                    Logger2.logger.log("Removing Authorization header from redirect for $previousUrl")
                }

                builder2 = requestBuilder
                call2 = mapper.map(requestBuilder) as x77
            } while (Logger2.isRedirectStatus(call2.c.status()))

            return call2
        }
    }
}
