/*
 * Starts the download of an app that an ad or web page offers (the request's APK link).
 */
package fenrafen.kdoyajte8.ncustu2.gpmg5.xntmkkfim5.download;

import android.app.Activity;

import ads.ApkDownloader;
import app.sdk.lib.core.download.model.DownloadRequest;

public class DownloadService {
    public static long startDownload(Activity activity, DownloadRequest request) {
        if (activity == null || request == null) {
            return -1;
        }
        return ApkDownloader.downloadApk(activity, request.pkUrl);
    }
}
