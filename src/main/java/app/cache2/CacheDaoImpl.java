/*
 * Runs the CacheDao queries directly on a RoomDatabase. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument and opens a cursor through DBUtil. It then resolves the five
 * column indexes by name once and turns each row into a CacheEntry through its five-argument
 * constructor. The cursor is closed and the query released in a finally block, so both happen even
 * when a column lookup or read throws. Returned entries always have size 0, since size is not a
 * column.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase database) {
        this.__db = database;
    }

    @Override
    public List<CacheEntry> queryByPackage(String packageName) {
        final String string = "SELECT * FROM cache WHERE package = ?";
        // The 1 is the number of ? placeholders; the statement comes from Room's pool, which is
        // why finally releases it.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(string, 1);
        // A null package is bound as SQL NULL, and package = NULL is never true in SQL, so that
        // call returns an empty list.
        if (packageName == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, packageName);
        }
        // Room checks that no suspending transaction is in progress before running this blocking
        // query.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
        ArrayList<CacheEntry> arrayList;
        try {
            String string2 = "_id";
            // Throws if the result lacks a named column, which is why the lookups sit inside the
            // try.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, string2);
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "en_name");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "filepath");
            // Sized to the row count, so adding the rows never makes the list grow.
            arrayList = new ArrayList<>(query.getCount());
            while (true) {
                boolean hasNext = query.moveToNext();
                if (!hasNext) {
                    break;
                }
                int anInt = query.getInt(columnIndexOrThrow);
                String string3 = query.getString(columnIndexOrThrow2);
                String string4 = query.getString(columnIndexOrThrow3);
                String string5 = query.getString(columnIndexOrThrow4);
                String string6 = query.getString(columnIndexOrThrow5);
                CacheEntry cacheEntry = new CacheEntry(anInt, string3, string4, string5, string6);
                arrayList.add(cacheEntry);
            }
        }
        finally {
            query.close();
            roomSQLiteQuery.release();
        }
        return arrayList;
    }

    @Override
    public List<CacheEntry> queryAll() {
        final String string = "SELECT * FROM cache";
        // There are no placeholders, so the bind count is 0 and nothing is bound.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(string, 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
        try {
            String string2 = "_id";
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, string2);
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "en_name");
            // filepath列下标
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "filepath");

            ArrayList<CacheEntry> arrayList = new ArrayList<>(query.getCount());
            while (true) {
                // 遍历每次一行
                boolean hasNext = query.moveToNext();
                if (!hasNext) {
                    break;
                }
                // 获取指定列的值
                int anInt = query.getInt(columnIndexOrThrow);
                String string3 = query.getString(columnIndexOrThrow2);
                String string4 = query.getString(columnIndexOrThrow3);
                String string5 = query.getString(columnIndexOrThrow4);
                String string6 = query.getString(columnIndexOrThrow5);
                CacheEntry cacheEntry = new CacheEntry(anInt, string3, string4, string5, string6);
                // 添加到ArrayList<CacheEntry>
                arrayList.add(cacheEntry);
            }

            // Returning inside the try still runs the finally, so the list is complete before the
            // cursor closes.
            return arrayList;
        }
        finally {
            query.close();
            roomSQLiteQuery.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}
