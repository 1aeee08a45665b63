/*
 * Checks FidManager's installation id against what EntryStore has saved: a first start that
 * creates and then registers an id, a later start that reuses it, and a start while the id lock is
 * already held. The tests read the manager's executor and fid fields directly, and wait on the
 * executor with drain instead of sleeping.
 */
package fid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;

import locking.ProcessLock;
import storage.EntryStore;
import storage.StoredEntry;

@RunWith(RobolectricTestRunner.class)
public class FidManagerTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void forgetFirebaseApp() {
        FirebaseApp.clearInstancesForTest();
    }

    /** Starts a manager as MainActivity does. */
    private FidManager start() {
        FidManager manager = new FidManager(FirebaseApp.initializeApp(context));
        manager.start();
        return manager;
    }

    /** Waits for what the executor has queued, and for what that queues in turn. */
    private static void drain(FidManager manager) throws Exception {
        // Waiting on a no-op task covers the tasks queued before it only if the executor runs
        // tasks one at a time in order; the second wait covers tasks those queued.
        manager.executor.submit(() -> { }).get();
        manager.executor.submit(() -> { }).get();
    }

    @Test
    public void firstStartStoresANewIdThenRegistersIt() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch created = new CountDownLatch(1);
        FidManager manager = new FidManager(FirebaseApp.initializeApp(context));
        // Holds the executor until started counts down, so start's work and the check below queue
        // up behind it in that order.
        manager.executor.execute(() -> {
            try {
                started.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        manager.start();
        // Runs after the id is created, ahead of the FidTask that creation queues.
        manager.executor.execute(() -> {
            StoredEntry entry = new EntryStore(context).read();
            // A failed assertion here would stay on the executor thread; countDown below is then
            // skipped, and the count check after drain fails instead.
            assertEquals(EntryStore.Status.UNREGISTERED, entry.getStatus());
            created.countDown();
        });
        started.countDown();
        drain(manager);
        assertEquals(0, created.getCount());

        StoredEntry entry = new EntryStore(context).read();
        assertNotNull(entry.getFid());
        assertEquals(EntryStore.Status.REGISTERED, entry.getStatus());
        assertEquals(entry.getFid(), manager.fid);
    }

    @Test
    public void secondStartKeepsTheId() throws Exception {
        FidManager first = start();
        drain(first);
        // Lets the second start initialize a default FirebaseApp again; the saved entry stays, so
        // the second manager must read the first id.
        FirebaseApp.clearInstancesForTest();
        FidManager second = start();
        drain(second);

        StoredEntry entry = new EntryStore(context).read();
        assertEquals(first.fid, second.fid);
        assertEquals(first.fid, entry.getFid());
        assertEquals(EntryStore.Status.REGISTERED, entry.getStatus());
    }

    @Test
    public void startCompletesWhenTheFileLockCannotBeHad() throws Exception {
        ProcessLock held = ProcessLock.acquire(context, "generatefid.lock");
        try {
            FidManager manager = start();
            drain(manager);
            assertNotNull(manager.fid);
            assertEquals(EntryStore.Status.REGISTERED, new EntryStore(context).read().getStatus());
        } finally {
            held.release();
        }
    }
}
