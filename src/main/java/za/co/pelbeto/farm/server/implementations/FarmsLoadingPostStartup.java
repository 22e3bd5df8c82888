/*
 * Reads a JSON array of farms after Guice startup and publishes it as a static, unmodifiable list.
 * A missing or malformed file leaves an empty list and a logged warning instead of an exception.
 */
package za.co.pelbeto.farm.server.implementations;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.guicedee.guicedinjection.interfaces.IGuicePostStartup;
import lombok.Getter;
import lombok.extern.java.Log;
import za.co.pelbeto.farm.server.actions.farm.Farm;

import java.io.File;
import java.io.IOException;
import java.util.List;

@Log
public class FarmsLoadingPostStartup implements IGuicePostStartup<FarmsLoadingPostStartup> {
    /**
     * The list is static and stays empty until postLoad runs, so readers see no farms before
     * startup ends.
     */
    @Getter
    private static List<Farm> farms = List.of();

    @Override
    public void postLoad() {
        // The farms.file system property overrides the default, and a relative path resolves
        // against the working directory.
        File file = new File(System.getProperty("farms.file", "farms.json"));
        try {
            farms = List.of(new ObjectMapper().readValue(file, Farm[].class));
            log.info("Loaded " + farms.size() + " farms: " + farms.stream().map(Farm::getName).toList());
        } catch (IOException e) {
            // A bad farms file must not stop the server.
            farms = List.of();
            // Jackson's parse and mapping errors are IOExceptions too, so bad JSON lands here as
            // well as a missing file.
            log.warning("Could not load farms from " + file + ": " + e);
        }
    }
}
