/*
 * Robolectric tests that run DeviceInfoReporter against a local HTTP server. setUp clears the
 * reporter's static state, starts the server on a free loopback port and points the reporter at it
 * through a system property. The server records each request body in posted and answers with the
 * current status and answer, which tests change between calls. Callback results are queued in
 * outcomes, and next() waits for them because they arrive on another thread.
 */
package com.bytedance.sdk.openadsdk.core.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.bytedance.sdk.openadsdk.core.GlobalInfo;
import com.bytedance.sdk.openadsdk.core.SdkContainer;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoReporterTest {
    /**
     * A sentinel queued by onError, so that assertSame can tell it apart from the JSONObject that
     * onSuccess queues.
     */
    private static final Object ERROR = "error";

    /**
     * A blocking queue, because the callbacks run on the reporter's thread while the test thread
     * waits in next().
     */
    private final BlockingQueue<Object> outcomes = new LinkedBlockingQueue<>();
    /**
     * A copy-on-write list, because the server's handler thread appends to it while the test
     * thread reads it.
     */
    private final List<String> posted = new CopyOnWriteArrayList<>();
    private final ReportCallback recorder = new ReportCallback() {
        @Override
        public void onSuccess(JSONObject data) {
            outcomes.add(data);
        }

        @Override
        public void onError() {
            outcomes.add(ERROR);
        }
    };
    private Application app;
    private HttpServer server;
    /**
     * Volatile, so that values the test thread sets between reports are seen by the server's
     * handler thread.
     */
    private volatile int status = 200;
    private volatile String answer = "{\"ok\":true}";

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SdkContainer.setContext(app);
        GlobalInfo.getInstance().setToken("token");
        MultiProcessHelper.setEnabled(false);
        // The static instance field is cleared so that getInstance in each test does not meet an
        // instance, with its callback, left by an earlier test.
        java.lang.reflect.Field instance = DeviceInfoReporter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Zeroing the last report time keeps the first unforced report of a test from being
        // skipped as too recent.
        DeviceInfoReporter.getLastReportTime().set(0);
        DeviceInfoReporter.setFlag(false);

        // Port 0 lets the system pick a free port, read back below through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body at all, so an empty answer reaches the reporter as a
            // bodiless 200; a length of 0 would mean a chunked body.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Setting the property per test lets a test clear it part-way to take the server address
        // away.
        System.setProperty("pangle.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Cleared so that the address of this test's stopped server does not reach the next test.
        System.clearProperty("pangle.server");
    }

    /**
     * Waits up to 10 seconds for one callback result, so a missing callback fails the test instead
     * of hanging it.
     */
    private Object next() throws InterruptedException {
        Object outcome = outcomes.poll(10, TimeUnit.SECONDS);
        assertTrue("no outcome reached the callback", outcome != null);
        return outcome;
    }

    @Test
    public void reportPostsTheEncryptedDeviceJsonAndHandsOnTheAnswer() throws Exception {
        // Starting from level 5 makes the later check for 1 show that the answer changed the
        // level.
        ReportLevel.update(5);
        DeviceInfoReporter.getInstance(recorder).report(false);
        JSONObject data = (JSONObject) next();
        assertTrue(data.getBoolean("ok"));
        // the flag is set on the reporter's thread right after onSuccess returns
        for (int i = 0; i < 100 && !DeviceInfoReporter.isFlag(); i++) {
            Thread.sleep(20);
        }
        assertTrue(DeviceInfoReporter.isFlag());
        assertEquals("an answer without a matching digest sets level 1", 1, ReportLevel.level);

        assertEquals(1, posted.size());
        // The posted body is JSON whose message field is Base64 of the device JSON; decoding it
        // gives back a platform of android.
        String sent = new JSONObject(posted.get(0)).getString("message");
        JSONObject device = new JSONObject(new String(Base64.decode(sent, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("android", device.getString("platform"));
    }

    @Test
    public void failedRequestsErrorStatusAndEmptyBodiesReachOnError() throws Exception {
        DeviceInfoReporter reporter = DeviceInfoReporter.getInstance(recorder);
        // Three failures in turn each give ERROR: status 500, then status 200 with no body, then
        // no server property. The flag stays false through all of them.
        status = 500;
        reporter.report(true);
        assertSame(ERROR, next());

        status = 200;
        answer = "";
        reporter.report(true);
        assertSame(ERROR, next());

        System.clearProperty("pangle.server");
        reporter.report(true);
        assertSame(ERROR, next());
        assertFalse(DeviceInfoReporter.isFlag());
    }

    @Test
    public void reportsAtMostOnceEveryTenMinutesUnlessForced() throws Exception {
        DeviceInfoReporter reporter = DeviceInfoReporter.getInstance(recorder);
        // The second unforced call leaves the time unchanged and posts nothing. The forced call
        // still posts, so posted ends with 2 bodies.
        reporter.report(false);
        next();
        long first = DeviceInfoReporter.getLastReportTime().get();
        reporter.report(false);
        assertEquals(first, DeviceInfoReporter.getLastReportTime().get());
        reporter.report(true);
        next();
        assertEquals(2, posted.size());
    }

    @Test
    public void withoutATokenNothingIsReported() throws Exception {
        GlobalInfo.getInstance().setToken("");
        DeviceInfoReporter.getInstance(recorder).report(true);
        assertEquals(0, DeviceInfoReporter.getLastReportTime().get());
        // The short poll gives the reporter's thread time to answer; null means no callback came
        // at all.
        assertNull(outcomes.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void withoutANetworkOnErrorIsCalledAndNothingPosted() throws Exception {
        // The shadowed ConnectivityManager reports no active network, and the reporter then calls
        // onError without posting.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DeviceInfoReporter.getInstance(recorder).report(true);
        assertSame(ERROR, next());
        assertTrue(posted.isEmpty());
    }

    @Test
    public void theSettingsAreTheDefaultCallback() {
        // A null callback makes the reporter fall back to the settings object from SdkContainer.
        assertSame(SdkContainer.getSettings(), DeviceInfoReporter.getCallback(DeviceInfoReporter.getInstance(null)));
    }

    @Test
    public void crossProcessBroadcastsReachTheReceiver() {
        // With multi-process on, a timestamp of 0 sends no broadcast, while 1234 is sent as the
        // long extra of one intent.
        MultiProcessHelper.setEnabled(true);
        DeviceInfoReporter.getInstance(recorder);
        DeviceInfoReporter.broadcastTimestamp(0);
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        DeviceInfoReporter.broadcastTimestamp(1234L);
        assertEquals(1234L, shadowOf(app).getBroadcastIntents().get(0).getLongExtra("", -1));

        DeviceInfoReporter.broadcastFlush();
        // Robolectric holds broadcasts until the main looper is idled, and only then does the
        // receiver run.
        ShadowLooper.idleMainLooper();
        assertSame("action 2 calls onError", ERROR, outcomes.poll());

        app.sendBroadcast(new Intent("").putExtra("", 1));
        ShadowLooper.idleMainLooper();
        assertEquals("action 1 without a timestamp sets nothing", 0, DeviceInfoReporter.getLastReportTime().get());
        assertTrue(outcomes.isEmpty());
    }

    @Test
    public void storedTokenAndValueAreReadFromThePreferences() {
        assertEquals("", DeviceInfoReporter.getStoredToken(null));
        assertEquals(-2, DeviceInfoReporter.getStoredValue(app));
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(SettingsManager.TOKEN_KEY, "stored").putInt("", 7).commit();
        // cleanupOldPrefs runs between the write and the reads, and the token and value stay
        // readable after it; -2 is what getStoredValue gives before anything is stored.
        DeviceInfoReporter.cleanupOldPrefs();
        assertEquals("stored", DeviceInfoReporter.getStoredToken(app));
        assertEquals(7, DeviceInfoReporter.getStoredValue(app));
    }

    @Test
    public void setItemsCopiesTheItemsAsTextAndLeavesNoneForAnEmptyList() throws Exception {
        // setItems returns the same config and turns each element into its JSON text: "a" stays a,
        // 2 becomes "2", and the object becomes compact JSON. An empty array or null leaves items
        // null rather than an empty list.
        ReportConfig config = ReportConfig.create();
        assertSame(config, config.setItems(new JSONArray("[\"a\", 2, {\"b\": 3}]")));
        assertEquals(List.of("a", "2", "{\"b\":3}"), config.items);
        assertNull(ReportConfig.create().setItems(new JSONArray()).items);
        assertNull(ReportConfig.create().setItems(null).items);
    }
}
