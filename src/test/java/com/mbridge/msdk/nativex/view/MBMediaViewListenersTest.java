/*
 * Robolectric tests that build MBMediaView's listener classes directly around a view and check the
 * view fields they change. The click listeners switch full screen, show controls or pass a click
 * context on. The tracking listener toggles loading and click blocking and forwards to
 * trackingListener. The video-click listener picks a full-screen path by nvT2 and otherwise falls
 * to the player's default handler. Reported clicks collect in the static ClickTracker.reports.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.click.ClickTracker;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewListenersTest {
    private Context context;
    private MBMediaView view;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        view = new MBMediaView(context);
        // The report list is static, so it is cleared to keep one test's reports out of the next.
        ClickTracker.reports.clear();
    }

    /**
     * Gives a view whose context is the given one, so a test can see which context the handler
     * took.
     */
    private View tappedIn(Context tapContext) {
        return new View(tapContext);
    }

    @Test
    public void backAndTapLeaveFullScreenAndATapShowsTheControls() {
        view.fullScreen = true;
        // The $2 click listener leaves full screen.
        new MBMediaView$2(view).onClick(view);
        assertFalse(view.fullScreen);

        view.fullScreen = true;
        // The $16 key listener ignores volume-up and returns false. It consumes back, returning
        // true, and leaves full screen.
        MBMediaView$16 keys = new MBMediaView$16(view);
        assertFalse(keys.onKey(view, KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(view.fullScreen);
        assertTrue(keys.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(view.fullScreen);

        // The $17 click listener shows the full-screen controls.
        new MBMediaView$17(view).onClick(view);
        assertTrue(view.fullScreenUIShown);
    }

    @Test
    public void aClickIsHandledWithTheTappedViewsContext() {
        // A separate wrapper object, so assertSame proves the tapped view's own context was passed
        // on and not the media view's.
        Context tapContext = new ContextThemeWrapper(context, 0);
        new MBMediaView$3(view).onClick(tappedIn(tapContext));
        assertSame(tapContext, view.handledClickContext);
    }

    @Test
    public void playerReadyRefreshesOnlyInFullScreen() {
        // The $4 runnable always marks the player ready but counts a refresh only in full screen:
        // 0 before, then 1.
        new MBMediaView$4(view).run();
        assertTrue(view.playerReady);
        assertEquals(0, view.fullScreenRefreshes);
        view.fullScreen = true;
        new MBMediaView$4(view).run();
        assertEquals(1, view.fullScreenRefreshes);
    }

    @Test
    public void mediaClickEntersFullScreenOnlyWhenAllowedDetachedAndPlaying() {
        // The $10 media click: with full screen allowed and the player playing, the first click
        // counts one half-screen click, shows the sound indicator and progress, enters full screen
        // and handles no click. The second click only shows the controls.
        MBMediaView$10 click = new MBMediaView$10(view);
        view.fullScreenAllowed = true;
        view.playerView.playing = true;
        click.onClick(view);
        assertEquals(1, view.halfScreenClicks);
        assertTrue(view.playerView.soundIndicatorShown && view.playerView.progressViewShown);
        assertTrue(view.fullScreen);
        assertNull(view.handledClickContext);

        click.onClick(view);
        assertTrue("in full screen a click shows the controls", view.fullScreenUIShown);
        assertEquals(1, view.halfScreenClicks);

        // With the half-screen loading visible, the click neither enters full screen nor handles a
        // click.
        MBMediaView loading = new MBMediaView(context);
        loading.fullScreenAllowed = true;
        loading.playerView.playing = true;
        loading.playerView.halfLoadingVisible = true;
        new MBMediaView$10(loading).onClick(loading);
        assertFalse(loading.fullScreen);
        assertNull(loading.handledClickContext);

        // Giving fullScreenContainer a parent makes it attached already, so the click is handled
        // with the tapped view's context instead of entering full screen.
        MBMediaView attached = new MBMediaView(context);
        attached.fullScreenAllowed = true;
        attached.playerView.playing = true;
        attached.fullScreenContainer = new FrameLayout(context);
        new FrameLayout(context).addView(attached.fullScreenContainer);
        Context tapContext = new ContextThemeWrapper(context, 0);
        new MBMediaView$10(attached).onClick(tappedIn(tapContext));
        assertFalse(attached.fullScreen);
        assertSame(tapContext, attached.handledClickContext);
    }

    @Test
    public void mediaClickOutsideFullScreenUsesTheStoredClickContextFirstAndLogsAThrow() {
        MBMediaView$10 click = new MBMediaView$10(view);
        Context stored = new ContextThemeWrapper(context, 0);
        // A stored clickContext wins over the tapped view's context.
        view.clickContext = stored;
        click.onClick(tappedIn(context));
        assertSame(stored, view.handledClickContext);
        assertFalse(view.fullScreen);

        view.clickContext = null;
        // With no stored context and a null view, the handler meets a NullPointerException; the
        // test expects it logged under the MBMediaView tag rather than thrown.
        click.onClick(null);
        assertTrue(ShadowLog.getLogsForTag("MBMediaView").stream().anyMatch(log -> log.throwable instanceof NullPointerException));
    }

    @Test
    public void redirectionShowsLoadingAndBlocksClicksUntilItEnds() {
        List<String> heard = new ArrayList<>();
        // The proxy records each call as the method name plus its second argument, which for the
        // redirection calls is the URL.
        view.trackingListener = (NativeListener.NativeTrackingListener) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {NativeListener.NativeTrackingListener.class}, (proxy, method, args) -> {
                heard.add(method.getName() + " " + args[1]);
                return null;
            });
        MBMediaView$13 tracking = new MBMediaView$13(view);
        Campaign campaign = new Campaign();
        // Returning true means the view does its own loading display during redirection.
        assertTrue(tracking.onInterceptDefaultLoadingDialog());

        // A start sets loading and blocks clicks. A finish or a failure undoes both, and each call
        // is also passed to trackingListener in order.
        tracking.onStartRedirection(campaign, "u1");
        assertTrue(view.loading);
        assertFalse(view.clicksEnabled);
        tracking.onFinishRedirection(campaign, "u2");
        assertFalse(view.loading);
        assertTrue(view.clicksEnabled);
        tracking.onStartRedirection(campaign, "u3");
        tracking.onRedirectionFailed(campaign, "u4");
        assertFalse(view.loading);
        assertTrue(view.clicksEnabled);
        assertEquals(Arrays.asList("onStartRedirection u1", "onFinishRedirection u2", "onStartRedirection u3",
            "onRedirectionFailed u4"), heard);
    }

    /**
     * Fills every field the $14 full-screen path reads, so each fallback test can null or change
     * just one of them.
     */
    private CampaignEx fullScreenCampaign(int nvT2) {
        CampaignEx campaign = new CampaignEx();
        campaign.nvT2 = nvT2;
        campaign.campaignUnitId = "cid";
        campaign.noticeUrl = "https://notice.test/n?a=1";
        view.campaignEx = campaign;
        view.unitId = "unit";
        view.fullScreen = true;
        view.webViewForNV = new WindVaneWebViewForNV();
        view.clickWebView = new WindVaneWebViewForNV();
        view.fullScreenView = new View(context);
        view.fullScreenParent = new FrameLayout(context);
        return campaign;
    }

    @Test
    public void videoClickWithNvT2ThreeReportsTheTrackingUrlsAndShowsTheWebView() {
        // With nvT2 3 and a ready web view, fullScreenView moves into fullScreenParent. Each
        // non-empty tracking URL is reported with the campaign unit id, so 3 URLs give 2 reports.
        // The web view is shown with the campaign, the unit and the current orientation.
        CampaignEx campaign = fullScreenCampaign(3);
        view.webViewReady = true;
        campaign.nativeVideoTracking = new CampaignEx.NativeVideoTracking();
        campaign.nativeVideoTracking.clickTrackingUrls = new String[] {"https://t.test/1", "", "https://t.test/2"};
        new MBMediaView$14(view, view.playerView).onVideoClick();

        assertSame(view.fullScreenParent, view.fullScreenView.getParent());
        assertEquals(Arrays.asList("cid https://t.test/1", "cid https://t.test/2"), ClickTracker.reports);
        assertSame(campaign, view.webViewForNV.shownCampaign);
        assertEquals("unit", view.webViewForNV.shownUnitId);
        assertEquals(context.getResources().getConfiguration().orientation, view.webViewForNV.orientation);
        assertEquals(0, view.playerView.defaultVideoClicks);
    }

    @Test
    public void videoClickWithNvT2FourReportsTheNoticeAndLoadsTheClickUrl() {
        // With nvT2 4, the notice URL gets &nv_t2=4 appended after its own query and is reported
        // under the unit id. The click URL is loaded into clickWebView.
        CampaignEx campaign = fullScreenCampaign(4);
        campaign.clickURL = "https://click.test/c";
        new MBMediaView$14(view, view.playerView).onVideoClick();
        assertSame(view.fullScreenParent, view.fullScreenView.getParent());
        assertEquals(Arrays.asList("unit https://notice.test/n?a=1&nv_t2=4"), ClickTracker.reports);
        assertEquals("https://click.test/c", view.clickWebView.loadedUrl);
        assertEquals("unit", view.webViewForNV.shownUnitId);

        ClickTracker.reports.clear();
        // fullScreenCampaign makes new web views, so the null loadedUrl shows that without a click
        // URL nothing is loaded or reported, though the view is still set up and shown.
        campaign = fullScreenCampaign(4);
        new MBMediaView$14(view, view.playerView).onVideoClick();
        assertSame("set up even without a click URL", view.fullScreenParent, view.fullScreenView.getParent());
        assertTrue(ClickTracker.reports.isEmpty());
        assertNull(view.clickWebView.loadedUrl);
        assertSame(campaign, view.webViewForNV.shownCampaign);
        assertEquals(0, view.playerView.defaultVideoClicks);
    }

    @Test
    public void everyOtherVideoClickFallsToTheDefaultHandler() {
        // Five clicks each miss one condition: not full screen, nvT2 5, no webViewForNV, no
        // fullScreenView, and nvT2 3 with the web view not ready. Each reaches the default
        // handler, for a count of 5 with no reports.
        fullScreenCampaign(3);
        view.fullScreen = false;
        new MBMediaView$14(view, view.playerView).onVideoClick();

        fullScreenCampaign(5);
        new MBMediaView$14(view, view.playerView).onVideoClick();

        fullScreenCampaign(4);
        view.webViewForNV = null;
        new MBMediaView$14(view, view.playerView).onVideoClick();

        fullScreenCampaign(4);
        view.fullScreenView = null;
        new MBMediaView$14(view, view.playerView).onVideoClick();

        fullScreenCampaign(3);
        new MBMediaView$14(view, view.playerView).onVideoClick();
        // The web view here is the one made for this last click, so its null campaign speaks only
        // for that click.
        assertNull("nvT2 3 without a ready web view", view.webViewForNV.shownCampaign);

        assertEquals(5, view.playerView.defaultVideoClicks);
        assertTrue(ClickTracker.reports.isEmpty());
    }
}
