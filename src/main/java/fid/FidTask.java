package fid;

import installations.InstallationsServer;
import storage.EntryStore;
import storage.StoredEntry;

/**
 * Follows id creation: registers an UNREGISTERED id with the installations server and stores it
 * as REGISTERED. A refused id stays UNREGISTERED and is sent again at the next start.
 */
public final class FidTask implements Runnable {
    public final FidManager manager;
    /**
     * Sends a REGISTERED id again as well.
     */
    public final boolean forceRefresh;

    public FidTask(FidManager manager, boolean forceRefresh) {
        this.manager = manager;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
        // The lock covers read, register and write together, so no other thread of this process
        // can rewrite the entry in between; it is one object per process only.
        synchronized (FidManager.generateLock) {
            StoredEntry entry = manager.entryStore.read();
            EntryStore.Status status = entry.getStatus();
            // A NOT_GENERATED entry is left alone here; a REGISTERED one is sent only when
            // forceRefresh is set.
            if (status == EntryStore.Status.UNREGISTERED
                    || (status == EntryStore.Status.REGISTERED && forceRefresh)) {
                String appId = manager.app.getOptions().getApplicationId();
                if (InstallationsServer.register(appId, entry.getFid())) {
                    // toBuilder keeps the stored fid; only the status changes. Nothing is written
                    // when register returns false.
                    manager.entryStore.write(entry.toBuilder().setStatus(EntryStore.Status.REGISTERED).build());
                }
            }
        }
    }
}
