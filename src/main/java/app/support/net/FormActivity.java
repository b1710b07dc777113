package app.support.net;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A plain screen of text fields and a confirm button, for the stand-in pickers.
 */
public abstract class FormActivity extends Activity {
    private EditText[] fields;

    /** The hint of each field, in order. */
    protected abstract String[] hints();

    /** The field values, in order, when the user confirms. */
    protected abstract void onConfirm(String[] values);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        String[] hints = hints();
        fields = new EditText[hints.length];
        for (int i = 0; i < hints.length; i++) {
            fields[i] = new EditText(this);
            fields[i].setHint(hints[i]);
            fields[i].setInputType(InputType.TYPE_CLASS_TEXT);
            layout.addView(fields[i]);
        }
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String[] values = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                values[i] = fields[i].getText().toString().trim();
            }
            onConfirm(values);
            finish();
        });
        layout.addView(confirm);
        setContentView(layout);
    }

    /** An empty field counts as 0. */
    protected static double number(String value) {
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }
}
