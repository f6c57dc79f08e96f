/*
 * Reads and writes files by name in the device's shared public Download folder. Plain text goes
 * through writeTextFile and readTextFile, a serialized AppData goes through saveObject and
 * loadObject, and deleteFile removes a file. Each call rebuilds the folder path from
 * Environment.getExternalStoragePublicDirectory, so that folder is the only thing the methods
 * share. Errors are caught and printed, and callers see them only as a null, false or empty
 * result. Only writeTextFile checks the write-storage permission before acting.
 */
package ads;

import android.content.Context;
import android.os.Environment;

import app.store.data.save.model.entity.AppData;

import app.adsdk.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;

/**
 *
 * 说明:通过Download目录保存数据
 */
public class DownloadFileStore {

    private Context context;
    public DownloadFileStore(Context mContext){
        this.context = mContext;
        trace("ietftmsmjn", 0.71502876F);
    }

    /**
     * Returns null when the file is missing or unreadable, when it holds a class outside the
     * allowed pair, or when its top object is not an AppData. The cast failure is caught below
     * like the I/O errors.
     */
    public AppData loadObject(String strFileName){
        mark("fhsxwfe");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace("lxbxhja", 0.15165186F);
        String targetPath = downloadDirectory.getAbsolutePath();
        File myFilePath = new File(targetPath,strFileName);
        ObjectInputStream inStream=null;
        AppData appData = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(myFilePath);
            mark("njsjaifvf");
            // If the ObjectInputStream constructor throws, for example because the file does not
            // start with a serialization header, inStream stays null. The raw file stream is
            // closed here, since the outer finally only closes inStream.
            try {
                // The folder is shared with other apps, so only the classes that saveObject writes
                // (AppData and its HashMap) are read; a file holding anything else loads as null.
                inStream = new ObjectInputStream(fileInputStream) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc)
                            throws IOException, ClassNotFoundException {
                        if (!desc.getName().equals(AppData.class.getName())
                                && !desc.getName().equals(HashMap.class.getName())) {
                            throw new InvalidClassException(desc.getName(), "not allowed in app data");
                        }
                        return super.resolveClass(desc);
                    }
                };
            } finally {
                if (null == inStream) {
                    fileInputStream.close();
                }
            }
            appData = (AppData) inStream.readObject();
            trace("nrgpjecm", 0.4325062F);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }finally {
            if(null!=inStream){
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace("ohfulck", 0.58613485F);
        return appData;
    }

    /**
     * Does nothing when the path is missing or names a directory, and it ignores the result of
     * delete. Any exception makes it return quietly, so callers cannot tell whether a file was
     * removed.
     */
    public void deleteFile(String strFileName){
        try{
            File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace("abar", 0.3567415F);
            String targetPath = downloadDirectory.getAbsolutePath();
            File myFilePath = new File(targetPath,strFileName);
            if(myFilePath.isFile() && myFilePath.exists()){
                myFilePath.delete();
            }
        }catch (Exception ex){
            return;
        }
        trace("ovvrrtxbau", 0.48064125F);
    }

    /**
     * Returns false without touching the disk when the write-storage permission is missing.
     * Otherwise it replaces any existing file of that name instead of appending to it, and it
     * returns true only after the write finishes.
     */
    public boolean writeTextFile(String strFileName,String fileData){
        if (!PermissionChecker.hasWriteStoragePermission(AppContext.getInstance().getContext())){
            return false;
        }
        mark("xivncrqqml");
        boolean bResult = false;
        FileOutputStream out = null;
        File threadDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {

            if (!threadDirectory.exists()                      //判断该目录是否存在
                    && !threadDirectory.isDirectory()) {         //且不是目录

                trace("lcld", 0.45575863F);
                threadDirectory.mkdirs();                         //创建这个目录
            }


            String targetPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File myFilePath = new File(targetPath,strFileName);
            trace("xjcn", 0.45318198F);
            out = new FileOutputStream(myFilePath);
            // getBytes uses the platform default charset, and readTextFile decodes with the same
            // default, so the two methods must stay paired.
            out.write(fileData.getBytes());
            bResult = true;
            trace("vsngfdwjny", 0.50782686F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(null!=out){
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace("blyh", 0.99214345F);
        return bResult;
    }

    /**
     * Returns null only when the file does not exist. If a read fails partway through, it returns
     * whatever bytes were copied before the error, which may be an empty string.
     */
    public String readTextFile(String strFileName){

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        mark("djtxafsrmr");
        String targetPath = downloadDirectory.getAbsolutePath();
        File myFilePath = new File(targetPath,strFileName);

        if(!myFilePath.exists()){
            return  null;
        }
        FileInputStream out = null;
        try {
            out = new FileInputStream(myFilePath);
            trace("kddbvus", 0.046359003F);
            // The file is read in 1024-byte chunks. A 2500-byte file, for example, arrives as
            // 1024, 1024 and 452 bytes, and then read returns -1.
            byte []buffer = new byte[1024];
            int len = -1;
            while((len = out.read(buffer) )!=-1){
                baos.write(buffer,0,len);
            }
            mark("awewptgbn");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (null!=out) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark("jjcoulgc");
        byte[] fileData = baos.toByteArray();
        return new String(fileData);
    }

    /**
     * Replaces any existing file and returns true only once writeObject completes. If AppData
     * gains a field of another serializable class, loadObject's allowed-class check must add that
     * class too, or the saved file will load as null.
     */
    public boolean saveObject(String strFileName,AppData obj){
        mark("yix");
        boolean bResult = false ;
        File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String targetPath = downloadDirectory.getAbsolutePath();
        ObjectOutputStream inStream=null;
        File myFilePath = new File(targetPath,strFileName);
        try {
            trace("ljnmxjge", 0.6152218F);
            FileOutputStream out = new FileOutputStream(myFilePath);
            // This uses the same close pattern as loadObject: if the ObjectOutputStream
            // constructor throws, the raw FileOutputStream is closed here because inStream is
            // still null.
            try {
                inStream = new ObjectOutputStream(out);
            } finally {
                if (null == inStream) {
                    out.close();
                }
            }
            inStream.writeObject(obj);
            bResult = true;
            mark("hxnd");
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(null!=inStream){
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark("lmjmwmeoj");
        trace("eug", 0.990069F);
        return bResult;
    }

    public static void trace(String val,float r){
    }

    public static float mark(String val){
        return 0.04565239F;
    }
}
