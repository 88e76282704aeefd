/*
 * Shared behaviour for kingdom soldiers: each c() call keeps the soldier near a followed player,
 * or near a Marker it spawns at its guard spot, and then runs br() and the superclass c(). Calls
 * to a_ switch between those two modes, and bq picks a random sb target when none is set. Damage
 * from a fellow soldier, or from an ss whose owner is one, is dropped, while m deals
 * attackStrength plus kingdom bonuses. Subclasses set attackStrength, textures, attack logic and
 * upgrade paths.
 */
package ixmefen.taleofkingdoms.entities;

import java.util.List;

import ixmefen.taleofkingdoms.entities.villagers.Marker;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.aab;
import unnamed.aji;
import unnamed.aqx;
import unnamed.kx;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.nr;
import unnamed.sb;
import unnamed.sq;
import unnamed.ss;

public class SoldierEntity extends nr {

    /**
     * Null until setKingdom runs; every bonus check below tests for null, and a_ does nothing
     * without a kingdom.
     */
    public Kingdom kingdom;
    /**
     * Counts attacks in subclasses that upgrade; it starts at 0, so a replacement soldier restarts
     * its count.
     */
    protected int level = 0;
    /**
     * True once the guard Marker exists; a_ clears it so the next guard-mode tick places a fresh
     * marker.
     */
    protected boolean createdMarker = false;
    protected boolean follow = false;
    protected sq player = null;
    Marker marker;
    /**
     * Stays 0 unless a subclass constructor sets it, so m then deals only the kingdom's bonus
     * damage.
     */
    protected int attackStrength;

    public SoldierEntity(aab world) {
        super(world);
        this.bI = 1.0F;
        this.ag = false;
        this.aS = 20;
    }

    /**
     * Returns 1.0, or 1.8 when the kingdom has increasedSpeed; with no kingdom it returns the base
     * value.
     */
    public float bE() {
        float speedMultiplier = 1.0F;
        if (kingdom != null && kingdom.increasedSpeed) speedMultiplier *= 1.8F;
        return speedMultiplier;
    }


    public void setPlayer(sq entityplayer) {
        this.player = entityplayer;
    }

    // Toggles between following the player and guarding the current spot
    public boolean a_(sq entityplayer) {
        // With no kingdom it returns false; with one it returns true even when the player is out
        // of range and nothing toggled.
        if (kingdom == null) return false;
        if (this.canInteractWith(entityplayer)) {
            if (!follow) {
                kingdom.sendChatMessage(P() + ": Lead the way.", entityplayer.bS);
                this.player = entityplayer;
                this.follow = true;
            } else {
                kingdom.sendChatMessage(P() + ": I will guard this area.", entityplayer.bS);
                // Removing the old marker and clearing createdMarker makes c() drop a new Marker
                // where the soldier now stands, so the guard spot follows the last toggle.
                if (this.marker != null) this.marker.w();
                this.createdMarker = false;
                this.follow = false;
            }
        }
        return true;
    }

    public void setKingdom(Kingdom k) {
        this.kingdom = k;
    }

    public int aW() {
        int health = 20;
        if(kingdom != null && kingdom.increasedHealth) health += 10;
        return health;
    }

    public boolean L() {
        return true;
    }

    protected boolean h() {
        return false;
    }

    /**
     * Movement is chosen before br() and the superclass c() run; while following, a path is
     * requested only once the player is more than 5 away.
     */
    public void c() {
        if (this.follow) {
            if (this.player != null) {
                float distance = this.player.d(this);
                if (distance > 5F) getPathOrWalkableBlock(this.player, distance);
            }
        } else {
            if (!this.createdMarker) {
                // Placed once at the soldier's own position with zero angles and added to the
                // world; that spot stays the guard point until the next toggle.
                this.marker = new Marker(this.q);
                this.marker.b(this.u, this.v, this.w, 0F, 0F);
                this.q.d(this.marker);
                this.createdMarker = true;
            }

            if (this.createdMarker && this.marker != null) {
                float distance = this.marker.d(this);
                aji pathentity;
                // A path is requested only strictly between 5 and 40: at 3 or at 45, a(null) is
                // passed instead.
                if (distance > 5F && distance < 40F) {
                    pathentity = this.q.a(this, this.marker, 40F, false, true, true, false);
                } else {
                    pathentity = null;
                }

                this.a(pathentity);
            }
        }

        this.br();
        super.c();
    }

