/*
 * Registers, when the mod starts, a default-component change for each of the sixteen items in a
 * fixed array, so each carries the component built by class_10192 from the given slot, sound and
 * flags. The changes run later, when the MODIFY event fires, not during onInitialize.
 */
package com.pelralin.banner_hats;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BannerHats implements ModInitializer {
	public static final String MOD_ID = "banner_hats";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_1792[] banners = {
				class_1802.field_8539,
				class_1802.field_8824,
				class_1802.field_8671,
				class_1802.field_8379,
				class_1802.field_8049,
				class_1802.field_8778,
				class_1802.field_8329,
				class_1802.field_8617,
				class_1802.field_8855,
				class_1802.field_8629,
				class_1802.field_8405,
				class_1802.field_8128,
				class_1802.field_8124,
				class_1802.field_8295,
				class_1802.field_8586,
				class_1802.field_8572
		};
		// Give every banner an equippable component for the head slot
		for (class_1792 banner : banners) {
			// Registers one listener per item, sixteen in all; each lambda captures its own loop
			// variable, which the enhanced for makes effectively final, so every listener modifies
			// only its own item.
			DefaultItemComponentEvents.MODIFY.register((context) -> context.modify(banner, (builder) -> builder.method_57840(class_9334.field_54196, class_10192.method_64202(class_1304.field_6169).method_64205(class_3417.field_14883).method_64207(true).method_64209(true).method_64210(true)
					.method_66701(false)
					.method_71772(false)
					.method_64203())));
		}
		LOGGER.info("Hello Fabric world!");
	}
}
