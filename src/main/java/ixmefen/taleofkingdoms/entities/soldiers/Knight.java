/*
 * A Warrior subclass with its own texture, aS 30 and attackStrength 6, taking its melee from
 * Warrior.a. Its upgrade() spawns a Paladin with the same kingdom and player in place of this
 * Knight. aW gives 30, or 40 with increasedHealth.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import ixmefen.taleofkingdoms.entities.SoldierEntity;

import unnamed.aab;

public class Knight extends Warrior {
    public Knight(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/knight.png";
        this.aS = 30;
        this.attackStrength = 6;
    }

    protected void upgrade() {
        SoldierEntity soldier = new Paladin(q);
        soldier.setKingdom(kingdom);
        soldier.setPlayer(player);
        soldier.b(u, v, w, 0, 0);
        this.q.d(soldier);
        this.w();
    }

    public int aW() {
        int health = 30;
        if(kingdom != null && kingdom.increasedHealth) health += 10;
        return health;
    }
}
