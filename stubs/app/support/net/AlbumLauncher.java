// Small stand-in for the photo-picker library's launcher (that library is not served).
package app.support.net;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class AlbumLauncher {
    private final Fragment fragment;
    private int maxCount;

    private AlbumLauncher(Fragment fragment, int maxCount) {
        this.fragment = fragment;
        this.maxCount = maxCount;
    }

    public static AlbumLauncher createAlbum(Fragment fragment, boolean flagA, boolean flagB,
            AlbumImageEngine engine) {
        return new AlbumLauncher(fragment, 1);
    }

    public static AlbumLauncher createCamera(Fragment fragment, boolean flag) {
        return new AlbumLauncher(fragment, 1);
    }

    // The authority and all boolean flags (here and in create*) have no effect in this stand-in.
    public AlbumLauncher setFileProviderAuthority(String authority) {
        return this;
    }

    public AlbumLauncher m(boolean value) {
        return this;
    }

    public AlbumLauncher i(boolean value) {
        return this;
    }

    public AlbumLauncher p(boolean value) {
        return this;
    }

    public AlbumLauncher l(boolean value) {
        return this;
    }

    /** The most photos the user may pick. */
    public AlbumLauncher j(int count) {
        maxCount = count;
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(fragment.getContext(), AlbumActivity.class)
                .putExtra(AlbumActivity.EXTRA_MAX_COUNT, maxCount);
        fragment.startActivityForResult(intent, requestCode);
    }
}
