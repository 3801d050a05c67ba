// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack;

	/**
	 * Unlike Forge, this constructor does not add the group to the global tab list.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
