/*
 * Confirms, previews or cancels one Building chosen on a tier screen. A_ adds the three buttons
 * and then has the building put up scaffolding and create its array file. Build, Cancel and the
 * three watched key codes each call destroyScaffolding, while Preview stores the building in
 * static KingdomBlock fields for code elsewhere to use.
 */
package ixmefen.taleofkingdoms.gui.buildscreen;

import ixmefen.taleofkingdoms.itemsandblocks.KingdomBlock;
import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.awg;
import unnamed.axr;

public class BuildScreen extends axr
{
    Kingdom kingdom;
    Building b;
    int i;
    int z;
    String name;

    public BuildScreen(Kingdom kingdom, Building b, int i, int z, String name)
    {
        this.b = b;
        this.i = i;
        this.z = z;
        this.kingdom = kingdom;
        this.name = name;
    }

    public void A_()
    {
        k.clear();
        k.add(new awg(1, h - 140, 70, 120, 20, "Build"));
        k.add(new awg(2, h - 140, 95, 120, 20, "Preview"));
        k.add(new awg(3, h - 140, 120, 120, 20, "Cancel"));
        b.buildScaffolding();
        b.createArrayFile();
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

        //handle the options: build, preview, cancel
        if (guibutton.f == 1 && kingdom.canBuildBuilding(i, z, b, g.g))
        {
            // This block runs only if canBuildBuilding approves i, z and the building. Otherwise
            // nothing changes and g.a is not called.
            b.destroyScaffolding();
            b.clearArea();
            kingdom.registerBuilding(i, z, b);
            kingdom.buildingHandler.addBuilding(b);
            g.a(null);
        }
        if(guibutton.f==2){
            // Static fields, so one preview building is shared across all screens and replaced by
            // the next Preview click.
            KingdomBlock.b = b;
            KingdomBlock.isPreview=true;
            g.a(null);
        }
        if (guibutton.f == 3)
        {
            b.destroyScaffolding();
            g.a(null);
        }

    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        for (int k = 0; k < this.k.size(); ++k)
        {
            awg guibutton = (awg)this.k.get(k);
            guibutton.a(this.g, mouseX, mouseY);
        }
        this.a(this.m, "Building : "+name, this.h - 80, 55, 16772608);
    }

    protected void a(char typedChar, int keyCode)
    {
        if (keyCode == 1 || keyCode == this.g.z.N.d || keyCode == 21)
        {
            // g.g is checked for null before h() is called on it. The scaffolding is removed
            // either way.
            if(g.g != null){
                g.g.h();
            }
            b.destroyScaffolding();
        }
    }
}
