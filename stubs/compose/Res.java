// stand-in for androidx.compose.ui.res (PainterResources_android, StringResources_android, ColorResources_android): read the running app's resources
package compose;

public final class Res {
    public static painting.Painter painter(int id, Object composer) { return new ResPainter(id, Ui.context(composer)); }

    public static String string(int id, Object composer) { return Ui.context(composer).getString(id); }

    public static long color(int id, Object composer) { return Values.color(Ui.context(composer).getColor(id)); }

    /** A painter for a drawable resource: keeps its id and the loaded drawable. */
    public static class ResPainter extends painting.Painter {
        public final int id;
        public final android.graphics.drawable.Drawable drawable;
        final android.content.res.Resources res;

        ResPainter(int id, android.content.Context context) {
            this.id = id;
            this.res = context.getResources();
            this.drawable = context.getDrawable(id);
        }

        public String toString() {
            try {
                return "res:" + res.getResourceEntryName(id);
            } catch (RuntimeException e) {
                return "res:0x" + Integer.toHexString(id);
            }
        }
    }
}
