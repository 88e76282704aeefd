/*
 * A SoldierEntity with attackStrength 12 and a fixed aW of 24 that increasedHealth never raises.
 * Within 10 and with ba at 0, it adds an re at the target's position through q.c, sets ba to 80,
 * and calls bK. It then strikes through m for 12, or 14 under increasedDamage, and calls a(entity,
 * 30F, 30F).
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import ixmefen.taleofkingdoms.entities.SoldierEntity;

import unnamed.aab;
import unnamed.mp;
import unnamed.re;
import unnamed.wk;
import unnamed.wm;

public class Mage extends SoldierEntity {
    public Mage(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/mage.png";
        this.aS = 24;
        this.attackStrength = 12;
    }

    public int aW() {
        return 24;
    }

    protected void a(mp entity, float distance) {

        if (distance < 10.0F) {
            if (this.ba == 0) {
                this.q.c(new re(this.q, entity.u, entity.v, entity.w));
                this.ba = 80;
                this.bK();
                this.m(entity);
                this.a(entity, 30F, 30F);
            }
            this.b = true;
        }
    }

    public wm bG() {
        return this.defaultHeldItem;
    }

    protected wm defaultHeldItem = new wm(wk.E, 1);
}
