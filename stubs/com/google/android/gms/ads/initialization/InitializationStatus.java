// Stand-in for the mobile ads SDK (see MobileAds): the status handed to the completion listener.
package com.google.android.gms.ads.initialization;

/**
 * Lacks getAdapterStatusMap, which the SDK's interface declares.
 */
public interface InitializationStatus {
}
