/*
 * Whether the member's WeChat account is bound, as the last login, bind or sign-in answer said.
 */
package profile;

public class ProfileManager {

    private static final ProfileManager INSTANCE = new ProfileManager();

    private boolean bound;

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }
}
