package app.support.net;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The system's file picker, opened for a result that comes back to the fragment.
 */
public final class FilePicker {
    public static final int REQUEST_CODE = 3;

    private FilePicker() {
    }

    public static void openFilePicker(Fragment fragment) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * The picked Uri's path for this picker's own request, when the user picked one; else null.
     */
    public static String getPickedFilePath(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        return data.getData().getPath();
    }
}
