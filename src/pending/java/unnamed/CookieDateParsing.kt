/*
 * Parses a cookie date string into a DateTimeValue: it splits the input into tokens and gives each
 * one to the first still-missing field among time, day of month, month and year. It then widens
 * two-digit years, requires every field and range-checks them before building the date.
 * requireField is the shared null check that throws DateParseException naming the missing field.
 */
package unnamed

// ktor-http's cookie date parser (CookieDateParser.parse and its checkFieldNotNull), which R8 had
// merged into UiComposables.kt; moved out unchanged.

fun parseDate(input: String): DateTimeValue {
    // One scanner walks the whole input; each token gets its own scanner so a failed field pattern
    // never moves the main position.
    val scanner = CharScanner(input)
    scanner.consumeWhile(CharClass.Any)
    var hours: Int? = null
    var minutes: Int? = null
    var seconds: Int? = null
    var dayOfMonth: Int? = null
    var year: Int? = null
    var month: MonthName? = null
    while (true) {
        val text = scanner.text
        if (scanner.position >= text.length) {
            break
        }
        // A token runs from here to the first character outside CharClass.Token, and is then
        // offered to the field checks.
        if (scanner.position < text.length && MiscComponents.isNonDelimiter(text[scanner.position])) {
            val tokenStart = scanner.position
            scanner.consumeWhile(CharClass.Token)
            val token = text.substring(tokenStart, scanner.position)
            // The do-while(false) only gives a labelled block: once a field takes the token, the
            // break skips the remaining checks, so a token fills at most one field.
            tokenHandling@ do {
                // The time pattern needs hours, a colon, minutes, another colon and seconds, each
                // one or two digits; all three are set together only when the whole pattern
                // matches, otherwise the token falls through to the day check.
                if (hours == null || minutes == null || seconds == null) {
                    val timeScanner = CharScanner(token)
                    val hourStart = timeScanner.position
                    if (timeScanner.consumeIf(TimeTokens.Hour)) {
                        timeScanner.consumeIf(TimeTokens.HourSecondDigit)
                        val parsedHours = token.substring(hourStart, timeScanner.position).toInt()
                        if (timeScanner.consumeIf(TimeTokens.Colon)) {
                            val minuteStart = timeScanner.position
                            if (timeScanner.consumeIf(TimeTokens.Minute)) {
                                timeScanner.consumeIf(TimeTokens.MinuteSecondDigit)
                                val parsedMinutes = token.substring(minuteStart, timeScanner.position).toInt()
                                if (timeScanner.consumeIf(TimeTokens.SecondsColon)) {
                                    val secondStart = timeScanner.position
                                    if (timeScanner.consumeIf(TimeTokens.Second)) {
                                        timeScanner.consumeIf(TimeTokens.SecondSecondDigit)
                                        val parsedSeconds = token.substring(secondStart, timeScanner.position).toInt()
                                        if (timeScanner.consumeIf(TimeTokens.TimeNonDigit)) {
                                            timeScanner.consumeWhile(TimeTokens.TimeOctet)
                                        }
                                        hours = parsedHours
                                        minutes = parsedMinutes
                                        seconds = parsedSeconds
                                        break@tokenHandling
                                    }
                                }
                            }
                        }
                    }
                }
                // The day check takes one or two leading day characters and ignores what follows,
                // so with the day still empty, a token starting with a matching character is taken
                // as the day.
                if (dayOfMonth == null) {
                    val dayScanner = CharScanner(token)
                    val dayStart = dayScanner.position
                    if (dayScanner.consumeIf(CharClass.Day)) {
                        dayScanner.consumeIf(TimeTokens.DaySecondDigit)
                        val parsedDay = token.substring(dayStart, dayScanner.position).toInt()
                        if (dayScanner.consumeIf(CharClass.DayNonDigit)) {
                            dayScanner.consumeWhile(CharClass.DayOctet)
                        }
                        dayOfMonth = parsedDay
                        break@tokenHandling
                    }
                }
                // Month names match by case-insensitive prefix and need at least three characters,
                // so "Nov" and "november" both give the same month.
                if (month == null && token.length >= 3) {
                    for (mn in MonthName.values()) {
                        if (StringChecks.startsWith(token, mn.label, true)) {
                            month = mn
                            break@tokenHandling
                        }
                    }
                }
                if (year == null) {
                    val yearScanner = CharScanner(token)
                    val yearStart = yearScanner.position
                    var requiredDigits = 0
                    // Two year digits are required; without them year stays null. The optional
                    // loop then tries twice, so a year has two to four digits.
                    while (true) {
                        if (requiredDigits >= 2) {
                            // Up to two more digits are optional
                            var optionalDigits = 0
                            while (optionalDigits < 2) {
                                yearScanner.consumeIf(TimeTokens.YearOptionalDigit)
                                optionalDigits++
                            }
                            val yearEnd = yearScanner.position
                            val parsedYear = yearScanner.text.substring(yearStart, yearEnd).toInt()
                            if (yearScanner.consumeIf(TimeTokens.YearNonDigit)) {
                                yearScanner.consumeWhile(TimeTokens.YearOctet)
                            }
                            year = parsedYear
                            break
                        }
                        if (!yearScanner.consumeIf(TimeTokens.YearDigit)) {
                            break
                        }
                        requiredDigits++
                    }
                }
            } while (false)
            // Separators after a token are skipped so the next pass starts at the next token.
            scanner.consumeWhile(CharClass.Separator)
        }
    }

    // Two-digit years: 70-99 belong to the 1900s, 0-69 to the 2000s
    val lateCentury = IntSpan(70, 99, 1)
    // For example "94" becomes 1994 and "37" becomes 2037, while "1994" is kept as is.
    if (year != null && lateCentury.contains(year!!)) {
        year = year!! + 1900
    } else {
        val earlyCentury = IntSpan(0, 69, 1)
        if (year != null && earlyCentury.contains(year!!)) {
            year = year!! + 2000
        }
    }
    // Each missing field throws with its name; the three time parts share the name "time".
    requireField(input, "day-of-month", dayOfMonth)
    requireField(input, "month", month)
    requireField(input, "year", year)
    requireField(input, "time", hours)
    requireField(input, "time", minutes)
    requireField(input, "time", seconds)

    // After the null checks the !! casts cannot fail; these range checks reject values such as day
    // 0 or hour 24.
    if (!IntSpan(1, 31, 1).contains(dayOfMonth!!)) {
        throw DateParseException(input, "day-of-month not in [1,31]")
    }
    if (year!! < 1601) {
        throw DateParseException(input, "year >= 1601")
    }
    if (hours!! > 23) {
        throw DateParseException(input, "hours > 23")
    }
    if (minutes!! > 59) {
        throw DateParseException(input, "minutes > 59")
    }
    if (seconds!! > 59) {
        throw DateParseException(input, "seconds > 59")
    }
    // The fields are passed in the order seconds, minutes, hours, day, month, year.
    return CalendarDates.createDate(
        seconds!!, minutes!!, hours!!, dayOfMonth!!, month!!, year!!
    )
}

/**
 * Shared null check: a null value throws DateParseException with the input and the missing field's
 * name.
 */
fun requireField(input: String, name: String, value: Any?) {
    if (value == null) {
        throw DateParseException(input, "Could not find " + name)
    }
}
