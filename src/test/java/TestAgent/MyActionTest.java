/*
 * Checks that true makes a pickup whose weight is positive, and false makes a delivery whose
 * weight is negated.
 */
package TestAgent;

import static org.junit.Assert.*;
import org.junit.Test;

public class MyActionTest {
	@Test
	public void pickupAddsDeliveryRemoves() {
		MyAction p = new MyAction(true, null, 5, 1), d = new MyAction(false, null, 5, 1);
		assertTrue(p.isPickup() && !p.isDeliver());
		assertTrue(d.isDeliver() && !d.isPickup());
		assertEquals(5, p.getWeight());
		assertEquals(-5, d.getWeight());
	}
}
