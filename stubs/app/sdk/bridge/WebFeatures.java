// stand-in for androidx.webkit's WebViewFeatureInternal: a feature is supported when the WebView provider lists it (none here)
package app.sdk.bridge;

import java.util.HashSet;
import java.util.Set;

public final class WebFeatures {
    public static final Set<String> providerFeatures = new HashSet<>();
    public static final WebFeatures payloadFeature = new WebFeatures("WEB_MESSAGE_ARRAY_BUFFER");
    public final String name;

    WebFeatures(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return providerFeatures.contains(name);
    }
}
