/*
 * Uses assert statements to check that ServiceFactory returns one shared instance whether looked
 * up by interface class or by simple name. It also checks that an unknown name throws a
 * RuntimeException with a fixed message.
 */
package kd.scm.scp.servicehelper;

import kd.scm.scp.service.IScpReplenishReqService;

public class ServiceFactoryTest {

	public void testSameInstanceByClassAndName() {
		IScpReplenishReqService service = ServiceFactory.getService(IScpReplenishReqService.class);
		assert service == ServiceFactory.getService("IScpReplenishReqService");
	}

	public void testUnknownNameThrows() {
		try {
			ServiceFactory.getService("IUnknown");
			// AssertionError is an Error, not a RuntimeException, so the catch below does not
			// absorb it.
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().equals("IUnknown对应的服务实现未找到");
		}
	}

}