    /**
     * Requests a path to the target within 16F; if none exists and the target is more than 18
     * away, it tries a ring teleport, otherwise it hands the result, possibly null, to a().
     */
    private void getPathOrWalkableBlock(mp entity, float distance) {
        aji pathentity = this.q.a(this, entity, 16F, false, true, true, false);

        if (pathentity == null && distance > 18F) {
            // No path: teleport to a free spot on the edge of a 5x5 area around the target
            int px = kx.c(entity.u) - 2;
            int pz = kx.c(entity.w) - 2;
            int py = kx.c(entity.E.b);
            // Scans mx, then mz, from 0 to 4 and takes the first cell that fits; since px is
            // kx.c(u) minus 2, candidates run from px to px + 4 on each axis.
            for (int mx = 0; mx <= 4; mx++) {
                for (int mz = 0; mz <= 4; mz++) {
                    // Skipping the inner 3 by 3 leaves the 16 edge cells, each offset by 2 from
                    // the centre on x or z.
                    if (mx >= 1 && mz >= 1 && mx <= 3 && mz <= 3) continue;
                    // A cell fits when q.u is true at py - 1 and false at both py and py + 1; if
                    // none of the 16 fits, the soldier stays where it is.
                    if (!this.q.u(px + mx, py - 1, pz + mz) || this.q.u(px + mx, py, pz + mz) || this.q.u(px + mx, py + 1, pz + mz))
                        continue;

                    // Adding 0.5 centres the soldier in the chosen cell; the current A and B are
                    // kept.
                    this.b(px + mx + 0.5F, py, pz + mz + 0.5F, this.A, this.B);
                    return;
                }
            }


        } else {
            this.a(pathentity);
        }
    }

    /**
     * Always returns true, whether or not the damage was passed on.
     */
    public boolean a(mg damagesource, int damage) {
        boolean entityEnemy = true;
        mp checkEntity = damagesource.h();
        if (checkEntity instanceof SoldierEntity) entityEnemy = false;
        // An ss counts as friendly when its c field is a SoldierEntity, so one soldier's shot
        // never damages another.
        if(checkEntity instanceof ss) {
            ss arrow = (ss)checkEntity;
            mp owner = arrow.c;
            if(owner instanceof SoldierEntity) entityEnemy = false;
        }
        if (entityEnemy) super.a(damagesource, damage);
        return true;
    }

    protected void bq() {
        super.bq();

        // Searches only when a_ is unset and k() is false; one random entry is tried per call, so
        // a non-sb pick or a failed n() check leaves a_ null until a later call.
        if (this.a_ == null && !this.k()) {
            List list = this.q.a(nr.class, aqx.a(this.u, this.v, this.w, this.u + 1.0D, this.v + 1.0D, this.w + 1.0D).b(16.0D, 4.0D, 16.0D));

            if (!list.isEmpty()) {
                mp target = (mp) list.get(this.q.s.nextInt(list.size()));

                if (this.n(target) &&
                        target instanceof sb) {
                    this.a_ = target;
                }
            }
        }
    }

    /**
     * Example: a Knight with attackStrength 6 under increasedDamage deals 8 to an sb; entities
     * that are not sb are never struck and give false.
     */
    public boolean m(mp entity) {
        int damage = attackStrength;

        if (entity instanceof sb) {
            sb mob = (sb) entity;
            if(this.kingdom != null) {
                if(kingdom.increasedDamage) damage += 2;
                // While poisoned is set, every hit applies an ml built from mk.u.H with 2000.
                if(kingdom.poisoned) mob.d(new ml(mk.u.H, 2000));
            }
            return mob.a(mg.a(this), damage);
        } else {
            return false;
        }
    }

    protected boolean bm() {
        return false;
    }

    public boolean canInteractWith(sq entityplayer) {
        if (this.M) return false;
        return entityplayer.e(this) <= 64.0D;
    }


}
