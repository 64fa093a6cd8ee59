package unnamed;

public abstract class ThemeDefaults5 {
   /**
    * Shared defaults read statically; changing them affects every user.
    */
   public static final fv4 defaultSpec = fv4.d;
   public static final TokenSet defaultTokens = TokenSet.DEFAULT;
}
