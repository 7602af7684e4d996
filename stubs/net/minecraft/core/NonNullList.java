// Stand-in for Minecraft 1.20.1's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Keeps no default value, unlike the game's, whose clear refills each slot with it.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	public int size() {
		return list.size();
	}

}
