/*
 * Client-side build menu for tier 4 structures. A_ places an Exit entry, five building entries and
 * two rotation entries, and a(awg) turns the chosen number into an action. A building choice
 * constructs that structure at the stored x and z, at kingdom.height and facing the current
 * KingdomBlock.direction, then opens a BuildScreen for it in place of this one. The render method
 * draws the background, the entries, the resource counts, the direction label and one description
 * line per building row. Rotation edits the static KingdomBlock.direction, which is shared with
 * the tier 3 menu and read again at the next building choice.
 */
package ixmefen.taleofkingdoms.gui.buildscreen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.structure.Castle;
import ixmefen.taleofkingdoms.kingdom.structure.Chapel;
import ixmefen.taleofkingdoms.kingdom.structure.LightHouse;
import ixmefen.taleofkingdoms.kingdom.structure.Stables;
import ixmefen.taleofkingdoms.kingdom.structure.TownHall;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;

@SideOnly(Side.CLIENT)
public class Tier4Screen extends axr {
	Kingdom kingdom;
    int x;
    int y;
    int z;

    /**
     * x2 and z2 become the position given to each Building and to BuildScreen; the height used for
     * buildings comes from kingdom.height when an entry is picked.
     */
    public Tier4Screen(Kingdom kingdom, int x2, int y2, int z2) {
    //Setup Variables
    this.kingdom = kingdom;
    this.x = x2;
    this.y = y2;
    this.z = z2;
    }
	@Override
	public void A_() {
        // Clearing first keeps a repeated call to A_ from stacking a second set of entries.
        this.k.clear();
        int startY = 20;
        int ySpacing = 25;
        int btnNumber = 0;
        // Row n sits at y 20 + 25 * n, so Exit is at y 20 and is positioned relative to this.h,
        // away from the building column at x 20.
        this.k.add(new awg(1, (this.h - 80), startY+(ySpacing*btnNumber), 60, 20, "Exit"));
        btnNumber++;
        // Skipping row 1 puts the five building rows at y 70, 95, 120, 145 and 170.
        btnNumber++;
        this.k.add(new awg(2, 20, startY+(ySpacing*btnNumber), 120, 20, "Create Town Hall"));
        btnNumber++;
        this.k.add(new awg(3, 20, startY+(ySpacing*btnNumber), 120, 20, "Create Chapel"));
        btnNumber++;
        this.k.add(new awg(4, 20, startY+(ySpacing*btnNumber), 120, 20, "Create Stables"));
        btnNumber++;
        this.k.add(new awg(5, 20, startY+(ySpacing*btnNumber), 120, 20, "Create Light Tower"));
        btnNumber++;
        this.k.add(new awg(6, 20, startY+(ySpacing*btnNumber), 120, 20, "Create Castle"));
        //Rotate buttons sit on the right, level with rows 6 and 7
        btnNumber = 6;
        // From row 6 the rotation entries sit at y 170 and 195, so Rotate + is level with Create
        // Castle and Rotate - falls one row below the last building.
        this.k.add(new awg(9, (this.h - 100), startY+(ySpacing*btnNumber), 80, 20, "Rotate +"));
        btnNumber++;
        this.k.add(new awg(10, (this.h - 100), startY+(ySpacing*btnNumber), 80, 20, "Rotate -"));
	}
    @Override
    public boolean f() {
        return false;
    }
    @Override
    protected void a(awg guibutton) {
    	// Both worlds are looked up on every click, including Exit and rotation, since each
    	// structure constructor takes both.
    	aab world = kingdom.getWorldInstance();
    	aab clientWorld = kingdom.getClientWorldInstance();
        //Exit
        if (guibutton.f == 1) {
            this.g.a(null); //clear open screen
        }
        // The tested numbers mirror the first arguments given in A_: 2 to 6 for the buildings, 9
        // and 10 for rotation. Each if runs its own check, but only one can match a given f.
        if (guibutton.f == 2) {
            // KingdomBlock.direction is sampled here, so any rotation has to happen before a
            // building is chosen.
            Building b = new TownHall(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 3) {
            Building b = new Chapel(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 4) {
            Building b = new Stables(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 5) {
            Building b = new LightHouse(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 6) {
            Building b = new Castle(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 9) {
            // These branches change the static KingdomBlock.direction, the same field the
            // direction label and the tier 3 menu read.
            KingdomBlock.increaseDirection();
        }
        if (guibutton.f == 10) {
            KingdomBlock.decreaseDirection();
        }
    }
    /**
     * Replaces this screen through this.g.a with a BuildScreen holding the kingdom, the prepared
     * building, the stored x and z, and guibutton.e as its name.
     */
    private void build(Building b, String name) {
        this.g.a(new BuildScreen(kingdom, b, x, z, name));
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        this.e();
        //Draw Background
        GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
        this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
        this.b(0, 0, 0, 0, 255, 255);
        this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
        this.b(255, 0, 0, 0, 255, 255);

        //Render Buttons
        for (int o = 0; o < this.k.size(); ++o) {
            // Entries are drawn in list order with this.g and the mouse position; the text drawn
            // afterwards follows them.
            awg guibutton = (awg)this.k.get(o);
            guibutton.a(this.g, mouseX, mouseY);
        }

        //Draw Text
        int startY = 20;
        int ySpacing = 25;
        int startX = 150;
        a(this.m, "Build Screen: Tier 4", this.h / 2, 40, 0xFFEE00);
        // Resource lines run down x 10 from y 20 to y 50 in 10-pixel steps, clear of the first
        // building row at y 70.
        b(this.m, "Resources", 10, startY, 0xCC0000);
        b(this.m, "Wood: "+kingdom.wood, 10, startY + 10, 0xcc6600);
        b(this.m, "Stone: "+kingdom.stone, 10, startY + 20, 0xA8A8A8);
        b(this.m, "Emerald: "+kingdom.emerald, 10, startY + 30, 0x00cc00);
        // Direction 0 to 3 shows East, North, West or South; any other value leaves the label out.
        if (KingdomBlock.direction == 3) {
            this.a(this.m, "Direction: South", this.h - 60, 155, 0xFFEE00);
        }
        else if (KingdomBlock.direction == 2) {
            this.a(this.m, "Direction: West", this.h - 60, 155, 0xFFEE00);
        }
        else if (KingdomBlock.direction == 1) {
            this.a(this.m, "Direction: North", this.h - 60, 155, 0xFFEE00);
        }
        else if (KingdomBlock.direction == 0) {
            this.a(this.m, "Direction: East", this.h - 60, 155, 0xFFEE00);
        }
        // Using 25 as the base puts rows 2 to 6 at y 75 to 175, 5 below each building entry, at x
        // 150, just right of entries ending at x 140. Row 2 describes the Town Hall and row 6 the
        // Castle.
        startY = 25;
        this.b(this.m, "- Center of Trade for your Kingdom", startX, startY + ySpacing * 2, 0x336666);
        this.b(this.m, "- Unlocks Special Villagers", startX, startY+(ySpacing*3), 0x336666);
        this.b(this.m, "- Spawns Horses", startX, startY+(ySpacing*4), 0x336666);
        this.b(this.m, "- Protects your whole kingdom from monsters", startX, startY+(ySpacing*5), 0x336666);
        this.b(this.m, "- Create and Design your Castle", startX, startY+(ySpacing*6), 0x336666);
    }
}
