package locking;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * An exclusive lock on a named file in the app's files dir, held across processes.
 */
public final class ProcessLock {
    private final FileChannel channel;
    private final FileLock lock;

    /**
     * Private: instances come only from acquire, so each one holds a granted lock.
     */
    private ProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Waits until no other process holds the lock. Returns null when the lock can't be had: the
     * file can't be opened, or this process already holds it.
     */
    public static ProcessLock acquire(Context context, String name) {
        FileChannel channel = null;
        try {
            // Mode "rw" creates the file when it is missing, so the first caller needs no setup.
            channel = new RandomAccessFile(new File(context.getFilesDir(), name), "rw").getChannel();
            // lock() blocks until no other process holds the file lock;
            // OverlappingFileLockException means this JVM already holds it.
            return new ProcessLock(channel, channel.lock());
        } catch (IOException | OverlappingFileLockException e) {
            // channel is still null when the file itself could not be opened; otherwise it is
            // closed so the descriptor does not stay open.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                    // Nothing was locked through this channel.
                }
            }
            return null;
        }
    }

    public void release() {
        try {
            // The lock is released before its channel is closed.
            lock.release();
            channel.close();
        } catch (IOException ignored) {
            // Closing the channel frees the lock in any case.
        }
    }
}
