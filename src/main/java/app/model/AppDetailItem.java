/*
 * Head row of an app's usage detail: icon, name and its Wi-Fi and mobile bytes.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.entity.MultiTypeEntity;

public class AppDetailItem implements MultiTypeEntity {

    public Drawable icon;
    public String title;
    public long wifiBytes;
    public long mobileBytes;

    @Override
    public int getItemType() {
        return 0;
    }
}
