/*
 * After Guice startup, fetches the ActivityMaster system named "Uwe" and keeps it in a static
 * field. Other code reads it through the getter, which returns null until postLoad has run.
 */
package za.co.pelbeto.farm.server.implementations;

import com.guicedee.activitymaster.fsdm.client.ActivityMasterSystem;
import com.guicedee.guicedinjection.interfaces.IGuicePostStartup;
import lombok.Getter;
import lombok.extern.java.Log;

@Log
public class UweSystemSetterPostStartup implements IGuicePostStartup<UweSystemSetterPostStartup> {
    @Getter
    private static ActivityMasterSystem uweSystem;

    @Override
    public void postLoad() {
        uweSystem = ActivityMasterSystem.get("Uwe");
        log.info("Uwe system set: " + uweSystem);
    }
}
