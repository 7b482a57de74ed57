/*
 * Tests how JSON-B maps AdministrativeUnitDto: reading French-keyed JSON into its getters, writing
 * back only the fields that were set, and comparing two units by value. One Jsonb instance is
 * shared by every test.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import org.junit.jupiter.api.Test;

class AdministrativeUnitDtoTest {

    private final Jsonb jsonb = JsonbBuilder.create();

    @Test
    void readsEachGroupUnderItsFrenchKey() {
        // Keys must match exactly as spelled, and nombreActivite binds a JSON number while its
        // Chaine twin binds a string.
        AdministrativeUnitDto unit = jsonb.fromJson("{\"code\":\"U1\",\"nombreDossierEffeftue\":\"3\",\"nombreActivite\":2,"
                + "\"nombreActiviteChaine\":\"deux\",\"dateDebutAuPlusTotChaine\":\"01/01/2026\",\"nombreIdentite\":\"4\",\"nombreFichier\":\"5\"}",
                AdministrativeUnitDto.class);
        assertEquals("U1", unit.getCode());
        assertEquals("3", unit.getDoneFolderCountAsString());
        assertEquals(2, unit.getActivityCount());
        assertEquals("deux", unit.getActivityCountAsString());
        assertEquals("01/01/2026", unit.getTaskEarliestFromDateAsString());
        assertEquals("4", unit.getIdentityCountAsString());
        assertEquals("5", unit.getFileCountAsString());
        // This key differs by one letter from the bound one, so it is ignored and the field stays
        // null.
        assertNull(jsonb.fromJson("{\"nombreDossierEffectue\":\"3\"}", AdministrativeUnitDto.class).getDoneFolderCountAsString());
    }

    @Test
    void writesOnlyTheSetFieldsUnderTheirFrenchKeys() {
        AdministrativeUnitDto unit = new AdministrativeUnitDto();
        unit.setCode("U1");
        unit.setTaskCount(7);
        unit.setNotDoneTaskCountAsString("2");
        // The whole string is compared, so key order, the number 7 written unquoted, and the
        // absence of unset fields are all checked.
        assertEquals("{\"code\":\"U1\",\"nombreTache\":7,\"nombreTacheNonEffeftueeChaine\":\"2\"}", jsonb.toJson(unit));
    }

    @Test
    void comparesUnitsByValueInheritedFieldsIncluded() {
        AdministrativeUnitDto unit = unit("U1"), same = unit("U1");
        assertEquals(unit, same);
        assertEquals(unit.hashCode(), same.hashCode());
        // Only the code differs for U2, so this proves code takes part in equals.
        assertNotEquals(unit, unit("U2"));
    }

    /**
     * Each call builds a new object, so two calls with the same code give distinct but equal
     * units.
     */
    private static AdministrativeUnitDto unit(String code) {
        AdministrativeUnitDto unit = new AdministrativeUnitDto();
        unit.setCode(code);
        unit.setFolderCountAsString("3");
        return unit;
    }
    
}
