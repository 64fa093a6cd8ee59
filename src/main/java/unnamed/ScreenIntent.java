package unnamed;

/**
 * Why a screen host was opened (ScreenHost2.getIntent); the error card gives a PrimaryIntent its
 * own title. Its cases share no member.
 */
public interface ScreenIntent {
}
