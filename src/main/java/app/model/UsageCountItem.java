/*
 * Row of an app's usage detail with how often it was opened and a line about it.
 */
package app.model;

import app.entity.MultiTypeEntity;

public class UsageCountItem implements MultiTypeEntity {

    public int count;
    public String info;

    public UsageCountItem(int count, String info) {
        this.count = count;
        this.info = info;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
