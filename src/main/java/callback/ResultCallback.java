/*
 * Progress of a junk clean: each file group when it is cleaned, then the end.
 */
package callback;

import app.cache3.FileGroup;

public interface ResultCallback {

    void onResult(FileGroup group);

    void done();
}
