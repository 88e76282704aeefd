/*
 * Client-side build menu for tier 3 structures. A_ lays out an Exit entry, six building entries
 * and two rotation entries, and a(awg) maps the number of whichever entry fires to an action.
 * Choosing a building constructs it at the stored x and z, at kingdom.height and facing the
 * current KingdomBlock.direction, then replaces this screen with a BuildScreen for it. The render
 * method draws the background, the entries, the kingdom's resource counts, the current direction
 * and a description beside each building row. Rotation changes the static KingdomBlock.direction,
 * so the setting carries across screens and affects the next building created.
 */
package ixmefen.taleofkingdoms.gui.buildscreen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.structure.Apothecary;
import ixmefen.taleofkingdoms.kingdom.structure.Blacksmith;
import ixmefen.taleofkingdoms.kingdom.structure.Inn;
import ixmefen.taleofkingdoms.kingdom.structure.LargeHouse;
import ixmefen.taleofkingdoms.kingdom.structure.LargeShop;
import ixmefen.taleofkingdoms.kingdom.structure.Workshop;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;

@SideOnly(Side.CLIENT)
public class Tier3Screen extends axr {
	Kingdom kingdom;
    int x;
    int y;
    int z;

    /**
     * x2 and z2 become the position handed to each Building and to BuildScreen; the vertical
     * coordinate for buildings is read from kingdom.height when an entry is chosen.
     */
    public Tier3Screen(Kingdom kingdom, int x2, int y2, int z2) {
    //Setup Variables
    this.kingdom = kingdom;
    this.x = x2;
    this.y = y2;
    this.z = z2;
    }
	@Override
	public void A_() {
        // Clearing first means a repeated call to A_ rebuilds the layout rather than appending a
        // second copy of every entry.
        this.k.clear();
        int startY = 20;
        int buttonWidth = 120;
        int buttonHeight = 20;
        int ySpacing = 25;
        int btnNumber = 0;
        // Rows sit at startY + ySpacing * row, so row 0 is y 20; Exit is placed relative to this.h
        // instead of at the left margin of 20 used by the building entries.
        this.k.add(new awg(1, (this.h - 80), startY+(ySpacing*btnNumber), 60, 20, "Exit"));
        btnNumber++;
        // The double increment skips row 1, so the first building lands on row 2 at y 70 and the
        // six building rows run 70, 95, 120, 145, 170 and 195.
        btnNumber++;
        this.k.add(new awg(2, 20, startY+(ySpacing*btnNumber), buttonWidth, buttonHeight, "Create Apothecary"));
        btnNumber++;
        this.k.add(new awg(3, 20, startY+(ySpacing*btnNumber), buttonWidth, buttonHeight, "Create Large House"));
        btnNumber++;
        this.k.add(new awg(4, 20, startY+(ySpacing*btnNumber), buttonWidth, buttonHeight, "Create Work Shop"));
        btnNumber++;
        this.k.add(new awg(5, 20, startY+(ySpacing*btnNumber), buttonWidth, buttonHeight, "Create Inn"));
        btnNumber++;
        this.k.add(new awg(6, 20, startY+(ySpacing*btnNumber), buttonWidth, buttonHeight, "Create Blacksmith"));
        btnNumber++;
        this.k.add(new awg(7, 20, startY+(ySpacing*btnNumber), buttonWidth, buttonHeight, "Create Large Shop"));
        //Rotate buttons sit on the right, level with rows 6 and 7
        btnNumber = 6;
        // Resetting to row 6 gives y 170 and 195, the same heights as Create Blacksmith and Create
        // Large Shop, with width 120 - 40 = 80.
        this.k.add(new awg(9, (this.h - 100), startY+(ySpacing*btnNumber), buttonWidth - 40, buttonHeight, "Rotate +"));
        btnNumber++;
        this.k.add(new awg(10, (this.h - 100), startY+(ySpacing*btnNumber), buttonWidth - 40, buttonHeight, "Rotate -"));
	}
    @Override
    public boolean f() {
        return false;
    }
    @Override
    protected void a(awg guibutton) {
    	// Both worlds are fetched on every click, including Exit and rotation, because each
    	// building constructor needs both.
    	aab world = kingdom.getWorldInstance();
    	aab clientWorld = kingdom.getClientWorldInstance();
        //Exit
        if (guibutton.f == 1) {
            this.g.a(null); //clear open screen
        }
        // The numbers tested here are the first arguments given in A_: 2 to 7 for the buildings, 9
        // and 10 for rotation. The checks are separate ifs, but one f value can match only one of
        // them.
        if (guibutton.f == 2) {
            // The direction is read at the moment of the click, so the player must rotate before
            // choosing a building.
            Building b = new Apothecary(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 3) {
            Building b = new LargeHouse(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 4) {
            Building b = new Workshop(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 5) {
            Building b = new Inn(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 6) {
            Building b = new Blacksmith(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 7) {
            Building b = new LargeShop(world, clientWorld, x, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 9) {
            // Both rotation branches change the static KingdomBlock.direction, which also selects
            // the direction label drawn in a(int, int, float).
            KingdomBlock.increaseDirection();
        }
        if (guibutton.f == 10) {
            KingdomBlock.decreaseDirection();
        }
    }
    /**
     * Swaps in a BuildScreen through this.g.a, the same call Exit makes with null, and passes the
     * kingdom, the prepared building, the stored x and z, and guibutton.e as the name.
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
            awg guibutton = (awg)this.k.get(o);
            guibutton.a(this.g, mouseX, mouseY);
        }

        int startY = 20;
        int ySpacing = 25;
        int startX = 150;
        //Draw Text
        a(this.m, "Build Screen: Tier 3", this.h / 2, 40, 0xFFEE00);
        // Resource lines stack at x 10 in 10-pixel steps from y 20 to y 50, above the first
        // building row at y 70.
        b(this.m, "Resources", 10, startY, 0xCC0000);
        b(this.m, "Wood: "+kingdom.wood, 10, startY + 10, 0xcc6600);
        b(this.m, "Stone: "+kingdom.stone, 10, startY + 20, 0xA8A8A8);
        b(this.m, "Emerald: "+kingdom.emerald, 10, startY + 30, 0x00cc00);
        // Values 0 to 3 map to East, North, West and South; any other value draws no direction
        // label.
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
        // With startY at 25, rows 2 to 7 land at y 75 to 200, 5 below each matching building
        // entry. They sit at x 150, just past entries that span x 20 to 140, so row 2 describes
        // the Apothecary and row 7 the Large Shop.
        startY = 25;
        this.b(this.m, "- Unlocks Villager Upgrades", startX, startY + ySpacing * 2, 0x336666);
        // Balance.largeHouseCap is read on every frame, so the text follows its current value.
        this.b(this.m, "- Increase Population Cap by "+Balance.largeHouseCap, startX, startY+(ySpacing*3), 0x336666);
        this.b(this.m, "- Unlocks Scholars", startX, startY+(ySpacing*4), 0x336666);
        this.b(this.m, "- Generates Gold Income", startX, startY+(ySpacing*5), 0x336666);
        this.b(this.m, "- Unlocks Military Upgrades", startX, startY+(ySpacing*6), 0x336666);
        this.b(this.m, "- Buy/Sell Items for Gold", startX, startY+(ySpacing*7), 0x336666);
    }
}
