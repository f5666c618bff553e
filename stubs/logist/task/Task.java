// Stand-in for the logist platform: only what this project uses.
package logist.task;

import logist.topology.Topology.City;

public class Task {
	public final int id, weight;
	public final City pickupCity, deliveryCity;

	public Task(int id, City pickupCity, City deliveryCity, int weight) {
		this.id = id;
		this.pickupCity = pickupCity;
		this.deliveryCity = deliveryCity;
		this.weight = weight;
	}
}
