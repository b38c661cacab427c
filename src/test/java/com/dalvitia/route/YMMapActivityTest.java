/*
 * Drives YMMapActivity's WebView through its installed clients instead of a real page: set-up
 * builds the activity and fetches the WebViewClient the shadow recorded, and each test calls that
 * client's or the chrome client's callbacks directly with hand-made requests. The checks cover the
 * start state, the script load after a resource load, geolocation grants by origin, the asset
 * answer for one image, which links stay in the WebView, and the outside-app path with its failure
 * toast.
 */
package com.dalvitia.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class YMMapActivityTest {
    /**
     * Compared exactly against the first loaded URL, so any change to the query string fails the
     * start test.
     */
    static final String MAP_PAGE =
            "https://kangyi.wecity.qq.com/wuhan/dist/index.html#/vacci-list?channel=YOUR_CHANNEL_ID&hideShare=true";

    private YMMapActivity activity;
    private WebView web;
    private WebViewClient client;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(YMMapActivity.class).setup().get();
        web = activity.findViewById(R.id.wb_view);
        client = shadowOf(web).getWebViewClient();
    }

    @Test
    public void startsWithTitleSettingsAndPageThenBackFinishes() {
        assertEquals("打疫苗", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertNull(activity.getSupportActionBar());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertEquals(MAP_PAGE, shadowOf(web).getLastLoadedUrl());

        // Any resource load is expected to make the client load a javascript: URL that calls
        // hidetopbannerBanner().
        client.onLoadResource(web, "https://kangyi.wecity.qq.com/app.js");
        assertEquals("javascript:hidetopbannerBanner();", shadowOf(web).getLastLoadedUrl());

        boolean[] granted = {false};
        // The callback records only the allow flag; the page's own origin is expected to be
        // granted and any other origin refused.
        shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://kangyi.wecity.qq.com",
                (origin, allow, retain) -> granted[0] = allow);
        assertTrue(granted[0]);
        shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://www.example.com/",
                (origin, allow, retain) -> granted[0] = allow);
        assertFalse(granted[0]);

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigatorIconIsAnsweredFromTheAsset() throws IOException {
        // Requests for navigator.png on that host are answered with the bundled deficon.png asset
        // as image/png; other URLs get null, which leaves the WebView to fetch them itself.
        WebResourceResponse icon = client.shouldInterceptRequest(web,
                request("https://yiliao-1254237151.cos.ap-shanghai.myqcloud.com/wuhan-map/navigator.png"));
        assertEquals("image/png", icon.getMimeType());
        assertArrayEquals(read(activity.getAssets().open("aderror/deficon.png")), read(icon.getData()));

        assertNull(client.shouldInterceptRequest(web, request("https://kangyi.wecity.qq.com/logo.png")));
    }

    @Test
    public void linksFollowTheLinkPolicy() {
        // True means the WebView does not load the URL itself: the route-plan page is taken away
        // from it, while pages on the map site's own host stay.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://apis.map.qq.com/uri/v1/routeplan")));
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://kangyi.wecity.qq.com/next")));

        // A custom-scheme link is expected to start an ACTION_VIEW activity with the URL as its
        // data.
        assertTrue(client.shouldOverrideUrlLoading(web, request("qqmap://map/routeplan?type=drive")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("qqmap://map/routeplan?type=drive", started.getDataString());
    }

    @Test
    public void schemeWithoutAppEndsInTheToast() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the client is expected to catch that, return false and show the install toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(client.shouldOverrideUrlLoading(web, request("qqmap://map/routeplan?type=drive")));
        assertEquals("请安装腾讯地图", ShadowToast.getTextOfLatestToast());
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[256];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
