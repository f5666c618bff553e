// Plans each task pickup:delivery:weight given, and prints each step with the load so far.
import TestAgent.*;
import logist.task.Task;
import logist.topology.Topology.City;

public class Plan {
	public static void main(String[] args) {
		int load = 0;
		for (int i = 0; i < args.length; i++) {
			// A missing field or a non-integer weight throws and ends the run.
			String[] p = args[i].split(":");
			// The argument's position in the list becomes the task id.
			MyTask t = new MyTask(new Task(i, new City(p[0]), new City(p[1]), Integer.parseInt(p[2])));
			for (MyAction a : new MyAction[] { new MyAction(true, t.pickupCity, t.weight, t.id), new MyAction(false, t.deliveryCity, t.weight, t.id) }) {
				// MyActionTest expects a delivery's weight to be negative, so "A:B:4" prints load
				// 4 and then 0.
				load += a.getWeight();
				System.out.println((a.isPickup() ? "pickup " : "deliver ") + a.id + " " + a.getCity() + " load " + load);
			}
		}
	}
}
