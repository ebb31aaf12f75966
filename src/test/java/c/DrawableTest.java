/*
 * Checks two drawable ID tables both by reading fields directly and through reflection. Fixed
 * values are asserted by plain field reads. The prefix, ordering and cross-table rules use ids,
 * which gathers every static int field of a table into a map sorted by name. The tests share no
 * state and can run in any order.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads both drawable ID tables and checks the rules their doc comments state. */
public class DrawableTest {

  /** c.a.a.p.Drawable hands out a shared ID, an md_* ID and the icon_* IDs. */
  @Test
  public void firstTableHandsOutItsIds() {
    assertEquals(0x7f080013, c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080320, c.a.a.p.Drawable.md_btn_selected);
    int[] icons = {
      c.a.a.p.Drawable.icon_file_dark, c.a.a.p.Drawable.icon_file_light,
      c.a.a.p.Drawable.icon_folder_dark, c.a.a.p.Drawable.icon_folder_light,
      c.a.a.p.Drawable.icon_new_folder_dark, c.a.a.p.Drawable.icon_new_folder_light,
      c.a.a.p.Drawable.icon_return_dark, c.a.a.p.Drawable.icon_return_light
    };
    // The icons are listed in name order, so this requires consecutive IDs: at i = 3,
    // icon_folder_light must equal 0x7f0802ad + 3 = 0x7f0802b0.
    for (int i = 0; i < icons.length; i++) {
      assertEquals(0x7f0802ad + i, icons[i]);
    }
  }

  /** c.e.a.Drawable hands out a shared ID, item_background and notification_background. */
  @Test
  public void secondTableHandsOutItsIds() {
    assertEquals(0x7f080013, c.e.a.Drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0802d2, c.e.a.Drawable.item_background);
    assertEquals(0x7f080384, c.e.a.Drawable.notification_background);
  }

  /** Every value has the upper half 0x7f08, and sorted by name the values strictly rise. */
  @Test
  public void valuesShareTheUpperHalfAndRiseWithTheNames() throws Exception {
    for (Class<?> table : new Class<?>[] {c.a.a.p.Drawable.class, c.e.a.Drawable.class}) {
      // Resetting at each table means values are compared only within one table, and MIN_VALUE
      // lets any first entry pass.
      int previous = Integer.MIN_VALUE;
      String previousName = null;
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        int value = id.getValue();
        // Unsigned shift keeps the upper 16 bits without sign extension, so 0x7f080013 gives
        // 0x7f08.
        assertEquals(table.getName() + "." + id.getKey(), 0x7f08, value >>> 16);
        // Because the check is strict, two names with equal values fail, which also rules out
        // duplicate IDs within a table.
        assertTrue(table.getName() + "." + id.getKey() + " is not above " + previousName,
            value > previous);
        previous = value;
        previousName = id.getKey();
      }
    }
  }

  /** A name present in both tables has the same value in both. */
  @Test
  public void sharedNamesHaveEqualValues() throws Exception {
    Map<String, Integer> second = ids(c.e.a.Drawable.class);
    int shared = 0;
    for (Map.Entry<String, Integer> id : ids(c.a.a.p.Drawable.class).entrySet()) {
      if (second.containsKey(id.getKey())) {
        assertEquals(id.getKey(), id.getValue(), second.get(id.getKey()));
        shared++;
      }
    }
    // Without this check, tables with no common name would pass with nothing compared.
    assertTrue(shared > 0);
  }

  /** The static int fields a table declares, by name in alphabetical order. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap orders keys by case-sensitive String comparison, and that is the name order the
    // rising-value test walks.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Passing null to getInt works only because the field is static.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
