/*
 * Runs DownloadUtil.get().download against a mock server twice and records every listener callback
 * into one string, so each check covers both which callbacks came and their order. A 200 reply
 * must be written to the hytt folder under the app's external files directory, with progress and
 * then success reported. A 404 must report only failure and leave no file behind.
 */
package com.obvenia.hytt.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.obvenia.hytt.MockServer;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilTest {

    @Rule
    public MockServer server = new MockServer();

    final StringBuilder heard = new StringBuilder();

    final DownloadUtil.OnDownloadListener listener = new DownloadUtil.OnDownloadListener() {
        public void onDownloadSuccess(File file) {
            heard.append("success ").append(file.getName());
        }

        public void onDownloading(int progress) {
            heard.append(progress).append("% ");
        }

        public void onDownloadFailed() {
            heard.append("failed");
        }
    };

    @Test
    public void writesWhatTheServerSendsAndReportsFailures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The folder name passed to download becomes a subfolder of getExternalFilesDir(null).
        File dir = new File(context.getExternalFilesDir(null), "hytt");
        server.reply("APK-BYTES");
        DownloadUtil.get().download(context, server.server.url("/app.apk").toString(), "hytt", "app.apk", listener);
        MockServer.idleUntil(() -> heard.indexOf("success") >= 0);
        // The nine-byte body gives a single progress report, 100, before success.
        assertEquals("100% success app.apk", heard.toString());
        assertEquals("APK-BYTES", new String(Files.readAllBytes(new File(dir, "app.apk").toPath()), "UTF-8"));

        // Cleared so that the second run's callbacks are compared on their own.
        heard.setLength(0);
        server.server.enqueue(new MockResponse().setResponseCode(404));
        DownloadUtil.get().download(context, server.server.url("/gone.apk").toString(), "hytt", "gone.apk", listener);
        MockServer.idleUntil(() -> heard.length() > 0);
        assertEquals("failed", heard.toString());
        assertFalse(new File(dir, "gone.apk").exists());
    }
}
