// Stand-in for the installations server, which can't be reached here. It keeps the ids that
// register with it in memory, for the life of the process, and refuses an empty id.
package installations;

import java.util.HashSet;
import java.util.Set;

public final class InstallationsServer {
    private static final Set<String> installations = new HashSet<>();

    private InstallationsServer() {
    }

    /**
     * Registers fid for the app appId; true when the server has accepted it.
     */
    public static synchronized boolean register(String appId, String fid) {
        if (fid == null || fid.isEmpty()) {
            return false;
        }
        installations.add(appId + "/" + fid);
        return true;
    }
}
