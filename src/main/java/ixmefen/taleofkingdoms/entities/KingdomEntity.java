/*
 * Defines an nr subclass that holds a Kingdom and a Cell, both assigned after construction through
 * setKingdom and setCell rather than by the constructor. The constructor sets fixed bI, ag and aS
 * values, and aW always returns 20. c runs br before the superclass c. canInteractWith allows
 * player use only while M is unset and e(this) is at most 64.0.
 */
package ixmefen.taleofkingdoms.entities;

import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.Cell;

import unnamed.aab;
import unnamed.nr;
import unnamed.sq;
import unnamed.wm;

public class KingdomEntity extends nr {
    protected Kingdom kingdom;

    public KingdomEntity(aab world) {
        super(world);
        this.bI = 1.0F;
        this.ag = false;
        this.aS = 20;
    }

    public Cell cell;

    public void setCell(Cell cell) {
        this.cell = cell;
    }

    public void setKingdom(Kingdom k) {
        this.kingdom = k;
    }

    public int aW() {
         return 20;
    }

    public boolean L() {
        return false;
    }

    protected boolean h() {
        return false;
    }

    public void c() {
        this.br();

        super.c();
    }

    protected boolean bm() {
        return false;
    }

    protected String bb() {
        return "mob.villager.default";
    }

    protected String bc() {
        return "mob.villager.defaulthurt";
    }

    protected String bd() {
        return "mob.villager.defaultdeath";
    }

    private wm defaultHeldItem;

    public boolean canInteractWith(sq entityplayer) {
        if(this.M)
            return false;

        return entityplayer.e(this) <= 64.0D;
    }
}
