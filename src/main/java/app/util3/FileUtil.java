/*
 * Reads, appends and lists files. writeBytes appends through a memory-mapped region, readBytes
 * loads a whole file into one array, and listFiles walks a directory tree depth-first through
 * collectFiles, gathering the paths of entries that are not directories. Failures are printed as
 * stack traces, and readBytes then returns null.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {
    // 通过内存映射把数据追加到文件末尾
    public static void writeBytes(byte[] bytes, File file) {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "rw");
            FileChannel fileChannel = raf.getChannel();
            // The mapping starts at the current end of the file and spans bytes.length bytes,
            // which grows the file by that amount; force then flushes the mapped bytes to storage.
            // An empty array maps a zero-length region and writes nothing.
            MappedByteBuffer mapBuf = fileChannel.map(FileChannel.MapMode.READ_WRITE,
                    fileChannel.size(), bytes.length);
            mapBuf.put(bytes);
            mapBuf.force();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static byte[] readBytes(File file) {
        // The array is sized from the file length before reading; if the stream ends before it is
        // full, e.g. because the file shrank, null is returned instead of a partial array.
        byte[] imageByte = new byte[(int) file.length()];
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(file);
            int off = 0;
            while (off < imageByte.length) {
                // read may return fewer bytes than asked, so off advances until the whole array is
                // filled.
                int n = fis.read(imageByte, off, imageByte.length - off);
                if (n < 0) {
                    return null;
                }
                off += n;
            }
            fis.close();
            // fis is set to null after a successful close so the finally block does not close it a
            // second time.
            fis = null;
            return imageByte;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    @NonNull
    public static List<String> listFiles(@NonNull File dir) {
        List<String> paths = new ArrayList<String>();
        collectFiles(dir, paths);
        return paths;
    }

    private static void collectFiles(@NonNull File file, @NonNull List<String> paths) {
        // Directories whose listFiles returns null are skipped; any path that is not a directory
        // is added as it is, so passing a plain file yields a one-element list.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return;
            }
            for (File child : files) {
                if (child != null) {
                    collectFiles(child, paths);
                }
            }
        } else {
            paths.add(file.getPath());
        }
    }
}
