/*
 * A SoldierEntity that heals rather than fights: each bq call picks one random ng from q.a. When
 * healCounter is above 20, it calls j(2) on that pick if it is a SoldierEntity or an sq whose aX()
 * is below 15. A heal sets whenHealing to 0, and c() emits two "heart" effects through q.a on each
 * call while whenHealing stays below 50.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import java.util.List;

import ixmefen.taleofkingdoms.entities.SoldierEntity;

import unnamed.aab;
import unnamed.aqx;
import unnamed.ng;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class Priest extends SoldierEntity {
    public Priest(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/priest.png";
    }

    private int healCounter = 0;
    private int whenHealing = 0; // Ticks since the last heal; hearts show while below 50

    public void c() {
        super.c();

        if(whenHealing < 50) {
            for (int i = 0; i < 2; ++i) {
                this.q.a("heart",
                        this.u + (this.ab.nextDouble() - 0.5D) * this.O,
                        this.v + this.ab.nextDouble() * this.P - 0.25D,
                        this.w + (this.ab.nextDouble() - 0.5D) * this.O,
                        (this.ab.nextDouble() - 0.5D) * 2.0D,
                        -this.ab.nextDouble(),
                        (this.ab.nextDouble() - 0.5D) * 2.0D);
            }
        }

        this.whenHealing += 1;
        // Wrapping to 100 rather than 0 keeps the counter bounded but above 50, so no hearts show
        // until the next heal; a new Priest starts at 0 and shows hearts for its first 50 calls.
        if(whenHealing > 500) this.whenHealing = 100;
    }

    protected void bq() {
        super.bq();

        boolean healed = false;
        List list = this.q.a(ng.class, aqx.a(this.u, this.v, this.w, this.u + 1.0D, this.v + 1.0D, this.w + 1.0D).b(16.0D, 4.0D, 16.0D));

        if (!list.isEmpty()) {
            ng checkEntity = (ng)list.get(this.q.s.nextInt(list.size()));
            // Only the single random pick is checked, so a qualifying ally elsewhere in the list
            // waits for a later call.
            if(healCounter > 20 && (checkEntity instanceof SoldierEntity || checkEntity instanceof sq) && checkEntity.aX() < 15) {
                checkEntity.j(2);
                System.out.println("heal");
                healed = true;
                this.whenHealing = 0;
            }
        }
        // After a heal the counter ends the call at 1, so the check then sees 1, 2 and so on, and
        // the next heal can come no sooner than the 21st call after.
        if(healed) this.healCounter = 0;
        this.healCounter += 1;
    }

    public wm bG()
    {
        return this.defaultHeldItem;
    }

    protected wm defaultHeldItem = new wm(wk.aM, 1);
}
