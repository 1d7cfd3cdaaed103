/*
 * Runs the mod's init, then asserts every public Items field holds an Item whose maxDamage is
 * zero.
 */
package alterix.diamonds4ever;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import org.junit.Test;

public class DiamondsAreForeverTest {
	@Test
	public void initMakesEveryDiamondItemUnbreakable() throws Exception {
		new DiamondsAreForever().init(null);
		for (Field field : Items.class.getFields()) {
			// The null target reads a static field, and the field name labels any failure.
			assertEquals(field.getName(), 0, ((Item) field.get(null)).maxDamage);
		}
	}
}
