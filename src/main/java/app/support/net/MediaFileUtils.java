/*
 * Classifies a path by the text after its last dot, lowercased in the root locale; isImage accepts
 * GIFs as well.
 */
package app.support.net;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Tells GIFs and other images from other media by the file name's extension.
 */
public final class MediaFileUtils {
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic");

    private MediaFileUtils() {
    }

    public static boolean isGif(String path) {
        return "gif".equals(extension(path));
    }

    public static boolean isImage(String path) {
        return IMAGE_EXTENSIONS.contains(extension(path));
    }

    /**
     * With no dot, lastIndexOf gives -1, so the whole path is compared; "a.PNG" yields "png".
     */
    private static String extension(String path) {
        return path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }
}
