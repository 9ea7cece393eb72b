package app.rate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that forwards to another action, letting a stable wrapper be remembered around a
 * callback.
 */
public final class InvokeLambda implements Function0<Object> {
   public final int mode;
   public final Function0 inner;

   public InvokeLambda(Function0 inner, int mode) {
      this.mode = mode;
      this.inner = inner;
   }

   @Override
   public final Object invoke() {
      Function0 target;
      // Mode does not change behaviour; the inner action runs and its result is dropped in favour
      // of Unit.
      switch (this.mode) {
         case 0:
            target = this.inner;
            target.invoke();
            return Unit.INSTANCE;
         default:
            target = this.inner;
            target.invoke();
            return Unit.INSTANCE;
      }
   }
}
