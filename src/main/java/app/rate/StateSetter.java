package app.rate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeStateHolder;

/**
 * Action that writes a fixed string into a state holder; both branches of invoke behave the same, so
 * any mode value gives the same result.
 */
public final class StateSetter implements Function0<Object> {
   public final int mode;
   public final ComposeStateHolder state;
   public final String value;

   public StateSetter(ComposeStateHolder state, String value, int mode) {
      this.mode = mode;
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Every mode, including unknown ones, stores the value and returns the shared Unit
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
