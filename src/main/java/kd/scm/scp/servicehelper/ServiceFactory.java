/*
 * Resolves a service by its interface's simple name to an implementation class name, then returns
 * the singleton instance that TypesContainer registers for that class. Names missing from the map
 * raise a RuntimeException with a localized message.
 */
package kd.scm.scp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂，按接口名查找并返回对应的服务实现单例
 * 
 */
public class ServiceFactory {

	/**
	 * Filled only in the static initializer below and afterwards only read.
	 */
	private static final Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("IPurSalOutStockToReceive", "kd.scm.scp.service.PurSalOutStockToReceive");
		serviceMap.put("IScpReplenishReqService", "kd.scm.scp.service.ScpReplenishReqService");
		serviceMap.put("IScpTransferEntryProService", "kd.scm.scp.service.ScpTransferEntryProService");
		serviceMap.put("IScpStagingListService", "kd.scm.scp.service.staging.ScpStagingListService");
		serviceMap.put("IAppendPermByAppEntNumMapAuthorizeUpgradeService",
				"kd.scm.scp.service.upgrade.AppendPermByAppEntNumMapAuthorizeUpgradeService");




	}

	/***
	 * 获取服务实现
	 * 
	 * @param clazz 服务接口类，按其简单类名查找实现
	 */
	public static <T> T getService(Class<T> clazz) {
		// The key is the simple name, so IScpReplenishReqService.class looks up
		// "IScpReplenishReqService".
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
					"ServiceFactory_0", "scm-scp-servicehelper", new Object[0]), serviceName));
		}
		// Repeated calls with the same name return the same registered instance.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
