/*
 * Empty interface for the staging list service that declares no methods.
 */
package kd.scm.scp.service.staging;

public interface IScpStagingListService {
}
