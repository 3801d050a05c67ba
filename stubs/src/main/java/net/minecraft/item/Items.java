// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_185157_bK = register("dragon_breath");

	private static Item register(String name) {
		// Items only get a registry name here, while Minecraft also adds them to the item
		// registry.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
