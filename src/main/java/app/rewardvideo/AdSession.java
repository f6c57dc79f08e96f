/*
 * Manages one ad page dialog at a time: open makes a fresh random session id and an MD5 signature
 * derived from it. It registers an EventCenter listener under that signature, then shows the page
 * with the session id. Events from the page reach the caller's Listener until destroy unregisters
 * it and clears all state.
 */
package app.rewardvideo;

import android.app.Activity;

import java.util.Random;

import ads.RequestSigner;
import ads.StringUtils;
import app.ads.AdUtils;
import common.EventCenter;
import listener.SessionCallbacks;
import AdCallbacks.ProviderAd;

public class AdSession implements SessionCallbacks, ProviderAd {
    /**
     * Ten lowercase letters or digits, created on first use.
     */
    private String sessionId;
    private String signature;
    /**
     * Read through AdSession.this inside the event listener, so clear stops callbacks even before
     * unregistering takes effect.
     */
    private SessionCallbacks.Listener callback;


    private String sessionId() {
        if (sessionId == null) sessionId = randomString(10);
        return sessionId;
    }

    /**
     * Unregisters under the current signature before nulling it, since the signature is the
     * EventCenter key.
     */
    private void clear() {
        if (getSignature() != null) {
            EventCenter.getInstance().unregister(getSignature());
        }
        sessionId = null;
        signature = null;
        callback = null;
    }

    private void bind(SessionCallbacks.Listener callback) {
        this.callback = callback;
        // "close" and "inherit" end the dialog; any other action is forwarded with the session id
        EventCenter.getInstance().register(getSignature(), new EventCenter.EventListener() {
            @Override
            public void onEvent(String action) {
                if (!StringUtils.isBlank(action)) {
                    if (action.equals("close") || action.equals("inherit")) {
                        if (AdSession.this.callback != null) AdSession.this.callback.onDialogClose();
                    } else {
                        if (AdSession.this.callback != null)
                            AdSession.this.callback.onAction(sessionId, action);
                    }
                }
            }
        });
    }

    /**
     * Unlike clear, this keeps the callback and does not unregister anything.
     */
    private void reset() {
        sessionId = null;
        signature = null;
    }

    @Override
    public void open(Activity hostActivity, int type, String title, Listener callback) {
        // Reset comes before bind so the signature bind registers under and the id passed to showAdPage
        // come from the same new session id.
        if (signature != null) EventCenter.getInstance().unregister(signature);
        reset();
        bind(callback);
        AdUtils.showAdPage(type, sessionId(), hostActivity, title);
    }

    @Override
    public void destroy() {
        clear();
    }

    /** The ad page as a reward dialog: its close and actions go to the dialog callback. */
    @Override
    public void showDialog(Activity activity, int count, String message, final DialogCallback dialogCallback) {
        open(activity, count, message, new Listener() {
            @Override
            public void onDialogClose() {
                dialogCallback.onDialogClose();
            }

            @Override
            public void onAction(String id, String action) {
                dialogCallback.onDialogButtonClick(id, action);
            }
        });
    }

    @Override
    public void release() {
        destroy();
    }


    /**
     * Lazily hashes the session id, so calling this also creates the session id if it is missing.
     */
    public String getSignature() {
        if (signature == null) {
            signature = RequestSigner.md5Hex(sessionId());
        }
        return signature;
    }

    public String randomString(int length) {
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // An index from 0 to 35 covers all 26 letters and 10 digits, so a 10-character id has
            // 36^10 possible values.
            int number = random.nextInt(36);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }
}
