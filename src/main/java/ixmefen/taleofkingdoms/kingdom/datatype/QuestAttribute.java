/*
 * Mutable quest record holding type, number, targetID and goal.
 */
package ixmefen.taleofkingdoms.kingdom.datatype;

public class QuestAttribute
{
	public int type = 0;
	public int number = 0;
	public int targetID = 0;
	public int goal = 0;
	
	/**
	 * The three-argument form leaves number at its default 0, while the four-argument form sets
	 * all four fields.
	 */
	public QuestAttribute(int type, int targetID, int goal)
	{
		this.type = type;
		this.targetID = targetID;
		this.goal = goal;
	}
	
	public QuestAttribute(int type, int number, int targetID, int goal)
	{
		this.type = type;
		this.number = number;
		this.targetID = targetID;
		this.goal = goal;
	}
}
