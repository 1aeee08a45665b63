/*
 * Carries out the delayed second half of a refresh, plus one fid job, as a single Runnable that
 * switches on a type code fixed by its constructor. For the tab screens and TwitterActivity it
 * stops the host's spinner and reloads the host's WebView at its stored address. For
 * YoutubeActivity it calls loadChannel. For a FidManager host it reads the stored entry under a
 * static monitor and a named file lock, fills in a fid when the entry needs one, and writes it
 * back. Only after both locks are released does it apply the entry and hand a FidTask to the
 * manager's executor.
 */
package app.tabs;

import com.com.imac.newstodaynepal.TabSecond12;
import com.com.imac.newstodaynepal.TabSecond13;
import com.com.imac.newstodaynepal.TabSecond14;
import com.com.imac.newstodaynepal.TabSecond15;
import com.com.imac.newstodaynepal.TabSecond16;
import com.com.imac.newstodaynepal.TabSecond17;
import com.com.imac.newstodaynepal.TabSecond18;
import com.com.imac.newstodaynepal.TabSecond19;
import com.com.imac.newstodaynepal.TabSecond2;
import com.com.imac.newstodaynepal.TabSecond20;
import com.com.imac.newstodaynepal.TabSecond21;
import com.com.imac.newstodaynepal.TabSecond22;
import com.com.imac.newstodaynepal.TabSecond23;
import com.com.imac.newstodaynepal.TabSecond24;
import com.com.imac.newstodaynepal.TabSecond25;
import com.com.imac.newstodaynepal.TabSecond26;
import com.com.imac.newstodaynepal.TabSecond27;
import com.com.imac.newstodaynepal.TabSecond3;
import com.com.imac.newstodaynepal.TabSecond4;
import com.com.imac.newstodaynepal.TabSecond5;
import com.com.imac.newstodaynepal.TabSecond6;
import com.com.imac.newstodaynepal.TabSecond7;
import com.com.imac.newstodaynepal.TabSecond8;
import com.com.imac.newstodaynepal.TabSecond9;
import com.com.imac.newstodaynepal.TwitterActivity;
import com.com.imac.newstodaynepal.YoutubeActivity;

import fid.FidManager;
import fid.FidTask;
import locking.ProcessLock;
import storage.EntryStore;
import storage.StoredEntry;
import storage.StoredEntryImpl;

public final class RefreshLoadTask implements Runnable {
	// Selects which kind of host this task works on
	public final int type;
	/**
	 * Typed as Object to hold any of the twenty-seven host classes. The constructor that set it
	 * also set type, so the cast in run matches.
	 */
	public final Object host;

