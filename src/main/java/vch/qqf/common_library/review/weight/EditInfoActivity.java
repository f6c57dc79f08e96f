/*
 * Edits one whole number for the weight page (weight, goal or height). The caller passes the hint
 * (KEY_HINT), the unit (KEY_UNIT) and the current value (KEY_VALUE, shown when above 0); saving
 * returns the typed number under KEY_VALUE with RESULT_OK, and an empty field returns nothing.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    private EditText valueEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        String text = valueEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
        }
        finish();
    }
}
