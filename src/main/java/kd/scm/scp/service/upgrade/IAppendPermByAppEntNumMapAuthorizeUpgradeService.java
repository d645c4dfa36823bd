/*
 * Empty interface for the permission upgrade service that declares no methods.
 */
package kd.scm.scp.service.upgrade;

public interface IAppendPermByAppEntNumMapAuthorizeUpgradeService {
}
