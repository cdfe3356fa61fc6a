// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.*;
public interface class_1792 {
	Map<class_1792, Map<Object, Object>> COMPONENTS = new LinkedHashMap<>();
	default class_1792 method_57840(Object type, Object value) {
		COMPONENTS.computeIfAbsent(this, item -> new HashMap<>()).put(type, value);
		return this;
	}
}
