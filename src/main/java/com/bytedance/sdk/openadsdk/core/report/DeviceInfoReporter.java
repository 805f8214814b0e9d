/*
 * Builds a JSON snapshot of device, app and SDK details, posts it on a single background thread,
 * and hands the parsed reply to a ReportCallback. report() is the entry point: it needs a
 * non-empty global token, allows one send per ten minutes unless forced, stores the send time in a
 * shared static AtomicLong and queues run() on the executor. run() builds the body, sends it
 * (encrypted or plain), decrypts a mode-3 reply, checks a header digest to set ReportLevel, and
 * calls onSuccess or onError. In multi-process mode, broadcasts keep the last-report time in step
 * across processes and, after a handled reply, make each other process's receiver call onError.
 */
package com.bytedance.sdk.openadsdk.core.report;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.component.reward.RewardStrings;
import com.bytedance.sdk.openadsdk.core.GlobalInfo;
import com.bytedance.sdk.openadsdk.core.SdkContainer;
import com.bytedance.sdk.openadsdk.core.SdkEnv;
import com.bytedance.sdk.openadsdk.core.codec.StringCodec;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessHelper;
import com.bytedance.sdk.openadsdk.network.NetworkManager;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.LocationUtils;
import com.bytedance.sdk.openadsdk.utils.RuntimeIds;
import com.pgl.sys.ces.CesCodec;

import deps.app.api.core.sdk.shared.security.digest.DigestHelper;
import deps.base.common.core.net.Net;
import deps.base.common.core.net.NetResponse;
import deps.base.common.core.net.request.PostRequest;
import deps.base.common.core.net.request.RequestCall;
import deps.base.common.core.net.text.NetStrings;
import deps.base.common.core.shared.text.CommonStrings;
import deps.base.common.core.utils.CryptoUtils;
import deps.base.common.core.utils.FileUtils;
import deps.base.common.core.utils.HashUtils;
import deps.base.common.core.utils.Logger;
import deps.base.common.core.utils.NetworkUtils;
import deps.client.api.core.sdk.info.InfoProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Runnable so the singleton itself can be handed to the executor; each run() performs
 * one network report.
 */
public class DeviceInfoReporter implements Runnable {

    /**
     * Shared by every caller and by ReportReceiver, which overwrites it with times from other
     * processes; it starts at zero, so the first report is never throttled.
     */
    private static final AtomicLong lastReportTime = new AtomicLong(0);
    /**
     * Written only through setFlag; run() sets it true after a callback's onSuccess returns
     * without throwing.
     */
    private static volatile boolean flag = false;
    /**
     * Private and never reassigned in this class, so encrypt() always goes through CryptoUtils.
     */
    private static boolean useEncryption = true;
    private final ReportCallback callback;
    /**
     * Single thread, so overlapping report() calls run one after another rather than in parallel.
     */
    private final Executor executor;

    private final Context context;

    @SuppressLint("StaticFieldLeak")
    private static volatile DeviceInfoReporter instance;

