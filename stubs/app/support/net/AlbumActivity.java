// Small stand-in for the photo-picker library's album screen (that library is not served):
// the user types file paths, one a line, and confirms.
package app.support.net;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * Confirming returns RESULT_OK with each trimmed non-blank line as a photo under the result key,
 * keeping the first maxCount (1 without the extra); an empty list is returned too.
 */
public class AlbumActivity extends Activity {
    static final String EXTRA_MAX_COUNT = "maxCount";
    static final String KEY_RESULT = "keyOfEasyPhotosResult";

    private EditText pathsView;
    private int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
        pathsView = new EditText(this);
        pathsView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        pathsView.setMinLines(4);
        pathsView.setHint("/sdcard/DCIM/a.jpg");
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> confirm());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(pathsView);
        root.addView(confirm);
        setContentView(root);
    }

    private void confirm() {
        ArrayList<Photo> photos = new ArrayList<>();
        for (String line : pathsView.getText().toString().split("\n")) {
            String path = line.trim();
            if (!path.isEmpty() && photos.size() < maxCount) {
                photos.add(new Photo(path));
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(KEY_RESULT, photos));
        finish();
    }
}
