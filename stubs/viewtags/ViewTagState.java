// stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the listeners kept on a view)
package viewtags;

import java.util.ArrayList;

public class ViewTagState {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
