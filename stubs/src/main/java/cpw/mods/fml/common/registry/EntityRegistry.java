// Stand-in for FML's EntityRegistry, not the real class: it records what is registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {

	public static final Map<String, Class<?>> entityClasses = new LinkedHashMap<String, Class<?>>();
	public static final Map<String, Integer> entityIds = new LinkedHashMap<String, Integer>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entityClasses.put(entityName, entityClass);
		entityIds.put(entityName, id);
	}

	/** The lowest id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (entityIds.containsValue(id)) {
			id++;
		}
		return id;
	}
}
