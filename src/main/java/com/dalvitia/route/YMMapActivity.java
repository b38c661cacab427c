/*
 * Shows a vaccination page in a WebView, inside a titled screen with a back button, and adjusts
 * the page as it loads. The WebViewClient removes banner elements by injecting JavaScript on each
 * resource load and swaps one remote image for a bundled asset. It also blocks the map API host,
 * hands non-web schemes to other apps and cancels on certificate errors. The WebChromeClient
 * grants location only to the page's own HTTPS host. onCreate applies the settings and both
 * clients before the first loadUrl, and loadCount bounds how often the banner scripts run.
 */
package com.dalvitia.route;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dalvitia.route.common.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class YMMapActivity extends AppCompatActivity {

    WebView webView;
    /**
     * Holds the latest asset stream given to the WebView as the body of the replaced image.
     */
    InputStream inputStream = null;
    private int loadCount = 0;

    // 检查是否安装指定应用
    private boolean isAppInstalled(Context context, String uri) {

        if (uri == null || "".equals(uri)) {
            return false;
        }

        PackageManager pm = context.getPackageManager();
        // Package names are collected and then compared exactly, so a partial name never matches.
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        List<String> pName = new ArrayList<>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }

        return pName.contains(uri);
    }

    // 配置webview属性
    private void configureWebSettings(WebView webview) {
        // webview 设置
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 设置布局
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置定位数据库路径
        String appCachePath = getDir("database", Context.MODE_PRIVATE).getPath();

        //设置可以支持缩放
        webSettings.setJavaScriptEnabled(true);
        // This later call overrides the false set above, so built-in zoom controls end up enabled
        // while setSupportZoom stays false.
        webSettings.setBuiltInZoomControls(true);
        //设置是否开启数据库存储API权限
        webSettings.setDatabaseEnabled(true);
        //设置定位权限
        webSettings.setGeolocationEnabled(true);
        //参数为dir:路径
        webSettings.setGeolocationDatabasePath(appCachePath);
        //启用DOM storage API 功能。
        webSettings.setDomStorageEnabled(true);
        //启用网络图片及资源加载
        webSettings.setBlockNetworkImage(false);
        webSettings.setBlockNetworkLoads(false);
    }

    /**
     * 隐藏顶部广告
     */
    private void hideBanners() {
        loadCount++;
        Log.e("wwww", "count " + loadCount);
        // Each resource load injects the three hide scripts until 300 loads have run. After that
        // the count is held at 301: it rises to 302 and is reset, so the scripts stay stopped for
        // the rest of the activity.
        if (loadCount < 300) {
            hideBanner(webView, "header", "header");
            hideBanner(webView, "map-banner-wrap", "map_banner_wrap");
            hideBanner(webView, "top-banner", "topbanner");
        }else {
            loadCount = 301;
        }
    }

    /**
     * 隐藏指定广告位
     */
    private void hideBanner(WebView webView, String className, String name) {
        // The first call defines a page-level function, named after the name argument, that
        // removes the first element with the given class. The second call runs it.
        webView.loadUrl("javascript:function hide" + name + "Banner() {" +
                "var banners = document.getElementsByClassName('" + className + "');" +
                "var firstbanner = banners[0];" +
                "firstbanner.remove();" +
                "}");
        webView.loadUrl("javascript:hide" + name + "Banner();");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ((TextView) findViewById(R.id.tv_title)).setText("打疫苗");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        webView = findViewById(R.id.wb_view);
        loadCount = 0;
        configureWebSettings(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                hideBanners();
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses any page or resource whose certificate fails instead of
                // loading it.
                handler.cancel();
            }

            /**
             * 拦截我们不想加载的图片-- 使用本地图片先代替
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                if (url != null) {
                    AppUtils.log("www", "shouldInterceptRequest  " + url.toString());
                    // Only this exact URL is replaced, with the bundled PNG as its body. If the
                    // asset cannot be opened, the request falls through to the default network
                    // fetch.
                    if (url.toString().equals("https://yiliao-1254237151.cos.ap-shanghai.myqcloud.com/wuhan-map/navigator.png")) {
                        try {
                            inputStream = getAssets().open("aderror/deficon.png");
                            AppUtils.log("www", "inputStream  " + inputStream);
                            return new WebResourceResponse("image/png", "UTF-8", inputStream);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    String url = request.getUrl().toString();
                    // Navigation to the map API host is swallowed: returning true marks it
                    // handled, so nothing loads.
                    if (url.contains("https://apis.map.qq.com")) {
                        return true;
                    } else if (url.startsWith("http:") || url.startsWith("https:")) {
                        // Plain web links stay in this WebView. Any other scheme becomes an
                        // ACTION_VIEW intent for another app.
                        return super.shouldOverrideUrlLoading(view, request);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e ) {
                    // startActivity throws when no app handles the scheme. A toast then asks the
                    // user to install the map app whose package is checked here, and default
                    // handling follows.
                    if (!isAppInstalled(getApplicationContext(), "com.tencent.map")) {
                        Toast.makeText(getApplicationContext(), "请安装腾讯地图" , Toast.LENGTH_SHORT).show();
                    }
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                Uri page = Uri.parse(origin);
                // Location is granted only for an HTTPS origin on the page's host. The false
                // retain flag means the answer is not remembered, so the prompt returns on later
                // requests.
                callback.invoke(origin, "https".equals(page.getScheme()) && "kangyi.wecity.qq.com".equals(page.getHost()), false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });

        // Loaded last, after the settings and both clients are in place, so banner hiding and
        // interception apply from the first resource.
        webView.loadUrl("https://kangyi.wecity.qq.com/wuhan/dist/index.html#/vacci-list?channel=YOUR_CHANNEL_ID&hideShare=true");

    }
}
