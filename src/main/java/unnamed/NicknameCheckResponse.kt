package unnamed

import kotlinx.serialization.Serializable

/**
 * The answer of `GET user/check-nickname/{nickname}` inside the ApiResponse envelope
 * (UserRepository.isNickanameFree): whether the nickname is already taken.
 */
@Serializable
class NicknameCheckResponse(val exists: Boolean)
