/*
 * Hears the outcome of an OAID query.
 */
package deviceid;

public interface OaidListener {
    void onOAIDGetError(Exception exc);

    void onOAIDGetComplete(String oaid);
}
