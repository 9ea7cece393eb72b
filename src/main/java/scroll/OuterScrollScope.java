/*
 * Holds the ScrollingLogic that LogicScrollScope reads through its owner field.
 */
package scroll;

public final class OuterScrollScope {
    public final ScrollingLogic logic;

    public OuterScrollScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
