// Stand-in: keeps ActivityMaster systems in memory by name.
package com.guicedee.activitymaster.fsdm.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ActivityMasterSystem(String name) {
    private static final Map<String, ActivityMasterSystem> SYSTEMS = new ConcurrentHashMap<>();

    // Registers the system on the first ask, then hands back the same one.
    public static ActivityMasterSystem get(String name) {
        return SYSTEMS.computeIfAbsent(name, ActivityMasterSystem::new);
    }
}
