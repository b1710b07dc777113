// Small replacement for the image-compressor library (that library is not served):
// files above the ignore size are re-encoded as JPEG into the target dir, off the main thread.
package app.support.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * setListener must precede launch, which calls onStart on the caller's thread, compresses on a new
 * thread and posts the result to the main looper; the ignore size defaults to 100 KB and the
 * target dir to the cache dir.
 */
public class ImageCompressor {
    private static final int QUALITY = 60;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());
        private String path;
        private int ignoreSizeKb = 100;
        private String targetDir;
        private CompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            this.path = path;
            return this;
        }

        public Builder setIgnoreSize(int kb) {
            this.ignoreSizeKb = kb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            this.targetDir = dir;
            return this;
        }

        public Builder setListener(CompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            listener.onStart();
            new Thread(() -> {
                try {
                    File out = compress();
                    main.post(() -> listener.onSuccess(out));
                } catch (Throwable e) {
                    main.post(() -> listener.onError(e));
                }
            }).start();
        }

        private File compress() throws IOException {
            File in = new File(path);
            if (!in.isFile()) {
                throw new IOException("no such file: " + path);
            }
            // Files at or under the limit come back as is.
            if (in.length() <= ignoreSizeKb * 1024L) {
                return in;
            }
            Bitmap bitmap;
            try (InputStream is = new FileInputStream(in)) {
                bitmap = BitmapFactory.decodeStream(is);
            }
            if (bitmap == null) {
                throw new IOException("not an image: " + path);
            }
            File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getPath());
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File out = File.createTempFile("img_", ".jpg", dir);
            try (OutputStream os = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os)) {
                    throw new IOException("compress failed: " + path);
                }
            } finally {
                bitmap.recycle();
            }
            return out;
        }
    }
}
