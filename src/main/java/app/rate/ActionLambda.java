package app.rate;


import functions.Action;
import functions.ItemsContent;

import kotlin.Unit;
import rate.RateUtils;

import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Content lambda that emits a clickable button for the stored action; the first constructor
 * argument is not kept.
 */
public final class ActionLambda implements ItemsContent {
   public final int mode;
   public final Action action;

   public ActionLambda(int ignored, int mode, Action action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int value = this.mode;
      Composer composer = (Composer)composerArg;
      Action target;
      // Both branches are identical: a value from randomBounded(7) is passed to clickableButton
      // with the action, whatever the mode.
      switch (value) {
         case 0:
            value = ComposerHelper.randomBounded(7);
            target = this.action;
            RateUtils.clickableButton(target, composer, value);
            return Unit.INSTANCE;
         default:
            value = ComposerHelper.randomBounded(7);
            target = this.action;
            RateUtils.clickableButton(target, composer, value);
            return Unit.INSTANCE;
      }
   }
}
