/*
 * A data holder for one farm, read from the farms JSON file by its name.
 */
package za.co.pelbeto.farm.server.actions.farm;

import lombok.Data;

@Data
public class Farm {
    private String name;
}
