/*
 * Boots the whole server once with a temporary two-farm file. It then checks the scan scope, the
 * loaded farm names, the empty fallback and the Uwe system.
 */
package za.co.pelbeto.farm.server;

import com.guicedee.guicedinjection.GuiceContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import za.co.pelbeto.farm.server.actions.farm.Farm;
import za.co.pelbeto.farm.server.implementations.FarmsLoadingPostStartup;
import za.co.pelbeto.farm.server.implementations.UweSystemSetterPostStartup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class FarmServerTest {
    @BeforeAll
    static void boot() throws Exception {
        Path farms = Files.createTempFile("farms", ".json");
        Files.writeString(farms, "[{\"name\":\"North\"},{\"name\":\"South\"}]");
        // The property must be set before main runs, because the farms loader reads it during
        // startup.
        System.setProperty("farms.file", farms.toString());
        FarmServer.main(new String[0]);
    }

    @Test
    void scanHoldsOnlyThisModule() {
        var scan = GuiceContext.instance().getScanResult();
        assertNotNull(scan.getClassInfo(Farm.class.getName()));
        // A Guice class from another jar must be absent, which shows that the scan covered only
        // the included module.
        assertNull(scan.getClassInfo("com.google.inject.Injector"));
    }

    @Test
    void farmsLoadedAndMissingFileLoadsNone() {
        assertEquals(List.of("North", "South"), FarmsLoadingPostStartup.getFarms().stream().map(Farm::getName).toList());
        // An absent file drives postLoad into its IOException path. The property stays changed for
        // any test that runs later in this JVM.
        System.setProperty("farms.file", "missing.json");
        new FarmsLoadingPostStartup().postLoad();
        assertTrue(FarmsLoadingPostStartup.getFarms().isEmpty());
    }

    @Test
    void uweSystemSet() {
        // The name comes back as given because the system is stored under the name "Uwe".
        assertEquals("Uwe", UweSystemSetterPostStartup.getUweSystem().name());
    }
}
