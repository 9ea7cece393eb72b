package app.ads.compose;

import M.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a Boolean state to false: closes the dialog it shows. */
public final class ResetFlagAction implements Function0<Object> {
    public final Z_2 state;
    public final int kind;

    public ResetFlagAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // It sets false even when the state already holds false. The kind field does not change
        // the result.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
