/*
 * Stand-in for the Mintegral ad SDK (not served by any registry): the media view whose static
 * accessors its listeners (MBMediaView$2 ...) call. It keeps its state in plain fields, so that each
 * listener's effect can be seen. It holds no anonymous or local class: javac would name one
 * MBMediaView$1, $2 ..., the names of those listeners.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

public class MBMediaView extends View {
    public final MediaViewPlayerView playerView;
    public boolean fullScreen;
    public boolean fullScreenAllowed;
    public ViewGroup fullScreenContainer;
    public View fullScreenView;
    public ViewGroup fullScreenParent;
    public boolean fullScreenUIShown;
    public int fullScreenRefreshes;
    public int halfScreenClicks;
    public Context clickContext;
    public Context handledClickContext;
    public boolean loading;
    public boolean clicksEnabled = true;
    public boolean playerReady;
    public CampaignEx campaignEx;
    public String unitId;
    public WindVaneWebViewForNV webViewForNV;
    public boolean webViewReady;
    public WindVaneWebViewForNV clickWebView;
    public NativeListener.NativeTrackingListener trackingListener;

    public MBMediaView(Context context) {
        super(context);
        playerView = new MediaViewPlayerView(context);
    }

    /** The notice URL of the campaign with its nvT2 added. */
    public String getAddNVT2ToNoticeURL() {
        return campaignEx.getNoticeUrl() + "&nv_t2=" + campaignEx.getNvT2();
    }

    public static boolean isFullScreen(MBMediaView view) {
        return view.fullScreen;
    }

    public static boolean isFullScreenAllowed(MBMediaView view) {
        return view.fullScreenAllowed;
    }

    public static void enterFullScreen(MBMediaView view) {
        view.fullScreen = true;
    }

    public static void exitFullScreen(MBMediaView view) {
        view.fullScreen = false;
    }

    public static void showFullScreenUI(MBMediaView view) {
        view.fullScreenUIShown = true;
    }

    public static void refreshFullScreen(MBMediaView view) {
        view.fullScreenRefreshes++;
    }

    public static ViewGroup getFullScreenContainer(MBMediaView view) {
        return view.fullScreenContainer;
    }

    public static View getFullScreenView(MBMediaView view) {
        return view.fullScreenView;
    }

    public static ViewGroup getFullScreenParent(MBMediaView view) {
        return view.fullScreenParent;
    }

    public static void onHalfScreenClick(MBMediaView view) {
        view.halfScreenClicks++;
    }

    public static MediaViewPlayerView getPlayerView(MBMediaView view) {
        return view.playerView;
    }

    public static void setPlayerReady(MBMediaView view, boolean ready) {
        view.playerReady = ready;
    }

    public static Context getClickContext(MBMediaView view) {
        return view.clickContext;
    }

    public static void handleClick(MBMediaView view, Context context) {
        view.handledClickContext = context;
    }

    public static void showLoading(MBMediaView view) {
        view.loading = true;
    }

    public static void hideLoading(MBMediaView view) {
        view.loading = false;
    }

    public static void disableClicks(MBMediaView view) {
        view.clicksEnabled = false;
    }

    public static void enableClicks(MBMediaView view) {
        view.clicksEnabled = true;
    }

    public static void notifyStartRedirection(MBMediaView view, Campaign campaign, String url) {
        if (view.trackingListener != null) {
            view.trackingListener.onStartRedirection(campaign, url);
        }
    }

    public static void notifyFinishRedirection(MBMediaView view, Campaign campaign, String url) {
        if (view.trackingListener != null) {
            view.trackingListener.onFinishRedirection(campaign, url);
        }
    }

    public static void notifyRedirectionFailed(MBMediaView view, Campaign campaign, String url) {
        if (view.trackingListener != null) {
            view.trackingListener.onRedirectionFailed(campaign, url);
        }
    }

    public static CampaignEx getCampaignEx(MBMediaView view) {
        return view.campaignEx;
    }

    public static String getUnitId(MBMediaView view) {
        return view.unitId;
    }

    public static WindVaneWebViewForNV getWebViewForNV(MBMediaView view) {
        return view.webViewForNV;
    }

    public static boolean isWebViewReady(MBMediaView view) {
        return view.webViewReady;
    }

    public static WindVaneWebViewForNV getClickWebView(MBMediaView view) {
        return view.clickWebView;
    }

    public static int getScreenOrientation(MBMediaView view) {
        return view.getResources().getConfiguration().orientation;
    }
}
