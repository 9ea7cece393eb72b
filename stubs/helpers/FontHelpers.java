// stand-in for androidx.core TypefaceCompatUtil (temp file, copy a stream or resource into it), compose LineBreak.Simple and Rect.roundToIntRect
package helpers;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FontHelpers {
    public static final int DEFAULT_LINE_BREAK = 0x010101;

    /** rememberSaveable under this merged name (FontTypefaceBase.ConsentHost). */
    public static Object composeItems(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return saveable.SaveableFunctions.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static geometry.Bounds toBounds(float[] rect) {
        return new geometry.Bounds(Math.round(rect[0]), Math.round(rect[1]), Math.round(rect[2]), Math.round(rect[3]));
    }

    public static File tempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyStream(File file, InputStream stream) {
        // No StrictMode disk-write allowance around the copy, unlike TypefaceCompatUtil.
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = stream.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        // A close failure also gives false here; TypefaceCompatUtil closes quietly.
        try (InputStream stream = resources.openRawResource(id)) {
            return copyStream(file, stream);
        } catch (IOException e) {
            return false;
        }
    }
}
