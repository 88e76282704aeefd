/*
 * Builds the tier 3 menu of gate, tower and well buildings. A_ lays out the buttons, and the click
 * handler turns a building button into a Building at column i, row z and kingdom.height, facing
 * the static KingdomBlock.direction, then passes a BuildScreen for it to g.a. The rotate buttons
 * only change that shared direction, so a rotation must come before the building button to take
 * effect. The render method draws the backgrounds, buttons, resource counts, facing label and a
 * description beside each building button.
 */
package ixmefen.taleofkingdoms.gui.buildscreen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.components.StoneGate;
import ixmefen.taleofkingdoms.kingdom.components.Tower;
import ixmefen.taleofkingdoms.kingdom.components.WatchTower;
import ixmefen.taleofkingdoms.kingdom.components.Well;
import ixmefen.taleofkingdoms.kingdom.components.WoodGate;

import unnamed.aab;
import unnamed.awg;
import unnamed.axr;

@SideOnly(Side.CLIENT)
public class Assortments extends axr
{
    Kingdom kingdom;
    int i;
    int j;
    int z;

    public Assortments(Kingdom kingdom, int i, int j, int z)
    {
        this.kingdom = kingdom;
        this.i = i;
        this.j = j;
        this.z = z;
    }

    public void A_()
    {
        k.clear();
        int yCoordinate = 20;
        // Row n sits at 20 + 25n. Exit is at 20, Create Well at 70 and Create Wood Gate at 170,
        // and row 1 (45) is left empty. The rotate buttons take rows 6 and 7 (170 and 195) on the
        // side offset from h.
        int gap = 25;
        k.add(new awg(1, h - 80, yCoordinate + gap * 0, 60, 20, "Exit"));
        k.add(new awg(2, 20, yCoordinate + gap*2, 120, 20, "Create Well"));
        k.add(new awg(3, 20, yCoordinate + gap*3, 120, 20, "Create Tower"));
        k.add(new awg(4, 20, yCoordinate + gap*4, 120, 20, "Create WatchTower"));
        k.add(new awg(5, 20, yCoordinate + gap*5, 120, 20, "Create Stone Gate"));
        k.add(new awg(6, 20, yCoordinate + gap*6, 120, 20, "Create Wood Gate"));
        k.add(new awg(9, h - 100, yCoordinate + gap*6, 80, 20, "Rotate +"));
        k.add(new awg(10, h - 100, yCoordinate + gap*7, 80, 20, "Rotate -"));
    }
    public boolean f(){
        return false;
    }

    protected void a(awg guibutton)
    {
        aab world = kingdom.getWorldInstance();
        aab clientWorld = kingdom.getClientWorldInstance();

        // These are separate ifs, but f holds one value per click, so at most one branch runs. No
        // branch handles 7 or 8.
        if (guibutton.f == 1)
        {
            g.a(null);
        }
        if (guibutton.f == 2) {
            // The building receives the direction's current int value, so later rotations do not
            // change this instance.
            Building b = new Well(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 3) {
            Building b = new Tower(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 4) {
            Building b = new WatchTower(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 5) {
            Building b = new StoneGate(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 6) {
            Building b = new WoodGate(world, clientWorld, i, kingdom.height, z, KingdomBlock.direction);
            build(b, guibutton.e);
        }
        if (guibutton.f == 9)
        {
            KingdomBlock.increaseDirection();
        }
        if (guibutton.f == 10)
        {
            KingdomBlock.decreaseDirection();

        }
    }

    private void build(Building b, String name)
    {
        // Passes the new BuildScreen to g.a, the same call Exit makes with null. name comes from
        // the clicked button's e and is shown by BuildScreen after "Building : ".
        g.a(new BuildScreen(kingdom, b, i, z, name));
    }


    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();
        // glColor4f sets the current GL color, which stays in effect for both texture draws that
        // follow.
        GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
        g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
        this.b(0, 0, 0, 0, 255, 255);
        g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
        this.b(255, 0, 0, 0, 255, 255);

        for (int k = 0; k < this.k.size(); ++k)
        {
            awg guibutton = (awg)this.k.get(k);
            guibutton.a(this.g, mouseX, mouseY);
        }
        this.a(this.m, "Build Screen: Tier 3", this.h / 2, 40, 16772608);
        this.b(this.m, "Resources", 10, 20, 13369344);
        this.b(this.m, "Wood: " + this.kingdom.wood, 10, 30, 13395456);
        this.b(this.m, "Stone: " + this.kingdom.stone, 10, 40, 11053224);
        this.b(this.m, "Emerald: " + this.kingdom.emerald, 10, 50, 52224);

        // Values 0 to 3 map to East, North, West and South. Any other value draws no direction
        // label.
        if(KingdomBlock.direction ==3){
            a(m, "Direction: South", h - 60, 155, 16772608);
        }else if(KingdomBlock.direction ==2){
            a(m, "Direction: West", h - 60, 155, 16772608);
        }else if(KingdomBlock.direction ==1){
            a(m, "Direction: North", h - 60, 155, 16772608);
        }else if(KingdomBlock.direction ==0){
            a(m, "Direction: East", h - 60, 155, 16772608);
        }
        // Text rows start at 25 rather than 20, so each description sits 5 units below the top of
        // its button. Row 2 is drawn at 75, beside Create Well at 70.
        int yCoordinate = 25;
        int gap = 25;
        int xCoordinate = 150;
        b(m, "- A Soothing Well", xCoordinate, yCoordinate + gap*2, 3368550);
        b(m, "- A Tall Tower", xCoordinate, yCoordinate + gap*3, 3368550);
        b(m, "- A Look-out WatchTower", xCoordinate, yCoordinate + gap*4, 3368550);
        b(m, "- A Stone Gate for Entrance", xCoordinate, yCoordinate + gap*5, 3368550);
        b(m, "- A Wooden Gate for Entrance", xCoordinate, yCoordinate + gap*6, 3368550);
    }
}
