/*
 * A BaseItem that gathers File objects in a list and carries a byte total set separately; addFile
 * never touches totalBytes, so callers must keep the two in step.
 */
package app.cache3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileGroup extends BaseItem {
    private final List<File> files;
    private long totalBytes;

    public FileGroup(String title) {
        super(title);
        this.files = new ArrayList<>();
    }

    // 获取文件列表
    public List<File> getFiles() {
        // Returns the live list itself, so changes made through it show up in the group.
        return files;
    }

    // 获取总字节数
    public long getTotalBytes() {
        return totalBytes;
    }

    // 添加文件到组
    public void addFile(File file) {
        files.add(file);
    }

    // 设置总字节数
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
