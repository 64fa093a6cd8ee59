package unnamed

/**
 * The Telegram link as a list item: TransformingCollector kind 13 wraps each TelegramLink the
 * upstream emits in one of these.
 */
data class TelegramLinkItem(val telegramLink: TelegramLink)
