package unnamed

/** okhttp's CacheControl.parse (CacheControl.Companion); R8 had merged it into BreakUtils. */
object CacheControlParsing {

    @JvmStatic
    fun parseCacheControl(headers: Headers): CacheControl {
        val size = headers.size()
        var canUseHeaderValue = true
        var headerValue: String? = null
        var noCache = false
        var noStore = false
        // -1 stays in place when the directive never appears.
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        // Names and values are paired by index, so header i's value belongs to header i's name.
        for (i in 0 until size) {
            val name = headers.name(i)
            val value = headers.value(i)
            // Matching ignores case, so a header named "cache-control" counts too.
            if (StringCompare.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value
                } else {
                    // A second Cache-Control header means the kept value no longer covers every
                    // directive, so it is dropped from the result.
                    canUseHeaderValue = false
                }
            } else {
                if (!StringCompare.equalsIgnoreCase(name, "Pragma")) {
                    continue
                }
                canUseHeaderValue = false
            }
            // Parsing starts again at 0 for each header's value.
            var pos = 0
            // Each pass reads one directive and leaves pos after its parameter or separator.
            while (pos < value.length) {
                val length = value.length
                var tokenEnd = pos
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length
                        break
                    }
                    // A directive name ends at the first '=', ',' or ';'. For example,
                    // "max-age=60, private" yields "max-age" and then "private".
                    if (StringOps.containsChar("=,;", value[tokenEnd])) {
                        break
                    }
                    tokenEnd++
                }
                // Trimming lets " private" match "private".
                val directive = StringOps.trim(value.substring(pos, tokenEnd)).toString()
                val parameter: String?
                if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                    // skip whitespace after '='
                    var paramStart = tokenEnd + 1
                    val length1 = value.length
                    while (true) {
                        if (paramStart >= length1) {
                            paramStart = value.length
                            break
                        }
                        val ch = value[paramStart]
                        // Only spaces and tabs are skipped, so the parameter starts at the first
                        // other character.
                        if (ch != ' ' && ch != '\t') {
                            break
                        }
                        paramStart++
                    }
                    // A quoted parameter runs to the next '"' and excludes both quotes. `pos` then
                    // sits on the separator, so the next pass reads an empty directive that
                    // matches nothing.
                    if (paramStart < value.length && value[paramStart] == '"') {
                        val quoteStart = paramStart + 1
                        val quoteEnd = StringOps.indexOfChar(value, '"', quoteStart, false, 4)
                            .let { if (it == -1) value.length else it }
                        parameter = value.substring(quoteStart, quoteEnd)
                        pos = quoteEnd + 1
                    } else {
                        val length2 = value.length
                        pos = paramStart
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length
                                break
                            }
                            // An unquoted parameter ends at ',' or ';'. For example, "max-age=60,
                            // private" gives "60", and pos stops on the ','.
                            if (StringOps.containsChar(",;", value[pos])) {
                                break
                            }
                            pos++
                        }
                        // Trailing whitespace before the separator is trimmed off the parameter.
                        parameter = StringOps.trim(value.substring(paramStart, pos)).toString()
                    }
                } else {
                    // This skips the ',' or ';'. At the end of the string `pos` becomes length +
                    // 1, which ends the loop.
                    pos = tokenEnd + 1
                    parameter = null
                }
                // Directive names also match regardless of case, so "NO-CACHE" sets noCache.
                if ("no-cache".equals(directive, ignoreCase = true)) {
                    noCache = true
                } else if ("no-store".equals(directive, ignoreCase = true)) {
                    noStore = true
                } else if ("max-age".equals(directive, ignoreCase = true)) {
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                } else if ("private".equals(directive, ignoreCase = true)) {
                    isPrivate = true
                } else if ("public".equals(directive, ignoreCase = true)) {
                    isPublic = true
                } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                    mustRevalidate = true
                } else if ("max-stale".equals(directive, ignoreCase = true)) {
                    // By the HTTP rules, max-stale may appear without a value, meaning any
                    // staleness is accepted. That is why its fallback is Int.MAX_VALUE rather than
                    // -1.
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Int.MAX_VALUE, parameter)
                } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                    onlyIfCached = true
                } else if ("no-transform".equals(directive, ignoreCase = true)) {
                    noTransform = true
                } else if ("immutable".equals(directive, ignoreCase = true)) {
                    immutable = true
                }
            }
        }
        val resultHeaderValue = if (!canUseHeaderValue) null else headerValue
        return CacheControl(
            noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
            maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
        )
    }
}
