/*
 * A JUnit rule that starts a MockWebServer before each test, points the app's base URL at it, and
 * shuts it down afterwards. A test queues JSON replies with reply before it triggers the call,
 * reads the app's requests in order with take, decodes form bodies with fields, and pumps the main
 * looper with idleUntil until the app has applied a reply.
 */
package com.obvenia.hytt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obvenia.hytt.base.Constant;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;

/**
 * The server in tests: a MockWebServer that Constant.Base_Url points at, with helpers to read the
 * form fields a call sent and to run the main looper until a reply has been handled.
 */
public class MockServer extends ExternalResource {

    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        // This must come after start, because url needs the port the server has bound.
        Constant.Base_Url = server.url("/").toString();
    }

    @Override
    protected void after() {
        try {
            // A failed shutdown is swallowed so that it cannot hide the test's own result.
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    public void reply(String json) {
        // Replies are queued first in, first out: the n-th queued body answers the n-th request,
        // whatever its path.
        server.enqueue(new MockResponse().setBody(json));
    }

    /** The next call the app made; fails when none comes within 10 s. */
    public RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    /** The url-encoded form fields of a call. */
    public static Map<String, String> fields(RecordedRequest request) throws Exception {
        Map<String, String> fields = new HashMap<>();
        // Reads the whole body as UTF-8. For "a=1&b=", the pairs are a=1 and b=, so b maps to the
        // empty string; an empty body or a trailing & gives empty pairs, which are skipped.
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            // If a key appears twice, the later value replaces the earlier one.
            fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return fields;
    }

    /** Runs the main looper until condition holds, for up to 10 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Each pass runs every task that is due on the main looper and then tests the
            // condition. The 10 ms sleep gives other threads time to deliver the next reply.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("condition not met within 10 s");
    }
}
