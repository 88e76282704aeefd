/*
 * An Archer variant with its own texture, aS of 30 and an aW of 30, raised to 40 by
 * increasedHealth. Its a() repeats the Archer shot, including fire arrows and aiming, but resets
 * ba to 20 instead of 30 and never touches level. Because of that, shooting never reaches the
 * upgrade inherited from Archer. bG and its held item also come from Archer.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.ss;

public class Bandit extends Archer {
    public Bandit(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/bandit.png";
        this.aS = 30;
    }

    public int aW() {
        int health = 30;
        if(kingdom != null && kingdom.increasedHealth) health += 10;
        return health;
    }

    protected void a(mp entity, float distance) {
        if (distance < 10.0F) {
            double dx = entity.u - this.u;
            double dz = entity.w - this.w;

            if(this.ba == 0) {
                ss entityarrow = new ss(this.q, this, 1.0F);
                final double dy = entity.v + entity.e() - 0.7f - entityarrow.v;
                float arcHeight = kx.a(dx * dx + dz * dz) * 0.2F;
                if(kingdom != null && kingdom.fireArrows) entityarrow.d(30);
                this.q.a(this, "random.bow", 1.0F, 1.0F / (this.ab.nextFloat() * 0.4F + 0.8F));
                this.q.d(entityarrow);
                entityarrow.c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
                this.ba = 20;
            }

            this.A = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
            this.b = true;
        }
    }
}
