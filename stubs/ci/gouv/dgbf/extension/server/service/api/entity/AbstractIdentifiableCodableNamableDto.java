/* Stand-in for the maker's extension library, which no registry here serves: the unit's identifier, code and name. */
package ci.gouv.dgbf.extension.server.service.api.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public abstract class AbstractIdentifiableCodableNamableDto {

    private String identifier;
    private String code;
    private String name;
    
}
