/*
 * Checks that WeakPreloadListener forwards both preload callbacks to the listener it holds through
 * the weak listenerRef, and drops them once that reference is empty or was built with null.
 */
package com.mbridge.msdk.preload;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.out.PreloadListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WeakPreloadListenerTest {
    private final List<String> heard = new ArrayList<>();
    private final PreloadListener listener = new PreloadListener() {
        @Override
        public void onPreloadSucceed() {
            heard.add("succeed");
        }

        @Override
        public void onPreloadFaild(String msg) {
            heard.add("failed " + msg);
        }
    };

    @Test
    public void forwardsBothCallbacksWhileTheListenerIsHeld() {
        WeakPreloadListener weak = new WeakPreloadListener(listener);
        weak.onPreloadSucceed();
        weak.onPreloadFaild("timeout");
        assertEquals(Arrays.asList("succeed", "failed timeout"), heard);

        // Clearing the reference empties it as collection of the listener would. The four later
        // calls reach nothing, so heard stays at 2 entries.
        weak.listenerRef.clear();
        weak.onPreloadSucceed();
        weak.onPreloadFaild("gone");
        WeakPreloadListener none = new WeakPreloadListener(null);
        none.onPreloadSucceed();
        none.onPreloadFaild("none");
        assertEquals(2, heard.size());
    }
}
