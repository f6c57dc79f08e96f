/*
 * Room entity for the cache table, one row per app package with its two names and a cache
 * directory path. Room builds rows through the five-argument constructor, because the one-argument
 * constructor is marked @Ignore. The size field is @Ignore too, so it is never stored and reads
 * back as 0 until setSize is called.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @Ignore
    private long size;

    public void setPackageName(String packageName){
        this.packageName = packageName;
    }

    public String getCnName(){
        return this.cnName;
    }

    public void setEnName(String enName){
        this.enName = enName;
    }

    public String getEnName(){
        return this.enName;
    }

    public void setCnName(String cnName){
        this.cnName = cnName;
    }

    public void setFilepath(String filepath){
        this.filepath = filepath;
    }

    public void setSize(long size){
        this.size = size;
    }

    public String getFilepath(){
        return this.filepath;
    }

    public long getSize(){
        return this.size;
    }

    public String getPackageName(){
        return this.packageName;
    }

    @NonNull
    public int getId(){
        return this.id;
    }

    public void setId(@NonNull int id){
        this.id = id;
    }

    /**
     * Primary key, stored in the _id column that both queries in CacheDaoImpl look up by name.
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int id;

    /**
     * Derives filepath from the package name, so package pkg gives /Android/data/pkg/cache; id
     * stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // 文件路径
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

     @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filepath;

}
