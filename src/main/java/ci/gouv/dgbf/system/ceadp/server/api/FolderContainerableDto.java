/*
 * Declares an empty interface; it carries no members, only a type.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface FolderContainerableDto {

}
