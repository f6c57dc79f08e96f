/*
 * Serializable user profile holding an id, a coin balance, a new-member flag and a registration
 * date. The getter returns the stored Date reference itself, so changing that Date changes this
 * object.
 */
package app.sdk.core.module.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;// ID
    private int coin;
    private boolean isNewMember;
    private Date registTime;//注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