	/**
	 * When RefreshDelayListener posts this task, it runs on that Handler's thread three seconds
	 * after the pull. The tab branches turn the spinner off before calling loadUrl, so the
	 * indicator disappears when the reload is started rather than when the page finishes.
	 */
	@Override
	public final void run() {
		switch (this.type) {
			case 0: {
                TabSecond12 host2 = (TabSecond12) host;
                host2.refreshLayout.setRefreshing(false);
                // Reloads whatever currentUrl holds when this runs, not what it held at the pull.
                // Codes 5 to 10 read pageUrl instead.
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 1: {
                TabSecond13 host2 = (TabSecond13) host;
                host2.refreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 2: {
                TabSecond14 host2 = (TabSecond14) host;
                host2.refreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 3: {
                TabSecond15 host2 = (TabSecond15) host;
                host2.refreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 4: {
                TabSecond16 host2 = (TabSecond16) host;
                host2.refreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 5: {
				TabSecond17 host2 = (TabSecond17) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.pageUrl);

                break;
            }
			case 6: {
				TabSecond18 host2 = (TabSecond18) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.pageUrl);

                break;
            }
			case 7: {
				TabSecond19 host2 = (TabSecond19) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.pageUrl);

                break;
            }
			case 8: {
				TabSecond2 host2 = (TabSecond2) host;
				host2.swipeRefresh.setRefreshing(false);
				host2.webView.loadUrl(host2.pageUrl);

                break;
            }
			case 9: {
                TabSecond20 host2 = (TabSecond20) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.pageUrl);

                break;
            }
			case 10: {
                TabSecond21 host2 = (TabSecond21) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.pageUrl);

                break;
            }
			case 11: {
				TabSecond22 host2 = (TabSecond22) host;
                host2.swipeRefreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 12: {
				TabSecond23 host2 = (TabSecond23) host;
                host2.swipeRefreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 13: {
				TabSecond24 host2 = (TabSecond24) host;
                host2.swipeRefreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 14: {
				TabSecond25 host2 = (TabSecond25) host;
                host2.swipeRefreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 15: {
                TabSecond26 host2 = (TabSecond26) host;
                host2.swipeRefreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 16: {
                TabSecond27 host2 = (TabSecond27) host;
                host2.swipeRefreshLayout.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 17: {
				TabSecond3 host2 = (TabSecond3) host;
				host2.swipeRefresh.setRefreshing(false);
				host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 18: {
				TabSecond4 host2 = (TabSecond4) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 19: {
				TabSecond5 host2 = (TabSecond5) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 20: {
				TabSecond6 host2 = (TabSecond6) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 21: {
				TabSecond7 host2 = (TabSecond7) host;
				host2.swipeRefresh.setRefreshing(false);
				host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 22: {
				TabSecond8 host2 = (TabSecond8) host;
				host2.swipeRefresh.setRefreshing(false);
				host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 23: {
				TabSecond9 host2 = (TabSecond9) host;
				host2.swipeRefresh.setRefreshing(false);
				host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 24: {
				TwitterActivity host2 = (TwitterActivity) host;
                host2.swipeRefresh.setRefreshing(false);
                host2.webView.loadUrl(host2.currentUrl);

                break;
            }
			case 25: {
                YoutubeActivity host2 = (YoutubeActivity) host;
                // No spinner reset happens here for YoutubeActivity; the whole reload is delegated
                // to loadChannel.
                host2.loadChannel();

                break;
            }
            // Reached only for code 26, set by the FidManager constructor. RefreshDelayListener
            // never builds a task for this host, so this branch runs on whatever thread or
            // executor the caller chooses.
            default: {
                FidManager host2 = (FidManager) host;
                // Declared outside the locks so that the value read, or the one written, is still
                // available for applyEntry after both locks are released.
                StoredEntry entry;
                // The static monitor serializes this branch across threads of one process. The
                // file lock is taken inside it, so only one thread at a time in the process waits
                // on the file.
                synchronized(FidManager.generateLock) {
                    ProcessLock fileLock = ProcessLock.acquire(host2.app.getApplicationContext(), "generatefid.lock");

                    // The finally releases the file lock even if read, generateFid or write
                    // throws. The monitor is then released as the synchronized block exits. On
                    // such a throw, applyEntry and the FidTask are skipped because the exception
                    // propagates.
                    try {
                        entry = host2.entryStore.read();

                        // Read, check and write all happen under the same locks, so two runs of
                        // this branch in one process cannot both see needsFid true and each store
                        // a different fid.
                        if (entry.needsFid()) {
                            String fid = host2.generateFid(entry);
                            // The cast requires toBuilder to return a StoredEntryImpl.Builder; any
                            // other builder type throws ClassCastException here.
                            StoredEntryImpl.Builder builder = (StoredEntryImpl.Builder) entry.toBuilder();
                            builder.fid = fid;
                            // A newly generated fid marks the entry UNREGISTERED. The write below
                            // stores the fid and the status together before the file lock is
                            // released.
                            builder.setStatus(EntryStore.Status.UNREGISTERED);
                            entry = builder.build();
                            host2.entryStore.write(entry);
                        }
                    } finally {
                        // The null check allows acquire to return null. In that case the read and
                        // write above ran under the monitor alone, and there is nothing to
                        // release.
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                // Runs outside both locks, with either the entry as read or the one just written.
                // FidTask is queued only after applyEntry has returned, so it starts after the
                // entry is applied.
                host2.applyEntry(entry);
                host2.executor.execute(new FidTask(host2, false));
                break;
            }
        }
	}

	/**
	 * Each overload maps a host class to the same code RefreshDelayListener gives it, again using
	 * 8 for TabSecond2, and adds code 26 for FidManager.
	 */
	public RefreshLoadTask(TabSecond12 host) {
		type = 0;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond13 host) {
		type = 1;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond14 host) {
		type = 2;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond15 host) {
		type = 3;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond16 host) {
		type = 4;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond17 host) {
		type = 5;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond18 host) {
		type = 6;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond19 host) {
		type = 7;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond20 host) {
		type = 9;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond21 host) {
		type = 10;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond22 host) {
		type = 11;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond23 host) {
		type = 12;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond24 host) {
		type = 13;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond25 host) {
		type = 14;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond26 host) {
		type = 15;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond27 host) {
		type = 16;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond2 host) {
		type = 8;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond3 host) {
		type = 17;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond4 host) {
		type = 18;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond5 host) {
		type = 19;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond6 host) {
		type = 20;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond7 host) {
		type = 21;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond8 host) {
		type = 22;
		this.host = host;
	}

	public RefreshLoadTask(TabSecond9 host) {
		type = 23;
		this.host = host;
	}

	public RefreshLoadTask(TwitterActivity host) {
		type = 24;
		this.host = host;
	}

	public RefreshLoadTask(YoutubeActivity host) {
		type = 25;
		this.host = host;
	}

	/**
	 * Code 26 has no case label and is handled by the default branch.
	 */
	public RefreshLoadTask(FidManager host) {
		type = 26;
		this.host = host;
	}
}
