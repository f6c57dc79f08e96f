/*
 * Makes the video player used by the video lists.
 */
package playback;

import android.content.Context;

public final class PlayerFactory {

    private PlayerFactory() {
    }

    public static UserInfoHelper create(Context context) {
        return new UserInfoHelper(context);
    }
}
