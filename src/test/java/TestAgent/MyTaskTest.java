/*
 * Checks that MyTask takes the id, the weight and the same City objects (not copies) from the
 * logist Task it wraps.
 */
package TestAgent;

import static org.junit.Assert.*;
import logist.task.Task;
import logist.topology.Topology.City;
import org.junit.Test;

public class MyTaskTest {
	@Test
	public void fromLogistTask() {
		City a = new City("A"), b = new City("B");
		MyTask t = new MyTask(new Task(7, a, b, 3));
		assertSame(a, t.pickupCity);
		assertSame(b, t.deliveryCity);
		assertEquals(3, t.weight);
		assertEquals(7, t.id);
	}
}
