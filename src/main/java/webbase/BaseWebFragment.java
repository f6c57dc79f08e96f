/*
 * Base of the fragments that host an H5 page in an X5 WebView. It creates the WebView, calls
 * onReady once the view exists (subclasses add their JS objects there, before the page loads),
 * then loads the URL given under ext_webView_from_url. onFragmentVisible reports the fragment
 * being shown or hidden, on resume/pause and on tab show/hide.
 */
package webbase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class BaseWebFragment extends Fragment {

    /**
     * True once onReady has run, so the page's JS objects are in place.
     */
    protected boolean ready;
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onReady();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * The WebView exists and the page is about to load.
     */
    public void onReady() {
        ready = true;
        addJsInterfaces();
    }

    /**
     * Adds the page's JS objects; called from onReady.
     */
    public void addJsInterfaces() {
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ready = false;
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }
}
