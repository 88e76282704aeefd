/*
 * Turns the scepter into a tool that claims land, lays tiles or fills grass over a square of cells
 * around the kingdom's player cell. Settings are static and shared by every scepter: `mode`,
 * `claimSize` and `fenceMode` are changed by `tileMode`, `increaseSize`, `decreaseSize` and
 * `switchWall`. `a(stack, world, player, count)` works out the elapsed ticks, fills in the kingdom
 * height if unset and, past `delay`, calls `claimLand`. `claimLand` splits the square into a
 * border ring and an interior, charges gold unless `isFree`, then hands each cell to the builder
 * helpers, which add buildings to `kingdom.buildingHandler`.
 */
package ixmefen.taleofkingdoms.itemsandblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.components.ClaimedLand;
import ixmefen.taleofkingdoms.kingdom.components.Fence;
import ixmefen.taleofkingdoms.kingdom.components.GrassLand;
import ixmefen.taleofkingdoms.kingdom.components.TiledLand;
import ixmefen.taleofkingdoms.kingdom.components.Wall;
import ixmefen.taleofkingdoms.kingdom.components.WallFence;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class KingdomScepter extends wk{

	/**
	 * Set to true here, so `claimLand` skips every gold check and charge.
	 */
	Boolean isFree = true;
	
	public KingdomScepter(int id, Kingdom kingdom) {
		super(id);
		this.a(ve.i);
		this.kingdom = kingdom;
	}

	@Override
	public int c_(wm stack) {
		return 72000;
	}
	
	@Override
    public xp b_(wm stack)
    {
        return xp.d;
    }
	
	@Override
	public void a(wm stack, aab world,
			sq entityplayer, int count){
		// Elapsed ticks are 72000 minus `count`; for example, a count of 71970 gives 30, which is
		// above `delay` (20), so land is claimed.
		int usedTicks = this.c_(stack) - count;
		// Clears the flag that `onUsingItemTick` sets, so `e` reports false until the item is held
		// past `delay` again.
		this.isReady = false;
		
		// Kingdom height not set yet? Take it from the player's position.
		if(kingdom.height==0){
			// A height of 0 means unset, so a kingdom truly at 0 is re-taken on each use. For
			// example, a player at 65.7 truncates to 65, giving 63.
			kingdom.height = (int) entityplayer.v - 2;
		}
		
		// Used longer than the delay? Claim or build.
		if(usedTicks>delay){
			// Resetting here makes every stone-wall run start the same way: the first
			// `createWalls` call flips `alternate` to true.
			alternate = false;
			// The cell's y is the horizontal second axis; the helpers pass it on as world z.
			int x = kingdom.getPlayerCell().x, 
					y = kingdom.getPlayerCell().y;
		
			claimLand(world, x, y, entityplayer);
		}
	}
	
	/**
	 * Written by `onUsingItemTick`, cleared in `a`, and read by `e`.
	 */
	boolean isReady = false;
	/** Called each tick while the player is using this item. */
	public void onUsingItemTick(wm stack, sq player, int count){
		int usedTicks = this.c_(stack) - count;
		if(usedTicks>delay){
			this.isReady = true;
		}
	}
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	public wm a(wm stack, aab world, sq entityplayer)
    {
		entityplayer.a(stack, this.c_(stack));    
		return stack;
    }
	
	// Claimer settings.
	static int claimSize = 8;
	/**
	 * 0 builds fences, 1 walled fences, 2 stone wall, matching the messages in `switchWall`.
	 */
	static int fenceMode = 0;
	/**
	 * 0 claims land, 1 tiles, 2 fills grass.
	 */
	public static int mode = 0;
	Kingdom kingdom;
	/**
	 * The elapsed ticks must be strictly greater than this value.
	 */
	int delay = 20;
	
	public static int getClaimSize(){
			return claimSize;
			}
	
	/**
	 * Cycles 0 to 1 to 2 and back to 0; any other value is left as it is and no message is sent.
	 */
	public static void tileMode(sq player){
		if(mode == 0){
			mode = 1;
			player.b("§6Scepter now set to create Tiled-Pathways.");
		} else if(mode == 1){
			mode = 2;
			player.b("§6Scepter now set to fill grass.");
		} else if(mode == 2){
			mode = 0;
			player.b("§6Scepter now set to Claim Land.");
		}
	}
	
	/**
	 * Steps of 2 from a start of 8 keep the size even and within 2 to 32; at 32 the call does
	 * nothing.
	 */
	public static void increaseSize(){
		if(claimSize<32){
			claimSize += 2;
			}
		}
	
	public static void decreaseSize(){
		if(claimSize>2){
			claimSize = claimSize - 2;
			}
		}
	
	public static void switchWall(sq player){
		
		// Wraps after 2, so three calls bring the mode back to where it began.
		fenceMode++;
		if(fenceMode>2){
			fenceMode = 0;
		}

		if(fenceMode==0){
				player.b("§6Land Claimer switched to Fences.");
			} else if (fenceMode == 1){
				player.b("§6Land Claimer switched to Walled Fences.");
			} else if (fenceMode == 2){
				player.b("§6Land Claimer switched to Stone Wall.");
			}
	}
	
	private void claimLand(aab world, int x, int y, sq player){
		ArrayList wallBoundery = new ArrayList();
		ArrayList claimed = new ArrayList();
		
		Cell cell;
		
		// Stone walls line up on odd coordinates, so even centres move up by one: 4 becomes 5 and
		// -4 becomes -3, while -3 stays put because -3 % 2 is -1.
		if(fenceMode==2){
			if(x%2==0){
				x++;
			}
			if(y%2==0){
				y++;
			}
		}
		
		// `dx` and `dz` run from -claimSize/2-1 to claimSize/2 inclusive. With size 8 that is
		// -5..4, a 10×10 square: 36 border cells and 64 interior cells.
		for(int dx=-claimSize/2-1; dx<claimSize/2+1; dx++){
			for(int dz=-claimSize/2-1; dz<claimSize/2+1; dz++){
				
				cell = new Cell(x+dx, y+dz);
				
				// If on a borderline, create wall.
				if(dx==-claimSize/2-1 || dx==claimSize/2 || dz==-claimSize/2-1 || dz==claimSize/2){
					wallBoundery.add(cell);
					} else {
					claimed.add(cell);
					}
				}
			}
		
		if(!isFree){
		if(mode ==0){
		if(fenceMode==0){
			// With size 8 the cost is 36×2 + 64×2 = 200 gold; walled fences cost 272 and stone
			// walls cost 344. Grass mode (2) is never charged.
			if(wallBoundery.size()*Balance.fenceCost+claimed.size()*Balance.claimCost>kingdom.gold){
				kingdom.sendChatMessage("Cannot afford claiming cost. Try decreasing the trigger size.", player.bS);	
				return;
				} else {
					kingdom.gold = kingdom.gold - (wallBoundery.size()*Balance.fenceCost+claimed.size()*Balance.claimCost);
				}
			} else if(fenceMode==1){
			if(wallBoundery.size()*Balance.walledFenceCost+claimed.size()*Balance.claimCost>kingdom.gold){
				kingdom.sendChatMessage("Cannot afford claiming cost. Try decreasing the trigger size.", player.bS);	
				return;
				} else {
					kingdom.gold = kingdom.gold - (wallBoundery.size()*Balance.walledFenceCost+claimed.size()*Balance.claimCost);
				}
			} else if(fenceMode==2){
			if(wallBoundery.size()*Balance.stoneWallCost+claimed.size()*Balance.claimCost>kingdom.gold){
				kingdom.sendChatMessage("Cannot afford claiming cost. Try decreasing the trigger size.", player.bS);	
				return;
				} else {
					kingdom.gold = kingdom.gold - (wallBoundery.size()*Balance.stoneWallCost+claimed.size()*Balance.claimCost);
				}
			} 
		} else if(mode == 1){
			if(claimed.size()*Balance.claimCost>kingdom.gold){
				// Tiling charges only the interior, 64×2 = 128 gold at size 8.
				player.b("Cannot afford tile cost. Try decreasing the trigger size.");	
				return;
				} else {
					kingdom.gold = kingdom.gold - claimed.size()*Balance.claimCost;
				}
			}
		}
		
		if(mode== 0){
		// Build walls on the borders.
		for(int i=0; i<wallBoundery.size(); i++){
			cell = (Cell) wallBoundery.get(i);
			// The stored kingdom height is the build y for every cell.
			createWalls(world, cell.x, kingdom.height, cell.y);
			}
		// Clear terrain in claimed area.
		for(int i=0; i<claimed.size(); i++){
			cell = (Cell) claimed.get(i);
			clearArea(world, cell.x, kingdom.height, cell.y);
			}
		} else if (mode==1){
			for(int i=0; i<claimed.size(); i++){
				cell = (Cell) claimed.get(i);
				tileArea(world, cell.x, kingdom.height, cell.y);
				}
		} else if (mode == 2){
			for(int i = 0; i<claimed.size(); i++){
				cell = (Cell) claimed.get(i);
				grassArea(world, cell.x, kingdom.height, cell.y);
			}
		}
	}
	
	boolean alternate = false;
	/** Create walls on the given location. */
	private void createWalls(aab world, int x, int y, int z){
		// Cells already claimed get no border piece, so a new square that overlaps old land builds
		// no walls inside it.
		if(!kingdom.isAreaClaimed(x, z)){
		if(fenceMode==0){
			kingdom.buildingHandler.addBuilding(new Fence(world, x, y, z));
			} else if(fenceMode == 1){
			kingdom.buildingHandler.addBuilding(new WallFence(world, x, y, z));	
			} else if(fenceMode ==2){
				// Each stone piece gets the opposite flag from the one before: true, false, true,
				// and so on.
				if(alternate){
					alternate= false;
					kingdom.buildingHandler.addBuilding(new Wall(world, x, y, z, alternate));
					} else {
					alternate = true;
					kingdom.buildingHandler.addBuilding(new Wall(world, x, y, z, alternate));
					}
				}
		}
		}
	
	/** Clean the surface of the given area. */
	private void clearArea(aab world, int x, int y, int z){
		
		// Only fresh, unbuilt land is cleared. `tileArea` and `grassArea` need land claimed
		// earlier, so their modes change nothing on unclaimed ground.
		if(!kingdom.isAreaClaimed(x, z) && !kingdom.isAreaBuilt(x, z)){
			kingdom.buildingHandler.addBuilding(new ClaimedLand(world, x, y, z));
			}
	}
	
	private void tileArea(aab world, int x, int y, int z){
		if(kingdom.isAreaClaimed(x, z) && !kingdom.isAreaBuilt(x, z)){
			kingdom.buildingHandler.addBuilding(new TiledLand(world, x, y, z));
		}
	}
	
	private void grassArea(aab world, int x, int y, int z){
		if(kingdom.isAreaClaimed(x, z) && !kingdom.isAreaBuilt(x, z)){
			kingdom.buildingHandler.addBuilding(new GrassLand(world, x, y, z));
		}
	}

	@SideOnly(Side.CLIENT)
    public boolean e(wm stack){
        // True once the item has been held past `delay`, until the next call to `a`.
        return this.isReady;
    }
	
	public void a(ly iconRegister){
		// The name joins to "TaleOfKingdoms:scepter".
		this.ct = iconRegister.a("TaleOfKingdoms:"+ "scepter");
	}
}
