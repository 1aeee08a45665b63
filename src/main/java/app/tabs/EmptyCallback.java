/*
 * Mobile Ads initialization listener that ignores the completion status; having no state, the one
 * shared INSTANCE can serve any caller.
 */
package app.tabs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyCallback implements OnInitializationCompleteListener {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
