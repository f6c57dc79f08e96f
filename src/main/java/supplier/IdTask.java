/*
 * One id query handed to a vendor id supplier; the supplier reports the id it found, or null.
 */
package supplier;

public interface IdTask {
    void onResult(String id);
}
