/*
 * The member's reward state (api/hong-bao-withdraw/is-award). A flag left out by the server stays
 * null: whether the newcomer and the check-in awards were received and whether check-in is
 * offered at all.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** 新人奖励金币数 */
    public int firstAwardCount;
    /** 新人奖励尚未领取 */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
