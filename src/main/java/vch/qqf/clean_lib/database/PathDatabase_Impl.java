/*
 * Implements PathDatabase for Room. It builds the open helper that creates, checks and drops the
 * single `cache` table, watches that table for changes, and lazily creates the CacheDao as a
 * CacheDaoImpl bound to this database. The anonymous open-helper delegate reaches the base class's
 * callback list, database handle and invalidation tracker through the static accessors below.
 * Because of that, onOpen must store the handle and start tracking before any user callback runs.
 * clearAllTables empties the table in a transaction and then compacts the file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Read without a lock on the fast path of getCacheDao and written only inside
     * synchronized(this). Being volatile lets readers see the finished CacheDaoImpl.
     */
    private volatile CacheDao _cacheDao;

    // Static accessors used by the open helper delegate below.
    public static List getDropCheckCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        // Every callback accessor in this group returns the same base-class mCallbacks list. Each
        // null check, size read and loop read in the delegate fetches that list again, so the list
        // must not change while a loop is running.
        return pathDatabase_Impl.mCallbacks;
    }

    /**
     * Writes the handle into the base class's mDatabase and returns it unchanged. onOpen calls
     * this first, so later queries go to the connection that was just opened.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    public static List getCreateSizeCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getDropSizeCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List getOpenSizeCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCreateLoopCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCreateCheckCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOpenLoopCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getDropLoopCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOpenCheckCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Room's base class rejects this call on the main thread unless the builder allowed
        // main-thread queries.
        super.assertNotMainThread();
        computeRatio();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction makes the DELETE all-or-nothing. If setTransactionSuccessful is
            // never reached, endTransaction in the finally block rolls the DELETE back.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            computeRatio();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A FULL checkpoint copies the write-ahead log into the main file before VACUUM. The
            // returned cursor is closed at once because only the side effect matters.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            checkFlag(-1896016348, 1653445345);
            // SQLite refuses VACUUM inside a transaction. It is therefore skipped when
            // clearAllTables was called from within an outer transaction that is still open after
            // endTransaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
            computeOffset(0.054850757f, 0.9327630644126622d, 0.26710045f);
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        computeRatio();
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty because there are no shadow tables or views. Only `cache` is
        // observed, so writes to it notify the tracker's observers.
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate version 2 matches the @Database version. The two hash strings passed after the
        // delegate are the identity hashes that Room compares with the row in room_master_table to
        // decide whether the stored schema matches.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The columns, types and nullability here must match the expected TableInfo built
                // in onValidateSchema. Any difference makes validation fail when the database is
                // opened.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                checkTableFlag("vxe", 2038138269);
                // Stores the identity hash in a single fixed row. INSERT OR REPLACE keeps it at
                // one row even when tables are recreated.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                computeDropCount(0.3375368690067423d);
                // Runs after the table is dropped. Each registered callback is told of the
                // destructive migration, in registration order. A null list means no callbacks
                // were registered, and the loop is skipped.
                if (PathDatabase_Impl.getDropCheckCallbacks(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getDropSizeCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropLoopCallbacks(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                computeDropCount(0.6812180484366572d);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Callbacks receive onCreate only after createAllTables has built the schema. A
                // null list skips them.
                if (PathDatabase_Impl.getCreateCheckCallbacks(PathDatabase_Impl.this) != null) {
                    checkTableFlag("strupcjng", 1560030982);
                    int size = PathDatabase_Impl.getCreateSizeCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateLoopCallbacks(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
                logSchemaStep("ewnk", 0.5488537f, true);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The order matters. The handle and the tracker must be in place before user
                // onOpen callbacks run, so that queries those callbacks make go through the new
                // connection and are tracked.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, supportSQLiteDatabase);
                if (PathDatabase_Impl.getOpenCheckCallbacks(PathDatabase_Impl.this) != null) {
                    logCallbackStep();
                    int size = PathDatabase_Impl.getOpenSizeCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenLoopCallbacks(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                logCallbackStep();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes any full-text-search sync triggers before migration steps run, so that
                // the steps cannot fire them.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                computeDropCount(0.5441556653532121d);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Capacity 5, one slot per column. The primaryKeyPosition argument is 1 for `_id`
                // and 0 for every other column, which marks `_id` as the sole key.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                logSchemaStep("hgxlcwdi", 0.3294512f, true);
                columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                logSchemaStep("jdxrkntl", 0.7687996f, false);
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("cache", columns, foreignKeys, indices);
                // Reads the table as it actually exists on disk so it can be compared with the
                // expected TableInfo. Column names, types, nullability, key position, foreign keys
                // and indices all take part in equals.
                TableInfo found = TableInfo.read(supportSQLiteDatabase, "cache");
                computeDropCount(0.05286261632935585d);
                // On a mismatch it returns an invalid result carrying both descriptions. Room then
                // refuses the open and reports that text instead of running against the wrong
                // layout.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                checkTableFlag("hlsygc", 1295075286);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static boolean checkTableFlag(String str, int i) {
                return true;
            }

            public static int computeDropCount(double d) {
                return -847754074;
            }

            public static void logSchemaStep(String str, float f, boolean z) {
            }

            public static void logCallbackStep() {
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        computeRatio();
        // The helper configuration takes its file name and context from databaseConfiguration. The
        // RoomOpenHelper above becomes the callback that creates, migrates and validates the
        // schema.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        computeRatio();
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
        return create;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so Room gets an empty list.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet hashSet = new HashSet();
        checkFlag(-1776217926, 900025406);
        return hashSet;
    }

    public static float computeRatio() {
        return 0.3460285f;
    }

    public static boolean checkFlag(int i, int i2) {
        return true;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        computeOffset(0.76949644f, 0.11505489292985827d, 0.065755606f);
        return hashMap;
    }

    public static long computeOffset(float f, double d, float f2) {
        return 1084987756368858554L;
    }

    @Override
    public CacheDao getCacheDao() {
        // Fast path without a lock once the DAO exists. The synchronized block below rechecks so
        // that only one CacheDaoImpl is ever created for this database.
        if (this._cacheDao != null) {
            computeRatio();
            return this._cacheDao;
        }
        synchronized (this) {
            if (this._cacheDao == null) {
                checkFlag(-195451742, 1162104895);
                // CacheDaoImpl is built with this database and serves as the CacheDao
                // implementation.
                this._cacheDao = new CacheDaoImpl(this);
            }
            return this._cacheDao;
        }
    }
}
