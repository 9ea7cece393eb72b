/*
 * Binds one item to a shared one-argument onClick, so a card gets a no-argument click handler.
 * invoke passes the stored item to onClick and returns Unit.
 */
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A card's click: hands its item to onClick. */
public final class ClickRelay implements Function0<Object> {
    public final int variant;
    public final Function1 onClick;
    public final Object item;

    public ClickRelay(int variant, Function1 onClick, Object item) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
