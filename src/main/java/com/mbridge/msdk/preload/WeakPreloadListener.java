/*
 * Wraps a preload listener in a weak reference and forwards failure and success callbacks to it
 * only while it is still reachable, with a loaded flag that callers set and read.
 */
package com.mbridge.msdk.preload;

import com.mbridge.msdk.out.PreloadListener;

import java.lang.ref.WeakReference;

/**
 * 弱引用preload监听器，用来处理preload回调
 */
public final class WeakPreloadListener implements PreloadListener {
    /**
     * Stays null when the constructor gets a null listener, so both callbacks then do nothing.
     */
    public  WeakReference<PreloadListener> listenerRef;
    private boolean loaded = false ;
    private int counter = 0 ;


    public WeakPreloadListener(PreloadListener listener) {
        if (null != listener) {
            listenerRef = new WeakReference<>(listener);
        }
    }

    public final boolean getLoaded() {
        return loaded;
    }

    @Override
    public final void onPreloadFaild(String msg) {
        // The listener is read once, so the callback is skipped silently when it is gone.
        PreloadListener listener = null != listenerRef ? listenerRef.get() : null;
        if (null != listener) {
            listener.onPreloadFaild(msg);
        }
    }

    @Override
    public final void onPreloadSucceed() {
        PreloadListener listener = null != listenerRef ? listenerRef.get() : null;
        if (null != listener) {
            listener.onPreloadSucceed();
        }
    }

    /**
     * The callbacks never change this flag, so it only changes through this setter.
     */
    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

}
