/*
 * Subclasses class_2248 with method_9637(class_3614.field_15953), method_9629(5f, 6f) and
 * method_29292, matching every BlockBlock here; clientInit is an empty client-only method.
 */
package net.mcreator.prettyfullworld.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class JasperBlockBlock extends class_2248 {
	public JasperBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
