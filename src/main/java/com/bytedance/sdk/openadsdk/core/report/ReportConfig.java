package com.bytedance.sdk.openadsdk.core.report;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Mutable holder of numeric and text settings with preset defaults. It is built through create()
 * and chained setters, each of which assigns one field and returns the same object. Fields are
 * public, so callers can also read or write them directly, and no setter checks ranges.
 */
public class ReportConfig {
    public int minCount = 1;
    public int maxCount = 1;
    public int retryDelay = 2;
    public int batchLimit = 1;
    public int bufferSize = 100;
    public int offset = 0;
    public int threadCount = 2;
    public int flushInterval = 1;
    public int queueSize = 3;
    /**
     * lifetime, state and index start at -1, unlike the zero or positive defaults of the other
     * ints.
     */
    public int lifetime = -1;
    public int pollCount = 2;
    public int cacheLimit = 1;
    public int delayMs = 0;
    public int timeoutMs = 1500;
    public int level = 2;
    public int state = -1;
    public int mode = 0;
    public int depth = 5;
    public boolean enabled = false;
    public int flags = 0;
    public int version = 2;
    public int index = -1;
    public int retries = 0;
    /**
     * name and items stay null until set.
     */
    public String name;
    public List<String> items;

    /**
     * Private, so instances come only from create().
     */
    private ReportConfig() {}

    public static ReportConfig create() {
        return new ReportConfig();
    }

    public ReportConfig setMinCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public ReportConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ReportConfig setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
        return this;
    }

    public ReportConfig setBatchLimit(int batchLimit) {
        this.batchLimit = batchLimit;
        return this;
    }

    public ReportConfig setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    public ReportConfig setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public ReportConfig setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public ReportConfig setFlushInterval(int flushInterval) {
        this.flushInterval = flushInterval;
        return this;
    }

    public ReportConfig setQueueSize(int queueSize) {
        this.queueSize = queueSize;
        return this;
    }

    public ReportConfig setLifetime(int lifetime) {
        this.lifetime = lifetime;
        return this;
    }

    public ReportConfig setPollCount(int pollCount) {
        this.pollCount = pollCount;
        return this;
    }

    public ReportConfig setCacheLimit(int cacheLimit) {
        this.cacheLimit = cacheLimit;
        return this;
    }

    public ReportConfig setDelayMs(int delayMs) {
        this.delayMs = delayMs;
        return this;
    }

    public ReportConfig setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public ReportConfig setLevel(int level) {
        this.level = level;
        return this;
    }

    public ReportConfig setState(int state) {
        this.state = state;
        return this;
    }

    public ReportConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ReportConfig setDepth(int depth) {
        this.depth = depth;
        return this;
    }

    public ReportConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ReportConfig setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public ReportConfig setVersion(int version) {
        this.version = version;
        return this;
    }

    public ReportConfig setIndex(int index) {
        this.index = index;
        return this;
    }

    public ReportConfig setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public ReportConfig setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * A null or empty array leaves items as it was, possibly null. Otherwise items is replaced by
     * a new list holding each element's toString. If reading an element throws, the elements
     * copied so far are kept.
     */
    public ReportConfig setItems(JSONArray items) {
        if (items == null || items.length() == 0) return this;
        this.items = new ArrayList<>();
        try {
            for (int i = 0; i < items.length(); i++) {
                this.items.add(items.get(i).toString());
            }
        } catch (Exception ignored) {}
        return this;
    }
}
