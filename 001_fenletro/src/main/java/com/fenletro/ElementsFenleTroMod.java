/*
 * Holds the shared lists that each content class fills, and creates those classes by reflection
 * during pre-initialisation. Blocks and items are kept as suppliers, so none is constructed until
 * FenleTroMod's registry handlers call them.
 */
package com.fenletro;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged ModElement.Tag, built at pre-initialisation and run in
 * sort-id order. Their initElements fill blocks and items, which the registry events build later.
 */
public class ElementsFenleTroMod {
	/**
	 * Filled once by preInit and left in sorted order; FenleTroMod walks it again for model
	 * registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each tagged class needs a public constructor taking this object; without one, a reflective
	 * exception leaves preInit. The sort is stable, so equal sortids keep the order in which the
	 * classes were found.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFenleTroMod.class).newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsFenleTroMod elements;
		protected final int sortid;

		public ModElement(ElementsFenleTroMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 - 22 = -19, so the altar element sorts before the tab
			// element.
			return sortid - other.sortid;
		}
	}
}
