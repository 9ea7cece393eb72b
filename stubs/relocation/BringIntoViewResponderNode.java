// stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode
package relocation;

public class BringIntoViewResponderNode extends modifier.ModifierNode {
    public Object responder;
}
