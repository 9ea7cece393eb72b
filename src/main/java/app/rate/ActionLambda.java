/*
 * Adapts a stored zero-argument action into a two-argument callback: invoke casts its first
 * argument to a Composer and passes it, the action and a flag value from
 * ComposerHelper.updateChangedFlags(7) to RateUtils.clickableButton. It then returns the shared
 * Unit instance; the second argument is never read.
 */
package app.rate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rate.RateUtils;

import runtime.Composer;
import runtime.ComposerHelper;

public final class ActionLambda implements Function2<Object, Object, Object> {
   /**
    * Only read by the switch in invoke, where every value leads to the same call.
    */
   public final int mode;
   public final Function0 action;

   /**
    * The first argument is not stored.
    */
   public ActionLambda(int ignored, int mode, Function0 action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int value = this.mode;
      Composer composer = (Composer)composerArg;
      Function0 target;
      // Both branches are identical: a value from updateChangedFlags(7) is passed to clickableButton
      // with the action, whatever the mode.
      switch (value) {
         case 0:
            value = ComposerHelper.updateChangedFlags(7);
            target = this.action;
            RateUtils.clickableButton(target, composer, value);
            return Unit.INSTANCE;
         default:
            value = ComposerHelper.updateChangedFlags(7);
            target = this.action;
            RateUtils.clickableButton(target, composer, value);
            return Unit.INSTANCE;
      }
   }
}
