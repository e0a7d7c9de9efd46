/*
 * Static helpers over the PackageManager and intents: reading this app's version name, checking
 * whether another package is installed, and starting the installer, the browser or the dialer. The
 * methods that start an intent add FLAG_ACTIVITY_NEW_TASK, so any Context can be passed, not only
 * an Activity.
 */
package com.obvenia.hytt.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isInstall(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Hands a downloaded apk to the system installer, through the app's file provider.
     */
    public static void installApk(Context context, File file) {
        // The authority is the package name plus ".fileprovider". It must match a FileProvider
        // declared for this app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content uri. Without it, the installer cannot
        // read the file.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Opens url in the browser.
     */
    public static void goWebChorme(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A page's download link goes to the browser, which downloads it.
     */
    public static void downLoadByWeb(Context context, String url) {
        goWebChorme(context, url);
    }

    /**
     * Opens the dialer on a tel: url.
     */
    public static void callPhone(Context context, String telUrl) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(telUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
