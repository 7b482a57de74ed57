/*
 * Carries an administrative unit as a JSON-B transfer object, adding per-status counts of its
 * folders, activities and tasks, plus identity and file totals, to the fields of its base DTO.
 * Each Java property maps to a French JSON key through its annotation. Lombok generates the
 * accessors that JSON-B reads and writes, and the public no-argument constructor it needs to build
 * instances when deserialising. Most counts travel as preformatted strings, and only the activity
 * and task totals also have an Integer form.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableCodableNamableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Because equals and hashCode call the superclass, two instances are equal only if the inherited
 * fields and every count field here match. The class implements five container interfaces, so code
 * written against any one of them can accept it.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AdministrativeUnitDto extends AbstractIdentifiableCodableNamableDto implements TaskContainerableDto,ActivityContainerableDto,FolderContainerableDto,IdentityContainerableDto,FileContainerableDto {

    /* Folder - count */

    @JsonbProperty("nombreDossier") private String folderCountAsString;
    /**
     * Each status breakdown is a separate string, set on its own. Nothing here checks that the
     * breakdowns add up to the total on the line above, so they stay consistent only if whoever
     * fills them keeps them aligned.
     */
    @JsonbProperty("nombreDossierCree") private String createdFolderCountAsString;
    @JsonbProperty("nombreDossierSuspendu") private String suspendedFolderCountAsString;
    @JsonbProperty("nombreDossierDemarre") private String startedFolderCountAsString;
    @JsonbProperty("nombreDossierArrete") private String stoppedFolderCountAsString;
    @JsonbProperty("nombreDossierRealise") private String realizedFolderCountAsString;
    @JsonbProperty("nombreDossierEnRetard") private String lateFolderCountAsString;
    @JsonbProperty("nombreDossierNonEnRetard") private String notLateFolderCountAsString;
    @JsonbProperty("nombreDossierEnAttenteDemarrage") private String pendingStartFolderCountAsString;
    @JsonbProperty("nombreDossierEnCours") private String inProgressFolderCountAsString;
    @JsonbProperty("nombreDossierEffeftue") private String doneFolderCountAsString;
    @JsonbProperty("nombreDossierNonEffeftue") private String notDoneFolderCountAsString;
    
    /* Activity - count */
    
    @JsonbProperty("nombreActivite") private Integer activityCount;
    /**
     * The activity total exists both as an Integer and as a string, under two different JSON keys.
     * The two are not linked, so setting one leaves the other unchanged, and an unset Integer
     * stays null.
     */
    @JsonbProperty("nombreActiviteChaine") private String activityCountAsString;
    @JsonbProperty("nombreActiviteCreeeChaine") private String createdActivityCountAsString;
    @JsonbProperty("nombreActiviteSuspendueChaine") private String suspendedActivityCountAsString;
    @JsonbProperty("nombreActiviteDemarreeChaine") private String startedActivityCountAsString;
    @JsonbProperty("nombreActiviteArreteeChaine") private String stoppedActivityCountAsString;
    @JsonbProperty("nombreActiviteRealiseeChaine") private String realizedActivityCountAsString;
    @JsonbProperty("nombreActiviteEnRetardChaine") private String lateActivityCountAsString;
    @JsonbProperty("nombreActiviteNonEnRetardChaine") private String notLateActivityCountAsString;
    @JsonbProperty("nombreActiviteEnAttenteDemarrageChaine") private String pendingStartActivityCountAsString;
    @JsonbProperty("nombreActiviteEnCoursChaine") private String inProgressActivityCountAsString;
    @JsonbProperty("nombreActiviteEffeftueeChaine") private String doneActivityCountAsString;
    @JsonbProperty("nombreActiviteNonEffeftueeChaine") private String notDoneActivityCountAsString;

    /* Task - count */
    
    @JsonbProperty("nombreTacheCreeeChaine") private String createdTaskCountAsString;
    @JsonbProperty("nombreTacheSuspendueChaine") private String suspendedTaskCountAsString;
    @JsonbProperty("nombreTacheDemarreeChaine") private String startedTaskCountAsString;
    @JsonbProperty("nombreTacheArreteeChaine") private String stoppedTaskCountAsString;
    @JsonbProperty("nombreTacheRealiseeChaine") private String realizedTaskCountAsString;
    @JsonbProperty("nombreTacheEnRetardChaine") private String lateTaskCountAsString;
    @JsonbProperty("nombreTacheNonEnRetardChaine") private String notLateTaskCountAsString;
    /**
     * The earliest-start and latest-end dates are plain strings, so their format is whatever the
     * code that sets them produces. No parsing or validation happens in this class.
     */
    @JsonbProperty("dateDebutAuPlusTotChaine") private String taskEarliestFromDateAsString;
    @JsonbProperty("dateFinAuPlusTardChaine") private String taskLatestToDateAsString;
    /**
     * Like the activity total, the task total has an Integer form and a string form under separate
     * keys, and each must be set on its own.
     */
    @JsonbProperty("nombreTache") private Integer taskCount;
    @JsonbProperty("nombreTacheChaine") private String taskCountAsString;
    @JsonbProperty("nombreTacheEffeftueeChaine") private String doneTaskCountAsString;
    @JsonbProperty("nombreTacheNonEffeftueeChaine") private String notDoneTaskCountAsString;
    @JsonbProperty("nombreTacheEnAttenteDemarrageChaine") private String pendingStartTaskCountAsString;
    @JsonbProperty("nombreTacheEnCoursChaine") private String inProgressTaskCountAsString;
    
    /* Identity - count */
    
    @JsonbProperty("nombreIdentite") private String identityCountAsString;
    
    /* File - count */
    
    @JsonbProperty("nombreFichier") private String fileCountAsString;
    
    /**
     * These constants are static, so JSON-B does not serialise them. They hold the singular and
     * plural French labels for this kind of entity.
     */
    public static final String NAME = "unité administrative";
    public static final String PLURAL_NAME = "unités administratives";
    
}
