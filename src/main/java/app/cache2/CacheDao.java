/*
 * Declares the two read-only queries on the cache table; CacheDaoImpl runs them by hand.
 */
package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    public List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    public List<CacheEntry> queryAll();

}
