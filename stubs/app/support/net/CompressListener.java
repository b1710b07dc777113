// Small replacement for the image-compressor library's listener (that library is not served).
package app.support.net;

import java.io.File;

public interface CompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
