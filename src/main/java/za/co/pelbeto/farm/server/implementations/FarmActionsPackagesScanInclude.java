/*
 * Limits the Guice scan to the module holding this class by returning that module's name as the
 * only entry.
 */
package za.co.pelbeto.farm.server.implementations;

import com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions;

import java.util.Set;

public class FarmActionsPackagesScanInclude implements IGuiceScanModuleInclusions<FarmActionsPackagesScanInclude> {
    @Override
    public Set<String> includeModules() {
        return Set.of(getClass().getModule().getName());
    }
}
