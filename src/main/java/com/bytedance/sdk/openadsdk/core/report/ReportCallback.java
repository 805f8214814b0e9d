package com.bytedance.sdk.openadsdk.core.report;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Receives a report's outcome: the parsed reply JSON, or failure.
 */
public interface ReportCallback {
    void onSuccess(@NonNull JSONObject data);
    void onError();
}
