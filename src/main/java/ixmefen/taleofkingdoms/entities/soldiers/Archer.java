/*
 * A ranged soldier that fires an ss at targets within 10 whenever ba is 0, then sets ba to 30, and
 * faces the target on every in-range call. Each shot raises level; with a kingdom, passing
 * Balance.rangerUpgrade, lowered by 3 under kingdom.upgrade, replaces the Archer with a Bandit
 * through upgrade(). bG returns the held item declared in this class.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.kingdom.Balance;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.ss;
import unnamed.wk;
import unnamed.wm;

public class Archer extends SoldierEntity {
    public Archer(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/archer.png";
    }

    public wm bG()
    {
        return this.defaultHeldItem;
    }

    protected void a(mp entity, float distance) {
        if (distance < 10.0F) {
            double dx = entity.u - this.u;
            double dz = entity.w - this.w;

            if(this.ba == 0) {
                ss entityarrow = new ss(this.q, this, 1.0F);
                // Aims at e() above the target's v, minus 0.7, measured from the ss's own v;
                // arcHeight scales kx.a of the squared horizontal distance by 0.2.
                final double dy = entity.v + entity.e() - 0.7f - entityarrow.v;
                float arcHeight = kx.a(dx * dx + dz * dz) * 0.2F;
                if(kingdom != null && kingdom.fireArrows) entityarrow.d(30);
                this.q.a(this, "random.bow", 1.0F, 1.0F / (this.ab.nextFloat() * 0.4F + 0.8F));
                this.q.d(entityarrow);
                entityarrow.c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
                this.ba = 30;

                this.level += 1;
                if(this.kingdom != null) {
                    int levelCheck = Balance.rangerUpgrade;
                    if(this.kingdom.upgrade) levelCheck -= 3;
                    // With a rangerUpgrade of 10, the upgrade fires on the 11th shot, or on the
                    // 8th when kingdom.upgrade is set; without a kingdom, level still rises but
                    // never triggers it.
                    if(this.level > levelCheck) upgrade();
                }
            }

            // Scaling atan2 by 180 over the float value of pi gives degrees; subtracting 90 turns
            // a target along +z into 0 and one along +x into -90.
            this.A = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
            this.b = true;
        }
    }

    /**
     * The replacement keeps this Archer's kingdom and player and starts at level 0.
     */
    protected void upgrade() {
        SoldierEntity soldier = new Bandit(q);
        soldier.setKingdom(kingdom);
        soldier.setPlayer(player);
        // The replacement takes this position with zero angles and is added to the world before
        // w() is called on this Archer.
        soldier.b(u, v, w, 0, 0);
        this.q.d(soldier);
        this.w();
    }

    protected wm defaultHeldItem = new wm(wk.l, 1);
}
