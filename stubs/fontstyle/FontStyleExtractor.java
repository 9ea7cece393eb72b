// stand-in for TypefaceCompatBaseImpl's StyleExtractor lambda (R8-merged; its kind only)
package fontstyle;

public final class FontStyleExtractor {
    public final int kind;

    public FontStyleExtractor(int kind) { this.kind = kind; }
}
