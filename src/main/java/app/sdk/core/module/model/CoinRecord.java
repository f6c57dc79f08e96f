/*
 * Serializable record of coins: an id and an integer coin amount, with plain getters and setters.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

/**
 * 金币记录
 */
public class CoinRecord implements Serializable {
    private String id;
    private int coin;// 金额

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
