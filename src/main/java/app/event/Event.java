/*
 * An app event on EventBus: a code telling what happened and its payload. Code 7 carries a
 * NewcomerPayload (the newcomer or check-in award state) to the charge-to-earn home.
 */
package app.event;

public class Event {

    public static final int CODE_AWARD_STATE = 7;

    public final int code;
    public final Object payload;

    public Event(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
