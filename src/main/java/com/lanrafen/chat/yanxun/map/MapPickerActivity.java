package com.lanrafen.chat.yanxun.map;

import android.content.Intent;

import app.support.net.FormActivity;

/**
 * Stand-in for the map picker (no map is drawn): the user types a latitude, a longitude and an
 * address and confirms. No snapshot comes back.
 */
public class MapPickerActivity extends FormActivity {

    @Override
    protected String[] hints() {
        return new String[]{"纬度", "经度", "地址"};
    }

    @Override
    protected void onConfirm(String[] values) {
        setResult(RESULT_OK, new Intent()
                .putExtra("latitude", number(values[0]))
                .putExtra("longitude", number(values[1]))
                .putExtra("address", values[2]));
    }
}
