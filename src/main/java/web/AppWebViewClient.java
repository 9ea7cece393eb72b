package web;

/** The module page's WebView client: the page's links open in the same WebView. */
public final class AppWebViewClient extends android.webkit.WebViewClient {
    public final int kind;
    public final String board;

    /**
     * Both values are fixed here and never change afterwards.
     */
    public AppWebViewClient(int kind, String board) {
        this.kind = kind;
        this.board = board;
    }
}
