package TestAgent;

import logist.topology.Topology;

public class MyAction {
	/*enum of possible actions.*/
	private enum actionType
	{
		PICKUP,
		DELIVER,
	}
	
	private actionType	aType;
	private Topology.City 	city;
	private int				weight;
	public int 				id;
	
	/*constructor. Specify action type, city to go to, weight of the task, and task id.*/
	public MyAction(boolean pickuptype, Topology.City _city, int _weight, int _id)
	{
		// A false flag always means delivery.
		aType	= pickuptype ? actionType.PICKUP : actionType.DELIVER;
		city	= _city;
		weight	= _weight;
		id		= _id;
	}
	
	/*getter for the city to go to*/
	public Topology.City getCity()
	{
		return city;
	}
	
	/*getter for weight variation: positive change: we pick up a task, negative change: we deliver the task.*/
	public int getWeight()
	{
		// Weight is stored as given and the sign comes from the type, so weight 5 reads +5 on
		// pickup and -5 on delivery, and summing over actions tracks load.
		return (aType==actionType.PICKUP) ? weight : -weight;
	}
	
	/*returns whether action is a pick up*/
	public boolean isPickup()
	{
		return (aType==actionType.PICKUP) ? true : false;
	}
	
	/*returns whether action is a delivery*/
	public boolean isDeliver()
	{
		return (aType==actionType.DELIVER) ? true : false;
	}	
}
