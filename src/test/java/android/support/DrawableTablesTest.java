/*
 * Checks the two drawable ID tables by reading their static int fields through reflection into
 * name-sorted maps. Each test pins one rule: fixed IDs for known names, no design_ names in the
 * appcompat table, the design table being the appcompat entries plus two design_ names, and abc_
 * IDs rising in name order. Every test builds its maps through ids, and no state is kept between
 * tests.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.design.R$drawable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads both drawable tables as callers do, then checks the rules stated in their comments.
 */
public class DrawableTablesTest {
	private static final Class<?> APPCOMPAT = android.support.v7.appcompat.R$drawable.class;

	/** Returns a table's fields, name to value, in alphabetical order. */
	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		// A TreeMap keeps keys in String order, which the rising-ID test depends on.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			// The null receiver works because the fields are static; a non-int field would make
			// getInt throw.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void designTableReadsIdsByName() throws Exception {
		assertEquals(2130837530, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2130837579, R$drawable.abc_popup_background_mtrl_mult);
		assertEquals(2130837599, R$drawable.abc_textfield_search_material);
		assertEquals(2130838533, R$drawable.design_fab_background);
		assertEquals(2130838534, R$drawable.design_snackbar_background);
		assertEquals(2130840968, R$drawable.notification_template_icon_bg);
		// That makes 72: the 69 abc_ names, notification_template_icon_bg and the two design_
		// names.
		assertEquals(72, ids(R$drawable.class).size());
	}

	@Test
	public void appcompatTableReadsIdsByNameWithoutDesignNames() throws Exception {
		assertEquals(2130837530, android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2130837599, android.support.v7.appcompat.R$drawable.abc_textfield_search_material);
		assertEquals(2130840968, android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
		for (String name : ids(APPCOMPAT).keySet()) {
			assertFalse(name, name.startsWith("design_"));
		}
	}

	@Test
	public void designTableHoldsAppcompatTablePlusTwoDesignNames() throws Exception {
		Map<String, Integer> design = ids(R$drawable.class);
		Map<String, Integer> appcompat = ids(APPCOMPAT);
		for (Map.Entry<String, Integer> id : appcompat.entrySet()) {
			// A name missing from the design table gives null here, so the assertion fails with
			// that name.
			assertEquals(id.getKey(), id.getValue(), design.get(id.getKey()));
		}
		Set<String> more = new TreeSet<>(design.keySet());
		more.removeAll(appcompat.keySet());
		assertEquals(Set.of("design_fab_background", "design_snackbar_background"), more);
	}

	@Test
	public void abcIdsRiseByOneInAlphabeticalOrderSkippingOne() throws Exception {
		for (Class<?> table : new Class<?>[] {R$drawable.class, APPCOMPAT}) {
			int expected = 2130837530;
			int count = 0;
			for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				if (id.getKey().startsWith("abc_")) {
					// The one skipped ID: 2130837530 plus 48 earlier abc_ names plus this 1 gives
					// 2130837579.
					if (id.getKey().equals("abc_popup_background_mtrl_mult")) {
						expected++;
					}
					assertEquals(table + " " + id.getKey(), expected++, (int) id.getValue());
					count++;
				}
			}
			// Ending at 2130837530 + 68 + 1 = 2130837599, the abc_textfield_search_material ID.
			assertEquals(69, count);
		}
	}
}
