/*
 * Creates the shared creative tab that block classes such as BlockYlodoor pass in their
 * constructors.
 */
package com.fenletro.creativetab;

import com.fenletro.ElementsFenleTroMod;
import com.fenletro.block.BlockAltar3;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFenleTroMod.ModElement.Tag
public class TabBuildingsblocks extends ElementsFenleTroMod.ModElement {
	public TabBuildingsblocks(ElementsFenleTroMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbuildingsblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses BlockAltar3's injected block, read when the icon is requested.
				return new ItemStack(BlockAltar3.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Only initElements assigns this; any reader that sees null ran before initElements.
	 */
	public static CreativeTabs tab;
}
