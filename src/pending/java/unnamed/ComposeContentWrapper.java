package unnamed;

/**
 * Wraps composable content so it can be skipped when the composer allows it; both kinds behave the
 * same.
 */
public final class ComposeContentWrapper implements nx6 {
   public final int kind;
   public final ComposableFunction content;

   public ComposeContentWrapper(ComposableFunction content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      jq2 composer;
      switch(this.kind) {
         case 0:
            composer = (jq2)composerArg;
            // Low two bits equal to 2 mean the arguments are unchanged; if the composer can also
            // skip, content is skipped, otherwise it runs with changed reset to 0.
            if ((((Number)changed).intValue() & 3) != 2 || !composer.F()) {
               changed = 0;
               this.content.invoke(composer, changed);
               return b3e.a;
            }

            composer.U();
            return b3e.a;
         default:
            composer = (jq2)composerArg;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.F()) {
               changed = 0;
               this.content.invoke(composer, changed);
               return b3e.a;
            }

            composer.U();
            return b3e.a;
      }
   }
}