    /**
     * Falls back to the SDK settings object when no callback is given. The receiver is registered
     * only in multi-process mode, and a registration failure is swallowed, which leaves
     * cross-process sync off.
     */
    private DeviceInfoReporter(ReportCallback callback) {
        this.callback = callback != null ? callback : SdkContainer.getSettings();
        this.context = SdkContainer.getContext();
        this.executor = Executors.newSingleThreadExecutor();

        if (MultiProcessHelper.isEnabled()) {
            try {
                IntentFilter filter = new IntentFilter(StringCodec.decode(""));
                context.registerReceiver(new ReportReceiver(), filter);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Double-checked locking on the volatile field. Only the call that creates the instance uses
     * its callback argument; callbacks passed on later calls are ignored.
     */
    public static DeviceInfoReporter getInstance(ReportCallback callback) {
        if (instance == null) {
            synchronized (DeviceInfoReporter.class) {
                if (instance == null) {
                    instance = new DeviceInfoReporter(callback);
                }
            }
        }
        return instance;
    }

    private JSONObject encrypt(JSONObject jsonObject) {
        if (useEncryption) return CryptoUtils.encrypt(jsonObject);
        else return jsonObject;
    }

    /**
     * Tries to remove one SharedPreferences file: on N and later through deleteSharedPreferences,
     * earlier by clearing the prefs and then deleting the file. The unconditional break at the end
     * of the body means the loop runs once, and every error is swallowed.
     */
    public static void cleanupOldPrefs() {
        for (int i = -49; i <= 23; i++) {
            try {
                Context ctx = SdkContainer.getContext();
                File spDir;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    spDir = new File(ctx.getDataDir(), RewardStrings.decode(""));
                } else {
                    File dbDir = ctx.getDatabasePath(RewardStrings.decode(""));
                    // getDataDir needs API level N, so before N the app data directory is taken as
                    // the grandparent of a database path.
                    spDir = new File(dbDir.getParentFile().getParentFile(), RewardStrings.decode(""));
                }

                File prefsFile = new File(spDir, RewardStrings.decode(""));
                if (!prefsFile.exists()) break;

                if (prefsFile.isFile()) {
                    String spName = prefsFile.getName().replace(RewardStrings.decode(""), "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        ctx.deleteSharedPreferences(spName);
                    } else {
                        ctx.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().clear().apply();
                        FileUtils.delete(prefsFile);
                    }
                }
            } catch (Throwable ignored) {
            }
            break;
        }
    }

    /**
     * Returns an empty string rather than null when context is null or no token is stored.
     */
    public static String getStoredToken(Context context) {
        if (context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return prefs.getString(SettingsManager.TOKEN_KEY, "");
        }
        return "";
    }

    /**
     * Returns -2 when there is no context or neither marker key exists. It returns -1 when a
     * marker exists but this value is missing, and otherwise the stored int.
     */
    public static int getStoredValue(Context context) {
        if (context == null || !hasStoredPrefs(context)) return -2;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getInt(AdSlot.decode(""), -1);
    }

    /**
     * A key counts as present when its stored int differs from Integer.MIN_VALUE, which serves as
     * the sentinel. A null context yields true, though getStoredValue rejects null before calling
     * this.
     */
    private static boolean hasStoredPrefs(Context context) {
        if (context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int v1 = prefs.getInt(StringCodec.decode(""), Integer.MIN_VALUE);
            int v2 = prefs.getInt(StringCodec.decode(""), Integer.MIN_VALUE);
            return v1 != Integer.MIN_VALUE || v2 != Integer.MIN_VALUE;
        }
        return true;
    }

    /**
     * Exposed so ReportReceiver can overwrite the throttle time with another process's value.
     */
    public static AtomicLong getLastReportTime() {
        return lastReportTime;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setFlag(boolean flag) {
        DeviceInfoReporter.flag = flag;
        return flag;
    }

    public static boolean isFlag() {
        return flag;
    }

    public static ReportCallback getCallback(DeviceInfoReporter instance) {
        return instance.callback;
    }

    private boolean isTokenEmpty() {
        return TextUtils.isEmpty(GlobalInfo.getInstance().getToken());
    }

    /**
     * Sends action 1 with the report time in ms so other processes update their throttle.
     * Non-positive times are not sent, and the receiver would ignore them anyway.
     */
    public static void broadcastTimestamp(long timestamp) {
        if (timestamp <= 0) return;
        if (SdkContainer.getContext() != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(CesCodec.decode(""));
                intent.putExtra(CesCodec.decode(""), 1);
                intent.putExtra(CesCodec.decode(""), timestamp);
                SdkContainer.getContext().sendBroadcast(intent);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Sends action 2 after a handled reply; a receiving ReportReceiver then calls its own
     * callback's onError.
     */
    public static void broadcastFlush() {
        if (SdkContainer.getContext() != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(CesCodec.decode(""));
                intent.putExtra(CesCodec.decode(""), 2);
                SdkContainer.getContext().sendBroadcast(intent);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Any exception stops filling at that point, but the partly built object is still returned, so
     * the body may lack later fields.
     */
    @NonNull
    private JSONObject buildReportJson() {
        JSONObject json = new JSONObject();
        DeviceUtils.appendCommonInfo(json, true);
        try {

            int vc = GlobalInfo.getInstance().getVersionCode();
            Logger.info(RewardStrings.decode(""), RewardStrings.decode("") + SdkContainer.getSettings().getSettingsVersion());
            json.put(RewardStrings.decode(""), Build.MODEL);
            json.put(RewardStrings.decode(""), DeviceUtils.getRomInfo());
            SettingsManager config = SdkContainer.getSettings();
            // The identifier here and the location at 217 are added only when their settings
            // switch is on.
            if (config.isEnabled(RewardStrings.decode(""))) {
                json.put(RewardStrings.decode(""), InfoProvider.getInstance().getIdentifier());
            }
            json.put(RewardStrings.decode(""), vc);
            json.put(RewardStrings.decode(""), GlobalInfo.getInstance().getPrimaryValue());
            json.put(RewardStrings.decode(""), GlobalInfo.getInstance().getSecondaryValue());
            Logger.debug(RewardStrings.decode(""), RewardStrings.decode("") + GlobalInfo.getInstance().getPrimaryValue());
            if (config.isEnabled(RewardStrings.decode(""))) {
                json.put(RewardStrings.decode(""), LocationUtils.getLocation());
            }
            json.put(RewardStrings.decode(""), NetworkUtils.getNetworkType(context));
            json.put(RewardStrings.decode(""), 1);
            json.put(RewardStrings.decode(""), 1);
            json.put(RewardStrings.decode(""), String.valueOf(Build.VERSION.RELEASE));
            json.put(RewardStrings.decode(""), RewardStrings.decode(""));
            json.put(RewardStrings.decode(""), SdkEnv.getSdkVersion());
            json.put(RewardStrings.decode(""), DeviceUtils.getLanguage());
            json.put(RewardStrings.decode(""), DeviceUtils.getPermission());
            boolean hasPerm = DeviceUtils.hasPermission(context, DeviceUtils.getPermission());
            Logger.debug(RewardStrings.decode(""), RewardStrings.decode("") + hasPerm);
            // The permission result is sent as 1 for granted and 2 for not granted.
            json.put(RewardStrings.decode(""), hasPerm ? 1 : 2);
            json.put(RewardStrings.decode(""), DeviceUtils.getTimeZone());
            json.put(RewardStrings.decode(""), Build.MANUFACTURER);
            int statusHeight = SdkEnv.getStatusBarHeight(context);
            json.put(RewardStrings.decode(""), statusHeight);
            if (GlobalInfo.getInstance() != null && GlobalInfo.getInstance().getToken() != null) {
                json.put(RewardStrings.decode(""), GlobalInfo.getInstance().getToken());
            }

            // Seconds, not milliseconds; the same value goes into the hashed text below.
            long currentTimestamp = System.currentTimeMillis() / 1000;
            json.put(RewardStrings.decode(""), currentTimestamp);
            String textKey = "";
            // With token "abc" and time 1000, the hashed text is "abc1000" followed by the decoded
            // suffix. Without a token, the empty string is hashed.
            if (GlobalInfo.getInstance() != null && GlobalInfo.getInstance().getToken() != null) {
                textKey = GlobalInfo.getInstance().getToken().concat(String.valueOf(currentTimestamp)).concat(RewardStrings.decode(""));
            }
            String digest = HashUtils.hash(textKey);
            json.put(RewardStrings.decode(""), digest);

            String token = getStoredToken(context);
            json.put(RewardStrings.decode(""), token);

            int storedVal = getStoredValue(context);
            json.put(RewardStrings.decode(""), storedVal);

            String runningId = RuntimeIds.getRunningId();
            json.put(RewardStrings.decode(""), runningId);
            String bootId = RuntimeIds.getBootId();
            json.put(RewardStrings.decode(""), bootId);
            json.put(RewardStrings.decode(""), RewardStrings.decode(""));
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * Returns silently when there is no token. Unless force is set, a call within 600,000 ms of
     * the last report is dropped: last at 1,000,000 and now 1,500,000 is a gap of 500,000, so
     * nothing is sent. The time is stored before the work is queued, so a failed send still counts
     * toward the throttle.
     */
    public void report(boolean force) {
        try {
            if (isTokenEmpty()) return;

            final long now = System.currentTimeMillis();

            if (!force && now - lastReportTime.get() < 10 * 60 * 1000L) return;

            lastReportTime.set(now);
            if (MultiProcessHelper.isEnabled()) {
                broadcastTimestamp(now);
            }
            executor.execute(this);
        } catch (Throwable e) {
            // Errors here are only logged, and no work is queued.
            Logger.error(CesCodec.decode(""), NetStrings.decode(""), e);
        }
    }

    public void cleanup() {
        RuntimeIds.cleanup();
    }

    /**
     * Without network, the callback gets onError and no request is made. The empty-token return
     * skips cleanup(); the other two paths reach it, the network path once the request has been
     * passed to enqueue.
     */
    @Override
    public void run() {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            try {
                callback.onError();
            } catch (Throwable ignored) {
            }
        } else {
            if (isTokenEmpty()) return;
            Logger.debug(NetStrings.decode(""), NetStrings.decode(""));

            JSONObject jsonObject = buildReportJson();
            PostRequest request = NetworkManager.getInstance().getClient().newPostRequest();
            request.setUrl(DeviceUtils.buildUrl(NetStrings.decode("")));
            request.addHeader(NetStrings.decode(""), DeviceUtils.getUserAgent());
            request.setJsonBody(encrypt(jsonObject).toString());
            request.enqueue(new Net.Callback() {
                @Override
                public void onFailure(RequestCall call, IOException e) {
                    try {
                        callback.onError();
                    } catch (Throwable ignored) {
                    }
                }

                @Override
                public void onResponse(RequestCall call, NetResponse response) {
                    // A failed call, a null or unsuccessful response, an empty body or an
                    // unparseable body all end in onError at the bottom.
                    if (response != null && response.isSuccess() && !TextUtils.isEmpty(response.getBody())) {
                        JSONObject json = null;
                        try {
                            json = new JSONObject(response.getBody());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (json != null) {
                            String originalString = null;
                            // Only a reply whose mode field is 3 carries an encrypted payload, and
                            // its decrypted text replaces json if it parses. If decryption yields
                            // nothing or parsing fails, json stays the outer object.
                            if (json.optInt(NetStrings.decode(""), -1) == 3) {
                                originalString = CryptoUtils.decrypt(json.optString(NetStrings.decode("")));
                                if (!TextUtils.isEmpty(originalString)) {
                                    try {
                                        json = new JSONObject(originalString);
                                    } catch (Throwable e) {
                                        Logger.error(NetStrings.decode(""), NetStrings.decode(""), e);
                                    }
                                }
                            }

                            try {
                                Map<String, String> headers = response.getHeaders();
                                // Receives the decrypted text, or null for unencrypted replies, in
                                // which case the level falls back to 1.
                                processResponseBody(originalString, headers);
                            } catch (Throwable ignored) {
                            }

                            // flag is set only when onSuccess returns normally; if onSuccess
                            // throws, the error is swallowed and onError is not called.
                            boolean success = false;
                            try {
                                callback.onSuccess(json);
                                success = true;
                            } catch (Throwable ignored) {
                            }

                            if (success) {
                                try {
                                    setFlag(true);
                                } catch (Throwable ignored) {
                                }
                            }

                            // The flush broadcast goes out whether or not onSuccess threw.
                            if (MultiProcessHelper.isEnabled()) {
                                broadcastFlush();
                            }
                            // Returning here keeps a handled reply from also reaching onError.
                            return;
                        }
                    }

                    try {
                        callback.onError();
                    } catch (Throwable ignored) {
                    }
                }
            });
        }
        // RuntimeIds are cleared once the request has been handed off.
        cleanup();
    }

    /**
     * Picks the minutes value passed to ReportLevel. The header value is used only when a digest
     * of body, header value and timestamp matches the digest header, ignoring case. An empty body,
     * null headers, a bad number or a mismatch leaves it at 1.
     */
    private void processResponseBody(String body, Map<String, String> headers) {
        int minutes = 1;
        try {
            if (!TextUtils.isEmpty(body) && headers != null) {
                // A missing header makes valueOf throw, and the catch turns that into 1.
                int expected = Integer.valueOf(headers.get(CommonStrings.decode("")));
                long ts = Long.valueOf(headers.get(CommonStrings.decode("")));
                String providedDigest = headers.get(CommonStrings.decode(""));

                // digits are appended as text, not added
                String expectedHash = DigestHelper.digest(body + expected + ts);
                // With body "ok", value 5 and timestamp 42, the digested text is "ok542". A null
                // digest or a missing digest header fails the check.
                boolean valid = expectedHash != null && expectedHash.equalsIgnoreCase(providedDigest);
                if (valid) minutes = expected;
            }
        } catch (Throwable e) {
            minutes = 1;
        }
        ReportLevel.update(minutes);
    }

    /**
     * Non-static inner class, so each receiver acts on the reporter that registered it.
     */
    public class ReportReceiver extends BroadcastReceiver {
        private ReportReceiver() {}

        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent == null) return;

            // A missing action defaults to -1 and is ignored. Action 1 copies a positive time into
            // the throttle, and action 2 calls onError.
            int action = intent.getIntExtra(CesCodec.decode(""), -1);
            if (action == 1) {
                long timestamp = intent.getLongExtra(CesCodec.decode(""), -1L);
                if (timestamp > 0) {
                    getLastReportTime().set(timestamp);
                }
            } else try {
                if (action == 2 && getCallback(DeviceInfoReporter.this) != null) {
                    getCallback(DeviceInfoReporter.this).onError();
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
