/*
 * A Knight subclass with its own texture, aS 40 and attackStrength 8, so m deals 8, or 10 under
 * increasedDamage; aW gives 40, or 50 with increasedHealth.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import unnamed.aab;

public class Paladin extends Knight {
    public Paladin(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/paladin.png";
        this.aS = 40;
        this.attackStrength = 8;
    }

    public int aW() {
        int health = 40;
        if(kingdom != null && kingdom.increasedHealth) health += 10;
        return health;
    }
}
