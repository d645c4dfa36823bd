/*
 * Implements IScpStagingListService with an empty body, adding no behaviour of its own.
 */
package kd.scm.scp.service.staging;

public class ScpStagingListService implements IScpStagingListService {
}
