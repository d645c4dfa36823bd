/*
 * Empty interface for the transfer entry service that declares no methods.
 */
package kd.scm.scp.service;

public interface IScpTransferEntryProService {
}
