// Stand-in for Minecraft's EquippableComponent.
package net.minecraft;
public interface class_10192 {
	Object method_64203();
	static class_10192 method_64202(class_1304 slot) { return () -> slot; }
	/**
	 * These setters ignore their argument; Minecraft's builder stores it.
	 */
	default class_10192 method_64205(class_3417 sound) { return this; }
	default class_10192 method_64207(boolean value) { return this; }
	default class_10192 method_64209(boolean value) { return this; }
	default class_10192 method_64210(boolean value) { return this; }
	default class_10192 method_66701(boolean value) { return this; }
	default class_10192 method_71772(boolean value) { return this; }
}
