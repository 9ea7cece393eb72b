// stand-in for androidx.webkit's WebView glue role of the ads bridge (nothing is called through it)
package app.sdk.bridge;

public interface WebViewBridge {
}
