// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final Map<EquipmentSlotType, ItemStack> armorInventory = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Hand slots land here too; the game keeps them in the inventory.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armorInventory.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		armorInventory.values().forEach(stack -> stack.func_77973_b().onArmorTick(stack, field_70170_p, this));
	}
}
