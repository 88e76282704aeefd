/*
 * Runs the guild screen for one Kingdom: the constructor stores the kingdom and a guild-master
 * flag, A_ builds the labelled entries, the worthiness bar and itemList, the awg handler acts on
 * the choices, and the draw method paints the panel. Guild-master mode adds Get Task, Hire
 * Hunters, Fix the Town, Retire Hunters and Report; otherwise the kingdom's open quests are
 * listed. Quests are shared through kingdom.quests: Get Task appends to it, and Report settles
 * finished ones through checkAllQuests, crediting kingdom.gold and kingdom.worthy and removing
 * them.
 */
package ixmefen.taleofkingdoms.gui;

import java.util.ArrayList;
import java.util.Random;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.entities.soldiers.Hunter;
import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;
import ixmefen.taleofkingdoms.kingdom.datatype.QuestAttribute;
import ixmefen.taleofkingdoms.kingdom.structure.LostOrder;

import unnamed.aab;
import unnamed.apa;
import unnamed.awg;
import unnamed.axr;
import unnamed.mp;
import unnamed.so;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class GuildScreen extends axr
{
	Kingdom kingdom;
	boolean isGuildMaster = false;
	/**
	 * Set in A_ from kingdom.worthy at that moment; the draw method only draws it, so a later
	 * change to worthy shows only after A_ runs again.
	 */
	Bar worthiness;

	public GuildScreen(Kingdom kingdom, boolean isGuildMaster)
	{
		this.kingdom = kingdom;
		this.isGuildMaster = isGuildMaster;
	}
	/**
	 * Pool of target ids for retrieval quests, read by index in the Get Task branch; each run of
	 * A_ appends the full set again, so A_ must have run before that branch picks from it.
	 */
	ArrayList itemList= new ArrayList();

	public void A_()
	{
		// k is cleared before refilling, so calling A_ again leaves one set of entries rather than
		// stacking them.
		k.clear();
		int yCoordinate = 0;
		int gap = 25;
		// Exit is always added; the other five only in guild-master mode, at y = 25 * n for rows 3
		// to 7, so Report sits at 175.
		k.add(new awg(1, this.h - 80, yCoordinate + gap * 1, 60, 20, "Exit"));
		if (isGuildMaster)
		{
			k.add(new awg(2, 20, yCoordinate + gap * 3, 100, 20, "Get Task"));
			k.add(new awg(3, 20, yCoordinate + gap * 4, 100, 20, "Hire Hunters"));
			k.add(new awg(4, 20, yCoordinate + gap * 5, 100, 20, "Fix the Town"));
			k.add(new awg(5, 20, yCoordinate + gap * 6, 100, 20, "Retire Hunters"));
			k.add(new awg(6, 20, yCoordinate + gap * 7, 100, 20, "Report"));
		}
		float worthy = kingdom.worthy;
		worthiness = new Bar(0,53,210,150,8,1.0F,"red");
		// worthy is a float, so this divides in floating point: 500 worthy against a requirement
		// of 1000 sets 0.5.
		worthiness.setBar(worthy/Balance.honorRequirement);
		
		//add quest items
		itemList.add(wk.j.cp);
		itemList.add(wk.bf.cp);
		itemList.add(wk.r.cp);
		itemList.add(wk.A.cp);
		itemList.add(wk.i.cp);
		itemList.add(wk.D.cp);
		itemList.add(wk.h.cp);
		itemList.add(wk.C.cp);
		itemList.add(wk.g.cp);
		itemList.add(wk.B.cp);
		itemList.add(wk.Q.cp);
		itemList.add(wk.R.cp);
		itemList.add(wk.ah.cp);
		itemList.add(wk.al.cp);
		itemList.add(wk.ae.cp);
		itemList.add(wk.ai.cp);
		itemList.add(wk.af.cp);
		itemList.add(wk.aj.cp);
		itemList.add(wk.ag.cp);
		itemList.add(wk.ak.cp);
		itemList.add(wk.ad.cp);
		itemList.add(wk.aa.cp);
		itemList.add(wk.ab.cp);
		itemList.add(wk.ac.cp);
		itemList.add(wk.V.cp);
		itemList.add(wk.bg.cp);
		itemList.add(wk.k.cp);
		itemList.add(wk.bd.cp);
		itemList.add(apa.Q.cz);
		itemList.add(apa.ar.cz);
		
		itemList.add(wk.X.cp);
		itemList.add(wk.Z.cp);
		itemList.add(wk.W.cp);
		itemList.add(wk.Y.cp);
		
		itemList.add(wk.aB.cp);
		itemList.add(wk.aD.cp);
		itemList.add(wk.aR.cp);
		itemList.add(wk.aT.cp);
		
		itemList.add(apa.bh.cz);
		
		itemList.add(wk.as.cp);
		itemList.add(wk.bk.cp);
		itemList.add(wk.bm.cp);
		itemList.add(wk.bB.cp);
		itemList.add(wk.m.cp);
	}

	/**
	 * Settles quests and returns how many finished. Type 1 quests complete once number has reached
	 * goal and pay goal * 50 to both worthy and gold; type 2 quests call d on entityplayer.bK with
	 * targetID while e reports it, counting one per call, and pay goal * 100 when number reaches
	 * goal. For a goal of 4 that is 200 of each for type 1 and 400 for type 2.
	 */
	private int checkAllQuests()
	{
		int finished = 0;
		// Finished quests are collected here and removed after the loop, so removals never shift
		// the indices the loop is walking.
		ArrayList finishedQuest = new ArrayList();
		for (int i = 0; i < kingdom.quests.size(); i++)
		{
			QuestAttribute quest = (QuestAttribute) kingdom.quests.get(i);
			if (quest.type == 1 && quest.number >= quest.goal)
			{
				kingdom.worthy += (quest.goal * 50);
				kingdom.gold += (quest.goal * 50);
				finished = finished + 1;
				finishedQuest.add(quest);
			}
			if (quest.type == 2)
			{
				sq entityplayer = kingdom.getPlayerInstance();
				so inventoryplayer = entityplayer.bK;
				// The loop stops once number reaches goal, so d is never called more often than
				// the goal needs; a quest still short keeps its count in quest.number for the next
				// report.
				while (inventoryplayer.e(quest.targetID) && quest.number < quest.goal)
				{
					inventoryplayer.d(quest.targetID);
					quest.number++;
					if (quest.number >= quest.goal)
					{
						kingdom.worthy += (quest.goal * 100);
						kingdom.gold += (quest.goal * 100);
						finished = finished + 1;
						finishedQuest.add(quest);
						// Leaving the while right after paying means each quest is counted and
						// rewarded a single time.
						break;
					}

				}
			}
		}
		kingdom.quests.removeAll(finishedQuest);
		return finished;
	}

	public boolean f()
	{
		return false;
	}

	/**
	 * The checks on button.f use 1 to 6, the same numbers passed first to each awg in A_ for Exit,
	 * Get Task, Hire Hunters, Fix the Town, Retire Hunters and Report.
	 */
	protected void a(awg button)
	{
		Random rand = new Random();
		aab world = kingdom.getWorldInstance();
		if (button.f == 1)
		{
			g.a((axr) null);
		}
		if (button.f == 2)
		{
			// Quests are only handed out while fewer than 4 are held, so this branch never takes
			// the list past 4.
			if (kingdom.quests.size() < 4)
			{
				int result = rand.nextInt(2) + 1;
				int type, number;
				// type
				// 1 = kill quest
				// 2 = resource retieval quest
				if (result == 1)
				{
					// Kill quests pick a type from 1 to 5 and a count from 5 to 20, both
					// inclusive.
					type = rand.nextInt(5) + 1;
					/*
					 * 1 = creepers kills 2 = zombies 3 = skeletons 4 = spiders
					 * 5 = ender men
					 */

					number = getRandomNumberByRange(rand, 5, 20);
					kingdom.quests.add(new QuestAttribute(result, type, number));
				}
				if (result == 2)
				{
					// A random index from 0 to size - 1 is swapped for the id stored there, so
					// each pool entry is equally likely; after one run of A_ the pool holds 44
					// ids. The count runs from 1 to 8.
					type = getRandomNumberByRange(rand, 0, itemList.size() - 1);
					type = (Integer)itemList.get(type);
					number = getRandomNumberByRange(rand, 1, 8);
					kingdom.quests.add(new QuestAttribute(result, type, number));

				}
				g.g.b("Task taken! Go and fulfill your task.");
			}
			else
			{
				g.g.b("You have too much tasks in your hands! Go and finish some tasks first.");
			}
			g.a((axr) null);

		}
		if (button.f == 3)
		{
			// Gold is only deducted when it covers hunterCost; the refusing branch also calls
			// g.a(null), the hiring branch does not.
			if (kingdom.gold >= Balance.hunterCost)
			{

				kingdom.gold -= Balance.hunterCost;
				SoldierEntity soldier = new Hunter(world);
				soldier.setKingdom(kingdom);
				soldier.setPlayer(kingdom.getPlayerInstance());
				// The new Hunter gets g.g.u, g.g.v and g.g.w through b before world.d receives it.
				soldier.b(g.g.u, g.g.v, g.g.w, 0.0F, 0.0F);
				world.d(soldier);
				g.g.b("Hunter Hired!");

			}
			else
			{
				g.g.b("You cannot afford hiring another hunter.");
				g.a((axr) null);
			}
		}
		if (button.f == 4)
		{
			// Always uses the first entry of specialBuildingLocations; LostOrder takes c.height as
			// its middle coordinate and c.y last, and killEntities runs on that cell before the
			// building is added.
			Cell c = (Cell) kingdom.specialBuildingLocations.get(0);
			Building b = new LostOrder(world,c.x,c.height,c.y);
			kingdom.entityHandler.killEntities(world, c);
			kingdom.buildingHandler.addBuilding(b);
			g.g.b("Town is now being repaired.");
		}
		if (button.f == 5)
		{
			// Every Hunter in world.e is handled, whichever kingdom it was set to; each one has w
			// called and refunds half of hunterCost, so three hunters at a cost of 100 add 150.
			if (!world.e.isEmpty())
			{
				for (int i = 0; i < world.e.size(); i++)
				{
					mp entity = (mp) world.e.get(i);
					if (entity instanceof Hunter)
					{
						Hunter hunter = (Hunter) entity;
						hunter.w();
						kingdom.gold += Balance.hunterCost / 2;
						g.g.b("Hunter retired.");
					}
				}
			}
		}
		if (button.f == 6)
		{
			// The count returned by checkAllQuests picks which message is passed, and g.a(null)
			// follows either way.
			int finished = checkAllQuests();
			if (finished > 0)
			{
				g.g.b(new StringBuilder().append(Integer.toString(finished)).append(" task reported! Reward Collected.").toString());
			}
			else
			{
				g.g.b("No task finished yet.");
			}
			g.a((axr) null);
		}

	}

	/**
	 * Generates random number with a range.
	 * 
	 * @param lower
	 *            the minimum range
	 * @param upper
	 *            the maximum range
	 * @return the random number generated
	 */
	private int getRandomNumberByRange(Random rand, int lower, int upper)
	{
		// Both ends are inclusive: lower 5 and upper 20 give nextInt(16), 0 to 15, shifted to 5 to
		// 20. upper must be at least lower, since nextInt throws IllegalArgumentException for a
		// bound of zero or less.
		return rand.nextInt(upper - lower + 1) + lower;
	}

	/**
	 * Paints the two background halves, the entries, the title and gold, then either the quest
	 * list or the guild-master help text, with the worthiness bar and its caption last.
	 */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		this.e();
		GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
		this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
		this.b(0, 0, 0, 0, 255, 255);
		this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
		this.b(255, 0, 0, 0, 255, 255);

		for (int i = 0; i < this.k.size(); ++i)
		{
			awg button = (awg) this.k.get(i);
			button.a(this.g, mouseX, mouseY);
		}

		this.a(this.m, "- The Last Order -", this.h / 2, 40, 16772608);
		int yCoordinate = 5;
		int gap = 25;

		this.b(this.m, "Resources", 10, 10, 13369344);
		this.b(this.m, "Gold: " + kingdom.gold, 10, 20, 13395456);

		this.b(this.m, "The Reficules are coming. It is time to prepare for what is ahead of us.", 20, yCoordinate + gap * 2, 16777215);

		// Each quest gets a row at y = 5 + 25 * (4 + x), so the third quest (x = 2) lands at 155.
		if (!isGuildMaster)
		{
			this.b(this.m, "Tasks:", 20, yCoordinate + gap * 3, 15204352);

			int x = 0;
			while (x < kingdom.quests.size())
			{
				QuestAttribute quest = (QuestAttribute) kingdom.quests.get(x);
				// Kill quests map targetID 1 to 5 onto a creature name; any other id draws nothing
				// but still takes its row slot.
				if (quest.type == 1)
				{
					if (quest.targetID == 1)
					{
						this.b(this.m, "Kill " + quest.goal + " Creepers. Total number Killed: " + quest.number, 20,
								yCoordinate + gap * (4 + x), 16777215);

					}
					if (quest.targetID == 2)
					{
						this.b(this.m, "Kill " + quest.goal + " Zombies. Total number Killed: " + quest.number, 20,
								yCoordinate + gap * (4 + x), 16777215);
					}
					if (quest.targetID == 3)
					{
						this.b(this.m, "Kill " + quest.goal + " Skeletons. Total number Killed: " + quest.number, 20,
								yCoordinate + gap * (4 + x), 16777215);
					}
					if (quest.targetID == 4)
					{
						this.b(this.m, "Kill " + quest.goal + " Spiders. Total number Killed: " + quest.number, 20,
								yCoordinate + gap * (4 + x), 16777215);
					}
					if (quest.targetID == 5)
					{
						this.b(this.m, "Kill " + quest.goal + " Ender Men. Total number Killed: " + quest.number, 20,
								yCoordinate + gap * (4 + x), 16777215);
					}
				}
				if (quest.type == 2)
				{
					// Retrieval quests build a wm from targetID, 1 and 0 and use its s() text as
					// the item name, with a plain "s" appended.
					wm item = new wm(quest.targetID, 1, 0);
					String itemName = item.s();
					this.b(this.m, "Retrieve " + quest.goal + " " + itemName + "s Total number gathered: " + quest.number, 20,
							yCoordinate + gap * (4 + x), 16777215);
				}
				x++;
			}
		}
		else
		{
			// Each help line sits at x 120 beside the matching entry on rows 3 to 7, 5 pixels
			// lower because yCoordinate is 5 here and 0 in A_.
			int xCoordinate = 120;
			this.b(this.m, "- Get Tasks to increase your honor and help the town.", xCoordinate, yCoordinate + gap * 3, 10092543);
			this.b(this.m, "- Hire a hunter for " + Balance.hunterCost + " gold.", xCoordinate, yCoordinate + gap * 4, 10092543);
			this.b(this.m, "- Fix the town if there are damages dealt to it.", xCoordinate, yCoordinate + gap * 5, 10092543);
			this.b(this.m, "- Retire hunters to get a half refund.", xCoordinate, yCoordinate + gap * 6, 10092543);
			this.b(this.m, "- Collect task reward or surrender items required.", xCoordinate, yCoordinate + gap * 7, 10092543);

		}
		this.worthiness.drawBar();
		this.b(this.m, "Path to Kingship", 53, 200, 16777215);
	}
}
