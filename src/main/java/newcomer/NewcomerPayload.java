/*
 * Award state for the charge-to-earn home: show is true for the newcomer award (false for the
 * check-in award), hidden is true once that award has been received.
 */
package newcomer;

public class NewcomerPayload {

    public final boolean show;
    public final boolean hidden;

    public NewcomerPayload(boolean show, boolean hidden) {
        this.show = show;
        this.hidden = hidden;
    }
}
