// Small stand-in for the photo-picker library's image engine (that library is not served).
package app.support.net;

public class AlbumImageEngine {
    private static final AlbumImageEngine INSTANCE = new AlbumImageEngine();

    private AlbumImageEngine() {
    }

    public static AlbumImageEngine getInstance() {
        return INSTANCE;
    }
}
