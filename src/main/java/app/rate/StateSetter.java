package app.rate;


import functions.Action;

import kotlin.Unit;
import runtime.ComposeStateHolder;

/**
 * Action that writes a fixed string into a state holder; both branches of run behave the same, so
 * any mode value gives the same result.
 */
public final class StateSetter implements Action {
   public final int mode;
   public final ComposeStateHolder state;
   public final String value;

   public StateSetter(ComposeStateHolder state, String value, int mode) {
      this.mode = mode;
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object run() {
      // Every mode, including unknown ones, stores the value and returns the shared CancelReasons
      // instance.
      switch (this.mode) {
         case 0:
            this.state.setValue(this.value);
            return Unit.INSTANCE;
         default:
            this.state.setValue(this.value);
            return Unit.INSTANCE;
      }
   }
}
