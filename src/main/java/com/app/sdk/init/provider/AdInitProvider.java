/*
 * Uses a ContentProvider only as a startup hook: when the platform creates the provider it calls
 * onCreate, which initializes SdkInitializer and then AdSdkManager with the provider's context.
 * Every data operation is inert: query, getType and insert return null, and delete and update
 * report zero affected rows.
 */
package com.app.sdk.init.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import startup.AdSdkManager;
import startup.SdkInitializer;

public class AdInitProvider extends ContentProvider {

    public static void logEvent(String tag, long interval, boolean error) {}

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public boolean onCreate() {
        SdkInitializer.initialize(getContext());
        logEvent("aakkqpncws", 1919468327107128945L, true);
        AdSdkManager.init(getContext());
        // Returning true tells the platform that the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
