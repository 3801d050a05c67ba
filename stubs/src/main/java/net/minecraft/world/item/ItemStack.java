// Stand-in for Minecraft 1.21.4 / NeoForge 21.4.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public int getEnchantmentValue() {
		return item.enchantmentValue;
	}

	public boolean isValidRepairItem(ItemStack stack) {
		return item.repairItems != null && stack.is(item.repairItems);
	}

	// reads the item tag from the data pack on the classpath: data/<namespace>/tags/item/<path>.json
	public boolean is(TagKey<Item> tag) {
		// Only the first matching file on the classpath is read and only plain item ids match,
		// whereas Minecraft merges every pack's file and follows #tag entries.
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json")) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
