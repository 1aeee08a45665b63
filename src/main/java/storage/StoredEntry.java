package storage;

/**
 * The app's installation entry: its id (fid) and how far that id has got with the server.
 */
public interface StoredEntry {
    String getFid();

    EntryStore.Status getStatus();

    /**
     * True while no id has been generated for this installation.
     */
    boolean needsFid();

    /**
     * Gives a builder preset with this entry's fid and status; build() then yields a new entry.
     */
    Builder toBuilder();

    interface Builder {
        Builder setStatus(EntryStore.Status status);

        StoredEntry build();
    }
}
