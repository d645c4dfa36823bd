/*
 * Implements IScpTransferEntryProService with an empty body and no fields or methods.
 */
package kd.scm.scp.service;

public class ScpTransferEntryProService implements IScpTransferEntryProService {
}
