// stand-in for androidx.webkit's WebMessagePortImpl (R8-merged, kind and flag)
package ports;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class WebMessagePortHolder {
    public final int kind;
    public final boolean flag;
    public WebMessagePortBoundaryInterface port;

    public WebMessagePortHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
