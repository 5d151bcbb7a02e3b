// Stand-in for Google Play services' Wearable NodeClient: the watch is a device, and Play services
// a host program, that this machine lacks. The phone has no watch paired unless a test pairs one.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NodeClient {
    // The watches paired with this phone, nearby or not.
    public static final List<Node> PAIRED = new CopyOnWriteArrayList<>();

    public Task<List<Node>> getConnectedNodes() {
        // Completes at once with a copy of PAIRED, unlike Play services, which answers
        // asynchronously from real devices.
        return Tasks.forResult(new ArrayList<>(PAIRED));
    }

    // The companion app of a watch is not known here, so callers fall back to their default.
    public Task<String> getCompanionPackageForNode(String nodeId) {
        return Tasks.forResult(null);
    }
}
