/*
 * Reads one AdministrativeUnitDto as JSON from standard input, prints the class's NAME constant,
 * then writes the unit back out as JSON.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

public class AdministrativeUnitExample {

    public static void main(String[] arguments) throws Exception {
        try (Jsonb jsonb = JsonbBuilder.create()) {
            AdministrativeUnitDto unit = jsonb.fromJson(System.in, AdministrativeUnitDto.class);
            System.out.println(AdministrativeUnitDto.NAME);
            System.out.println(jsonb.toJson(unit));
        }
    }
    
}
