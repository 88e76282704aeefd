/*
 * Generic townsperson that picks one of seven textures at random and registers a fixed set of task
 * objects on bo when it is built. The one-argument constructor delegates with 0. bp runs aO before
 * the superclass bp, and generateRandomParticles scatters five particles around the body.
 */
package ixmefen.taleofkingdoms.entities.villagers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixmefen.taleofkingdoms.entities.KingdomEntity;

import unnamed.aab;
import unnamed.ng;
import unnamed.oa;
import unnamed.oj;
import unnamed.op;
import unnamed.or;
import unnamed.ov;
import unnamed.ox;
import unnamed.pc;
import unnamed.pg;
import unnamed.pi;
import unnamed.qb;
import unnamed.sj;
import unnamed.sq;

public class KingdomVillager extends KingdomEntity
{
	private int randomTickDivider = 0;
    qb villageObj = null;

    public KingdomVillager(aab world)
    {
        // Every construction path ends in the two-argument constructor, so the texture pick and
        // the task setup always run.
        this(world, 0);
    }

    public KingdomVillager(aab world, int par2)
    {
        super(world);
        // A new Random per villager, unrelated to ab, so each instance draws its own texture
        // independently.
        Random rand = new Random();
        // nextInt(7) yields 0 to 6, so exactly one branch below assigns aH; for example, x=3
        // selects man4.png.
        int x = rand.nextInt(7);
        if (x==0) aH = "/mods/TaleOfKingdoms/textures/entities/man1.png";
        if (x==1) aH = "/mods/TaleOfKingdoms/textures/entities/man2.png";
        if (x==2) aH = "/mods/TaleOfKingdoms/textures/entities/man3.png";
        if (x==3) aH = "/mods/TaleOfKingdoms/textures/entities/man4.png";
        if (x==4) aH = "/mods/TaleOfKingdoms/textures/entities/man5.png";
        if (x==5) aH = "/mods/TaleOfKingdoms/textures/entities/man6.png";
        if (x==6) aH = "/mods/TaleOfKingdoms/textures/entities/man7.png";
        bI = 0.5F;
        a(0.6F, 1.8F);
        aC().b(true);
        aC().a(true);
        // The first argument to bo.a rises from 0 to 10. Three entries share 9, and 6 to 8 are
        // unused.
        bo.a(0, new oj(this));
        bo.a(1, new oa(this, sj.class, 8.0F, 0.3F, 0.35F));
        bo.a(2, new ov(this));
        bo.a(3, new pi(this));
        bo.a(4, new pc(this, true));
        bo.a(5, new ox(this, 0.3F));
        bo.a(9, new op(this, sq.class, 3.0F, 1.0F));
        // The same op type as the line above, but with KingdomVillager.class, 5.0F and 0.02F in
        // place of sq.class, 3.0F and 1.0F.
        bo.a(9, new op(this, KingdomVillager.class, 5.0F, 0.02F));
        bo.a(9, new pg(this, 0.3F));
        bo.a(10, new or(this, ng.class, 8.0F));
    }

    public boolean bh()
    {
        return true;
    }

    @Override
    protected void bp()
    {
        // aO runs first, so anything it updates is already in place when super.bp executes.
        this.aO();
        super.bp();
    }

    @SideOnly(Side.CLIENT)
    private void generateRandomParticles(String particleName)
    {
        // Five particles per call, each given a Gaussian velocity with mean 0 and standard
        // deviation 0.02 on every axis.
        for (int i = 0; i < 5; ++i)
        {
            double motionX = this.ab.nextGaussian() * 0.02D;
            double motionY = this.ab.nextGaussian() * 0.02D;
            double motionZ = this.ab.nextGaussian() * 0.02D;
            // The horizontal offsets nextFloat()*O*2-O fall in [-O, O) around u and w; for
            // example, O=0.3 spans -0.3 to 0.3. The height starts 1.0 above v and adds up to P.
            this.q.a(particleName, this.u + this.ab.nextFloat() * this.O * 2.0F - this.O, this.v + 1.0D + this.ab.nextFloat() * this.P, this.w + this.ab.nextFloat() * this.O * 2.0F - this.O, motionX, motionY, motionZ);
        }
    }
    
}
