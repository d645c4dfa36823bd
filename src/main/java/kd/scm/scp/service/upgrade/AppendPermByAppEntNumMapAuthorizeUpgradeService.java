/*
 * Implements IAppendPermByAppEntNumMapAuthorizeUpgradeService with an empty body and no methods.
 */
package kd.scm.scp.service.upgrade;

public class AppendPermByAppEntNumMapAuthorizeUpgradeService implements IAppendPermByAppEntNumMapAuthorizeUpgradeService {
}
