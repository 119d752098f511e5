/*
 * Checks that ConsumptionClass constants give two-digit codes, and that the int valueOf and
 * parseString map codes back to constants.
 */
package selremex.ems.pojos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsumptionClassTest {

	@Test
	public void mapsConstantNumberAndCode() {
		assertEquals("01", ConsumptionClass.电.value());
		assertEquals("11", ConsumptionClass.煤油.value());
		assertEquals("93", ConsumptionClass.太阳能光电利用系统装机容量.value());
		assertEquals(ConsumptionClass.煤油, ConsumptionClass.valueOf(11));
		assertEquals(ConsumptionClass.太阳能光电利用系统装机容量, ConsumptionClass.parseString("93"));
		// Code 12 is expected to resolve to 电, whose own code is "01".
		assertEquals(ConsumptionClass.电, ConsumptionClass.valueOf(12));
		assertEquals(ConsumptionClass.电, ConsumptionClass.parseString("12"));
	}

}
