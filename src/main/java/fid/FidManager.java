package fid;

import com.google.firebase.FirebaseApp;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.tabs.RefreshLoadTask;
import storage.EntryStore;
import storage.StoredEntry;

/**
 * Gets or creates the app's installation id (fid) off the UI thread, then has FidTask register it.
 */
public class FidManager {
    /**
     * Lets one thread of this process at a time read and rewrite the entry store.
     */
    public static final Object generateLock = new Object();

    public final FirebaseApp app;
    public final EntryStore entryStore;
    /**
     * One worker thread: tasks from start() run one at a time in the order submitted, never side
     * by side.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The id the app uses, once an entry has been applied.
     */
    public volatile String fid;

    public FidManager(FirebaseApp app) {
        this.app = app;
        this.entryStore = new EntryStore(app.getApplicationContext());
    }

    /**
     * Called at start: RefreshLoadTask's FidManager branch gets or creates the id.
     */
    public void start() {
        executor.execute(new RefreshLoadTask(this));
    }

    public String generateFid(StoredEntry entry) {
        // Each call gives a new random UUID string of 36 characters, hex groups of 8-4-4-4-12
        // joined by hyphens.
        return UUID.randomUUID().toString();
    }

    public void applyEntry(StoredEntry entry) {
        fid = entry.getFid();
    }
}
