/*
 * Forwards content-change callbacks to an IdentifierClient, tagged with the id and name given at
 * construction, so one client can tell which watched identifier changed; a missing client is only
 * logged.
 */
package device.identifier;

import android.database.ContentObserver;
import android.util.Log;

public class IdentifierObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public int identifierId;
    public String identifierName;
    public IdentifierClient client;

    public IdentifierObserver(IdentifierClient client,int id,String name) {
        // No Handler is passed, so onChange is not posted to any looper thread.
        super(null);
        this.client = client;
        this.identifierId = id;
        this.identifierName = name;
    }

    @Override
    public void onChange(boolean selfChange) {
        if(client != null) {
            client.notifyIdentifierChanged(identifierId,identifierName);
        } else {
            Log.e(TAG, "mIdentifierIdClient is null");
        }
    }
}
