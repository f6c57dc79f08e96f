/*
 * Progress of a junk file scan: each file, each finished group, then the whole list.
 */
package listener;

import java.io.File;
import java.util.List;

import app.cache3.FileGroup;

public interface DiskScanListener {

    void onItemFound(FileGroup group);

    void onScanFinished(List<FileGroup> list);

    void onFileScanned(FileGroup group, File file, long size);
}
