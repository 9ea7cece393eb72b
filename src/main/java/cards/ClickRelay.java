package cards;

import kotlin.Unit;

/** A card's click: hands its item to onClick. */
public final class ClickRelay implements F3.Function0 {
    public final int variant;
    public final functions.Function1 onClick;
    public final Object item;

    public ClickRelay(int variant, functions.Function1 onClick, Object item) {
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
