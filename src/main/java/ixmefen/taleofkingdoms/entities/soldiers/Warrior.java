/*
 * A melee SoldierEntity with attackStrength 4 that swings when ba is at or below 0, the distance
 * is under 2, and the b-to-e ranges of the two E values overlap. Each swing sets ba to 20, calls
 * bK and m, and raises level. With a kingdom, passing Balance.swordsManUpgrade, lowered by 3 under
 * kingdom.upgrade, calls upgrade(), which spawns a Knight here and a Paladin in Knight.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.kingdom.Balance;

import unnamed.aab;
import unnamed.mp;
import unnamed.wk;
import unnamed.wm;

public class Warrior extends SoldierEntity {
    public Warrior(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/warrior.png";
        this.attackStrength = 4;
    }

    protected void a(mp entity, float distance) {
        if (this.ba <= 0 && distance < 2.0F && entity.E.e > this.E.b && entity.E.b < this.E.e) {
            this.ba = 20;
            this.bK();
            this.m(entity);

            this.level += 1;
            if(this.kingdom != null) {
                int levelCheck = Balance.swordsManUpgrade;
                if(this.kingdom.upgrade) levelCheck -= 3;
                // With a swordsManUpgrade of 5, the 6th swing upgrades, or the 3rd when
                // kingdom.upgrade is set.
                if(this.level > levelCheck) upgrade();
            }
        }
    }

    /**
     * The Knight keeps this Warrior's kingdom and player and starts at level 0.
     */
    protected void upgrade() {
        SoldierEntity soldier = new Knight(q);
        soldier.setKingdom(kingdom);
        soldier.setPlayer(player);
        soldier.b(u, v, w, 0, 0);
        this.q.d(soldier);
        this.w();
    }

    public wm bG()
    {
        return this.defaultHeldItem;
    }

    protected wm defaultHeldItem = new wm(wk.r, 1);
}
