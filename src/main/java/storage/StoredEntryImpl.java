/*
 * Holds an installation entry as a fixed pair of fid and status; to change it, a caller copies it
 * into a Builder with toBuilder, sets the new status and builds a fresh instance, leaving the old
 * one as it was.
 */
package storage;

/**
 * Immutable StoredEntry; changes go through a Builder.
 */
public final class StoredEntryImpl implements StoredEntry {
    private final String fid;
    private final EntryStore.Status status;

    private StoredEntryImpl(String fid, EntryStore.Status status) {
        this.fid = fid;
        this.status = status;
    }

    @Override
    public String getFid() {
        return fid;
    }

    @Override
    public EntryStore.Status getStatus() {
        return status;
    }

    @Override
    public boolean needsFid() {
        // Judged by status alone, not by fid: an entry built with a fid but the builder's default
        // status still reports true.
        return status == EntryStore.Status.NOT_GENERATED;
    }

    @Override
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.fid = fid;
        builder.status = status;
        return builder;
    }

    /**
     * Starts as an empty entry: no fid, NOT_GENERATED.
     */
    public static final class Builder implements StoredEntry.Builder {
        public String fid;
        private EntryStore.Status status = EntryStore.Status.NOT_GENERATED;

        @Override
        public Builder setStatus(EntryStore.Status status) {
            this.status = status;
            return this;
        }

        @Override
        public StoredEntryImpl build() {
            return new StoredEntryImpl(fid, status);
        }
    }
}
