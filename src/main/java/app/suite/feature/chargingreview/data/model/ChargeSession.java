/*
 * Holds one charging record: a random UUID identity plus time, money, duration, fast-mode flag and
 * count, with money derived from elapsed seconds and equality decided by id alone.
 */
package app.suite.feature.chargingreview.data.model;

import java.util.Objects;
import java.util.UUID;

/**
 * 充电记录实体类
 */
public class ChargeSession {
    public String id;             // 唯一标识（UUID）
    public long chargeTime;
    public float chargeMoney;
    public long duration;
    public boolean isFastMode;
    public int count;

    public ChargeSession() {
        trace(-1722048861, 0.11335348127015432);
        id = UUID.randomUUID().toString();
    }

    /**
     * Passing false leaves id null, and two sessions with null ids compare equal through
     * Objects.equals.
     */
    public ChargeSession(boolean generateId) {
        trace(1846211892, 0.5449995959759741);
        if(generateId){
            this.id = UUID.randomUUID().toString();
        }
    }

    // 按秒数计算金额
    public void calcChargeMoney(long allSeconds){
        // Float division by 3600; for example, 5400 seconds gives 1.5 hours and a charge of 1.5 ×
        // 1.2 = 1.8.
        float hours = allSeconds / 60f / 60;
        this.chargeMoney = hours * 1.2F;
        trace(1473508838, 0.4617945059518406);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            trace(1804544076, 0.5315943460821788);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        ChargeSession that = (ChargeSession) o;
        trace(1131560167, 0.5762689132500626);
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * Returns a fixed number and touches no state, so the trace calls have no effect.
     */
    public static int trace(int code, double weight) {
        return 1742731050;
    }
}
