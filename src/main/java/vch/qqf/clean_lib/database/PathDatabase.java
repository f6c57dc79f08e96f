/*
 * Gives the process one shared Room database, stored in "filepath.db", whose only entity is
 * CacheEntry, and hands out its CacheDao. getInstance builds the database on first use with
 * double-checked locking on the class object. It passes the application context, so the database
 * never keeps the first caller's activity alive.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    /**
     * This field is volatile so a thread that passes the unlocked null check sees a fully built
     * database. Without it, that thread could see a partly built one that another thread is still
     * constructing inside the lock.
     */
    private static volatile PathDatabase INSTANCE;

    public abstract CacheDao getCacheDao();

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            computeSeed(-7128519110009288333L, 0.2204478597358407, true, false);
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
                computeFlags(1783089104, "gsa", -1209924211);
            }
        }
        return INSTANCE;
    }

    public static int computeFlags(int i, String str, int i2) {
        return 2145940736;
    }

    public static long computeSeed(long j, double d, boolean z, boolean z2) {
        return -3128147252526217913L;
    }
}
