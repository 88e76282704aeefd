/*
 * Builds the tier 2 menu of barracks, medium house, wind mill, storage and medium shop. A building
 * button creates its Building at column i, row z and kingdom.height, using the static
 * KingdomBlock.direction current at that click, and passes a BuildScreen for it to g.a. The rotate
 * buttons only adjust that shared direction. The render method shows kingdom resources, the facing
 * and benefit text, three of whose numbers come from Balance.
 */
package ixmefen.taleofkingdoms.gui.buildscreen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.structure.Barracks;
import ixmefen.taleofkingdoms.kingdom.structure.MediumHouse;
import ixmefen.taleofkingdoms.kingdom.structure.MediumShop;
import ixmefen.taleofkingdoms.kingdom.structure.Storage;
import ixmefen.taleofkingdoms.kingdom.structure.WindMill;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;

@SideOnly(Side.CLIENT)
public class Tier2Screen extends axr
{
    Kingdom kingdom;
    /**
     * i and z are the horizontal placement for each building. The vertical placement is
     * kingdom.height, not j.
     */
    int i;
    int j;
    int z;

    public Tier2Screen(Kingdom kingdom, int i, int j, int z)
    {
        this.kingdom = kingdom;
        this.i = i;
        this.j = j;
        this.z = z;
    }

    public void A_()
    {
        // Clearing first means a repeated call rebuilds the buttons rather than appending
        // duplicates.
        k.clear();
        int yCoordinate = 20;
        int gap = 25;
        // Rows fall at 20 + 25n: Exit at 20 and the buildings from 70 to 170, with 45 empty.
        // Rotate + and Rotate - take 170 and 195 beside the last building.
        k.add(new awg(1, h - 80, yCoordinate + gap * 0, 60, 20, "Exit"));
        k.add(new awg(2, 20, yCoordinate + gap * 2, 120, 20, "Create Barracks"));
        k.add(new awg(3, 20, yCoordinate + gap * 3, 120, 20, "Create Medium House"));
        k.add(new awg(4, 20, yCoordinate + gap * 4, 120, 20, "Create Wind Mill"));
        k.add(new awg(5, 20, yCoordinate + gap * 5, 120, 20, "Create Storage"));
        k.add(new awg(6, 20, yCoordinate + gap * 6, 120, 20, "Create Medium Shop"));
        k.add(new awg(9, h - 100, yCoordinate + gap*6, 80, 20, "Rotate +"));
        k.add(new awg(10, h - 100, yCoordinate + gap*7, 80, 20, "Rotate -"));
    }

    public boolean f()
    {
        return false;
    }

    /**
     * Called when a button is clicked.
     */
    protected void a(awg guibutton)
    {

        // Worlds are looked up on every click and handed unchanged to the chosen constructor.
        aab world = kingdom.getWorldInstance();
        aab clientWorld = kingdom.getClientWorldInstance();
        if (guibutton.f == 1)
        {
            g.a(null);
        }
        if(guibutton.f ==2){
            // The constructor receives direction's value at this click, so later rotations leave
            // this building's facing alone.
            Building b = new Barracks(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if(guibutton.f ==3){
            Building b = new MediumHouse(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 4) {
            Building b = new WindMill(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 5) {
            Building b = new Storage(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 6) {
            Building b = new MediumShop(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 9)
        {
            // This only moves the shared direction. The label and the next building created read
            // the new value.
            KingdomBlock.increaseDirection();
        }
        if (guibutton.f == 10)
        {
            KingdomBlock.decreaseDirection();

        }
    }

    private void build(Building b, String name)
    {
        // Same handoff as Exit's g.a(null) call, but with the BuildScreen for this building and
        // the button's e as its name.
        g.a(new BuildScreen(kingdom, b, i, z, name));
    }


    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();
        // The GL color set here stays current, so both background draws below are tinted with
        // 0.85.
        GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
        g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
        this.b(0, 0, 0, 0, 255, 255);
        g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
        this.b(255, 0, 0, 0, 255, 255);

        for (int k = 0; k < this.k.size(); ++k)
        {
            awg guibutton = (awg) this.k.get(k);
            guibutton.a(this.g, mouseX, mouseY);
        }
        this.a(this.m, "Build Screen: Tier 2", this.h / 2, 40, 16772608);
        this.b(this.m, "Resources", 10, 20, 13369344);
        // Read from kingdom on every frame.
        this.b(this.m, "Wood: " + this.kingdom.wood, 10, 30, 13395456);
        this.b(this.m, "Stone: " + this.kingdom.stone, 10, 40, 11053224);
        this.b(this.m, "Emerald: " + this.kingdom.emerald, 10, 50, 52224);

        if(KingdomBlock.direction ==3){
            a(m, "Direction: South", h - 60, 155, 16772608);
        }else if(KingdomBlock.direction ==2){
            a(m, "Direction: West", h - 60, 155, 16772608);
        }else if(KingdomBlock.direction ==1){
            a(m, "Direction: North", h - 60, 155, 16772608);
        }else if(KingdomBlock.direction ==0){
            a(m, "Direction: East", h - 60, 155, 16772608);
        }
        int yCoordinate = 25;
        int gap = 25;
        int xCoordinate = 150;
        b(m, "- Unlocks Military Units", xCoordinate, yCoordinate + gap*2, 3368550);
        b(m, "- Increase Population Cap by " + Balance.mediumHouseCap, xCoordinate, yCoordinate + gap*3, 3368550);
        // The multiplier is read from Balance each frame. This line sits at 125, beside the Create
        // Wind Mill button at 120.
        b(m, "- Increase total food generation by " + Balance.windMillMultiplier, xCoordinate, yCoordinate + gap * 4, 3368550);
        b(m, "- Increase Resource Cap by " + Balance.storageCap, xCoordinate, yCoordinate + gap * 5, 3368550);
        b(m, "- Buy/Sell Items for Gold", xCoordinate, yCoordinate + gap * 6, 3368550);
    }
}
