package storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Keeps the installation entry in a file in the app's files dir, so a restart reads it back.
 */
public class EntryStore {
    public enum Status {
        /** No id yet: the entry of an empty store. */
        NOT_GENERATED,
        /** An id was generated but the server has not accepted it yet. */
        UNREGISTERED,
        /** The server has accepted the id. */
        REGISTERED
    }

    private static final String FID_KEY = "fid";
    private static final String STATUS_KEY = "status";

    private final File file;

    public EntryStore(Context context) {
        // A fixed file name: every EntryStore in the app reads and writes the same file.
        this.file = new File(context.getFilesDir(), "installation.properties");
    }

    /**
     * An empty store reads as a NOT_GENERATED entry, which needsFid().
     */
    public StoredEntry read() {
        StoredEntryImpl.Builder builder = new StoredEntryImpl.Builder();
        if (!file.exists()) {
            // A missing file means nothing was ever written; no file is created by reading.
            return builder.build();
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            // Wrapped unchecked so callers such as FidTask need no throws clause; the failure
            // still reaches them.
            throw new UncheckedIOException(e);
        }
        builder.fid = properties.getProperty(FID_KEY);
        // Status.valueOf throws IllegalArgumentException for an unknown status name and
        // NullPointerException when the status key is absent.
        return builder.setStatus(Status.valueOf(properties.getProperty(STATUS_KEY))).build();
    }

    public void write(StoredEntry entry) {
        Properties properties = new Properties();
        // Properties takes no null values, so an entry without a fid throws NullPointerException
        // here.
        properties.setProperty(FID_KEY, entry.getFid());
        properties.setProperty(STATUS_KEY, entry.getStatus().name());
        // Opening the stream empties the file first; the whole entry is then written again.
        try (OutputStream out = new FileOutputStream(file)) {
            // A null comment writes no comment line, only the date line that store always adds.
            properties.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
