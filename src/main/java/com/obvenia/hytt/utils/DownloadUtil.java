/*
 * Streams an HTTP response body into a file through the app's shared OkHttp client and reports
 * progress, success or failure to a listener. download builds the target path and enqueues the
 * call. The OkHttp callback runs on a background thread, calls save to copy the bytes, and then
 * posts the final result through a main-looper Handler. get creates one shared instance on first
 * use, with no locking.
 */
package com.obvenia.hytt.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obvenia.hytt.application.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file into the app's external files folder (what the file provider serves). The
 * listener hears on the main thread.
 */
public class DownloadUtil {

    private static DownloadUtil sDownloadUtil;

    public static DownloadUtil get() {
        if (sDownloadUtil == null) {
            sDownloadUtil = new DownloadUtil();
        }
        return sDownloadUtil;
    }

    /**
     * Saves url to dirName/fileName under the external files folder, replacing an older file.
     */
    public void download(Context context, String url, String dirName, String fileName, final OnDownloadListener listener) {
        // The Handler is bound to the main looper, so every listener callback lands on the main
        // thread, whichever thread calls download.
        final Handler handler = new Handler(Looper.getMainLooper());
        final File file = new File(new File(context.getExternalFilesDir(null), dirName), fileName);
        Request request = new Request.Builder().url(url).build();
        MyApplication.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDownloadFailed();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-2xx reply leaves success false, so it is reported as a failure and nothing
                // is written.
                boolean success = false;
                try {
                    if (response.isSuccessful()) {
                        save(response, file, handler, listener);
                        success = true;
                    }
                } catch (IOException e) {
                    // A partly written file from a broken stream is deleted, so no truncated file
                    // is left under that name.
                    file.delete();
                } finally {
                    // The body is closed on every path, including non-successful replies where
                    // save never ran.
                    response.body().close();
                }
                // The value is copied into a final local so the anonymous Runnable can read it.
                final boolean done = success;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done) {
                            listener.onDownloadSuccess(file);
                        } else {
                            listener.onDownloadFailed();
                        }
                    }
                });
            }
        });
    }

    private void save(Response response, File file, Handler handler, final OnDownloadListener listener) throws IOException {
        // Creates the dirName folder if it is missing. FileOutputStream then truncates any older
        // file of the same name.
        file.getParentFile().mkdirs();
        // contentLength is -1 when the server sends no length. The total > 0 check then turns off
        // progress reports, and the download still completes.
        long total = response.body().contentLength();
        long sum = 0;
        int lastProgress = -1;
        byte[] buf = new byte[8192];
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
                sum += len;
                if (total > 0) {
                    // The product sum * 100 is computed as a long, so large files don't overflow.
                    // For example, 4096 of 10000 bytes gives 409600 / 10000 = 40.
                    final int progress = (int) (sum * 100 / total);
                    // Posts only when the whole percent changes. Starting from -1 means 0 can be
                    // reported, and at most 101 progress posts reach the main thread.
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onDownloading(progress);
                            }
                        });
                    }
                }
            }
        }
    }

    public interface OnDownloadListener {

        void onDownloadSuccess(File file);

        /**
         * progress is 0 to 100.
         */
        void onDownloading(int progress);

        void onDownloadFailed();
    }
}
