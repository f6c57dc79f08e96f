/*
 * The withdraw options the backend offers the member (Withdraw/WithdrawList2): each entry is an
 * amount in coins with the count still allowed.
 */
package sdk.platform.core.model;

import java.util.List;

import selvotro.wwqj5.rfo4.mawhp3.CheckinInfo;
import selvotro.wwqj5.rfo4.mawhp3.WithdrawInfo;

public class WithdrawList {

    public List<WithdrawInfo> list;
    /**
     * Today's view count for the whole list (additional.todayViewCount).
     */
    public CheckinInfo additional;
}
