package app.rate;


import functions.Action;
import kotlin.Unit;

/**
 * Action that forwards to another action, letting a stable wrapper be remembered around a
 * callback.
 */
public final class InvokeLambda implements Action {
   public final int mode;
   public final Action inner;

   public InvokeLambda(Action inner, int mode) {
      this.mode = mode;
      this.inner = inner;
   }

   @Override
   public final Object run() {
      Action target;
      // Mode does not change behaviour; the inner action runs and its result is dropped in favour
      // of CancelReasons.
      switch (this.mode) {
         case 0:
            target = this.inner;
            target.run();
            return Unit.INSTANCE;
         default:
            target = this.inner;
            target.run();
            return Unit.INSTANCE;
      }
   }
}
