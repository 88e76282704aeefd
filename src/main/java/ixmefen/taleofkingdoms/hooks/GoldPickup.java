package ixmefen.taleofkingdoms.hooks;

import java.util.Random;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

import ixmefen.taleofkingdoms.TaleOfKingdoms;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

public class GoldPickup {
    Kingdom kingdom;
/**
 * @param k Instance of the Kingdom object
 */
public GoldPickup(Kingdom k) {
    kingdom = k;
}
    @ForgeSubscribe
/**
 * @param event Forge EntityItemPickupEvent
 */
public void onEntityItemPickup(EntityItemPickupEvent event) {
    //Check if an EntityPlayer exists
    if (event.entityPlayer != null) {
        //Check if ItemStack is equal to Gold Coin
        if (event.item.d().c == TaleOfKingdoms.goldCoin.cp) {
            Random rand = new Random();
            //Play Sound
            event.item.a("random.orb", 0.1F, 0.5F * ((rand.nextFloat() - rand.nextFloat()) * 0.7F + 1.8F));
            //Delete EntityItem
            event.item.w();
            //Add Gold
            kingdom.gold++;
            //Add Worthiness
            kingdom.worthy++;
            //No One else picks up the event
            event.setCanceled(true);
        }
    }
}
}
