package TestAgent;

import logist.task.Task;
import logist.topology.Topology;

//just a class to hold the basic info about a task

public class MyTask {

	public Topology.City pickupCity;		//the city where this task must be picked up
	public Topology.City deliveryCity;	//the city where this task must be delivered
	public int	weight;			//the weight of the task
	public int	id;				//the id of the task
	
	/*constructor where city info is already given*/
	public MyTask(Topology.City _pickupCity, Topology.City _deliveryCity, int _weight, int _id)
	{
		pickupCity 		= _pickupCity;
		deliveryCity 	= _deliveryCity;
		weight 			= _weight;
		id				= _id;
	}
	
	/*constructor from a task that is given by logist*/
	public MyTask(Task task)
	{
		pickupCity 		= task.pickupCity;
		deliveryCity 	= task.deliveryCity;
		weight 			= task.weight;
		id				= task.id;
	}
}
