// Stand-in for the logist platform: only what this project uses.
package logist.topology;

public class Topology {
	public static class City {
		public final String name;

		public City(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}
}
