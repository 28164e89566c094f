// Stand-in for the game's RegistryNamespaced, not the real class: names and objects both ways.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {

	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** putObject */
	public void func_82595_a(String name, Object object) {
		objects.put(name, object);
		names.put(object, name);
	}

	/** getObject */
	public Object func_82594_a(String name) {
		return objects.get(name);
	}

	/** getNameForObject: null when the object is not registered. */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** getKeys */
	public Set<String> func_148742_b() {
		return objects.keySet();
	}
}
