// stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent)
package node;

public interface ContentScope {
    void proceed();
}
