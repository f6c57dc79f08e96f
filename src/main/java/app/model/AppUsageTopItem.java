/*
 * One time-line row of an app's usage detail, in three short texts.
 */
package app.model;

import app.entity.MultiTypeEntity;

public class AppUsageTopItem implements MultiTypeEntity {

    public String firstText;
    public String secondText;
    public String thirdText;

    public AppUsageTopItem(String firstText, String secondText, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
