/*
 * Posts the reward state to EventBus as sticky events, so screens that subscribe later still get
 * the last one: whether the newcomer (first) or the check-in award is still to be received, and
 * the Alipay entrance (null when it could not be loaded).
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import newcomer.NewcomerPayload;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    private static final EventPoster INSTANCE = new EventPoster();

    public static EventPoster getInstance() {
        return INSTANCE;
    }

    /** 支付宝入口，model 为 null 表示加载失败 */
    public static class EntranceEvent {
        public final AlipayEntranceModel model;

        public EntranceEvent(AlipayEntranceModel model) {
            this.model = model;
        }
    }

    public void sendExtra(boolean first, boolean received) {
        // 奖励领取状态：first 为新人奖励，否则为签到奖励
        EventBus.getDefault().postSticky(new Event(Event.CODE_AWARD_STATE, new NewcomerPayload(first, received)));
    }

    public void sendEntrance(AlipayEntranceModel model) {
        EventBus.getDefault().postSticky(new EntranceEvent(model));
    }
}
