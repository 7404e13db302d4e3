/*
 * Walks each nested class of R by reflection and asserts three things: its static int fields hold
 * distinct values, those values share one upper 16 bits, and each nested class uses a different
 * upper half.
 */
package com.belsaro.mupdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
		Set<Integer> types = new HashSet<>();
		for (Class<?> inner : R.class.getDeclaredClasses()) {
			Set<Integer> ids = new HashSet<>();
			int type = -1;
			for (Field field : inner.getDeclaredFields()) {
				// Skips instance fields and non-int fields such as int arrays, so only scalar ids
				// are checked.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
					continue;
				}
				int value = field.getInt(null);
				assertTrue(inner.getSimpleName() + "." + field.getName(), ids.add(value));
				if (type == -1) {
					// The first id fixes the expected high half, e.g. 0x7f030001 >>> 16 gives
					// 0x7f03.
					type = value >>> 16;
				}
				assertEquals(inner.getSimpleName() + "." + field.getName(), type, value >>> 16);
			}
			// A class with no int fields keeps type -1, which still takes one slot.
			assertTrue(inner.getSimpleName(), types.add(type));
		}
		// Exactly seven distinct prefixes are expected across the nested classes.
		assertEquals(7, types.size());
	}
}
