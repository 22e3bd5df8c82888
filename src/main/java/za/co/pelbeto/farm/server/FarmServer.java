package za.co.pelbeto.farm.server;

import com.guicedee.guicedinjection.GuiceContext;
import com.guicedee.logger.LogFactory;

import java.util.logging.Level;

public class FarmServer {
    public static void main(String[] args) {
        // guiced-log-master hides java.util.logging output until a console handler is set.
        LogFactory.configureConsoleSingleLineOutput(Level.INFO);
        // Scan only the modules that an IGuiceScanModuleInclusions names.
        GuiceContext.instance().getConfig().setIncludeModuleAndJars(true).setAnnotationScanning(true);
        GuiceContext.inject();
    }
}
