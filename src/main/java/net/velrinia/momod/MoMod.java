package net.velrinia.momod;

import net.fabricmc.api.ModInitializer;
import net.velrinia.momod.block.ModBlocks;
import net.velrinia.momod.item.ModItems;
import net.velrinia.momod.world.features.ModConfiguredFeatures;
import net.velrinia.momod.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("momod");
	public static final String MOD_ID = "momod";

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		ModConfiguredFeatures.registerConfiguredFeatures();
		// Items come before blocks. Both calls only print, but each one loads its class, and that
		// class's static fields do the registering.
		ModItems.registerModItems();
		ModBlocks.registerModBlock();

		ModWorldGen.generateModWorldGen();
		LOGGER.info("Hello Fabric world!");
	}
}
