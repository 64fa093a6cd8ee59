package unnamed

/**
 * The Telegram link the backend hands out at telegram/get-link (the `value` of the response's
 * data), as AuthRepository.getTelegramLink returns it.
 */
data class TelegramLink(val value: String)
