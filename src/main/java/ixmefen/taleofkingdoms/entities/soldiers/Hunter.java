/*
 * A ranged SoldierEntity that shoots an ss at targets within 10 when ba is 0, sets the arrow
 * alight through d(30) when the kingdom has fireArrows, then sets ba to 30. The shot and aiming
 * match the Archer's, but the Hunter counts no level and has no upgrade path.
 */
package ixmefen.taleofkingdoms.entities.soldiers;

import ixmefen.taleofkingdoms.entities.SoldierEntity;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.ss;
import unnamed.wk;
import unnamed.wm;

public class Hunter extends SoldierEntity {
    public Hunter(aab world) {
        super(world);
        this.aH = "/mods/TaleOfKingdoms/textures/entities/hunter.png";
    }

    protected wm defaultHeldItem = new wm(wk.l, 1);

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
                final double dy = entity.v + entity.e() - 0.7f - entityarrow.v;
                float arcHeight = kx.a(dx * dx + dz * dz) * 0.2F;
                if(kingdom != null && kingdom.fireArrows) entityarrow.d(30);
                this.q.a(this, "random.bow", 1.0F, 1.0F / (this.ab.nextFloat() * 0.4F + 0.8F));
                this.q.d(entityarrow);
                entityarrow.c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
                this.ba = 30;
            }

            // Faces the target on every call inside range, not only on calls that shoot.
            this.A = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
            this.b = true;
        }
    }
}
