package app.tabs;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Static helper that applies the three WebView settings in one call.
 */
public final class WebViewSettings {
    /** Apply the wide viewport, smooth transition and built-in zoom control settings to a WebView. */
    public static void applySettings(WebView webView, boolean useWideViewPort, boolean enableSmoothTransition, boolean builtInZoomControls) {
        // Each flag is written as given, so passing false turns that setting off.
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(useWideViewPort);
        settings.setEnableSmoothTransition(enableSmoothTransition);
        settings.setBuiltInZoomControls(builtInZoomControls);
    }
}
