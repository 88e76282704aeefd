/*
 * Responds to Forge LivingDeathEvent: when the dying entityLiving is an sb and event.source.h() is
 * an sq, a SoldierEntity or an ss, it asks the shared kingdom to handle gold for the dead entity.
 * It then advances every kill quest whose target matches the entity's class. Progress is written
 * straight into the QuestAttribute objects held in kingdom.quests, so the kingdom sees it with no
 * return value.
 */
package ixmefen.taleofkingdoms.hooks;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import ixmefen.taleofkingdoms.entities.SoldierEntity;
import ixmefen.taleofkingdoms.kingdom.Kingdom;
import ixmefen.taleofkingdoms.kingdom.datatype.QuestAttribute;

import unnamed.ru;
import unnamed.rv;
import unnamed.sb;
import unnamed.sf;
import unnamed.sh;
import unnamed.sj;
import unnamed.sq;
import unnamed.ss;

public class MonsterDeath {
    Kingdom kingdom;
    public MonsterDeath(Kingdom k) {
        kingdom = k;
    }
    @ForgeSubscribe
    public void onEntityLivingDeath(LivingDeathEvent event) {
        //Check if event is a Monster
        if (event.entityLiving instanceof sb) {
            //Check the killer's type
            if (event.source.h() instanceof sq || event.source.h() instanceof SoldierEntity
                    || event.source.h() instanceof ss) {
                // Gold handling runs once per qualifying death, before and regardless of any quest
                // progress.
                kingdom.goldDropHandler(event.entity);
                //Check Quests for monster killing; every kill quest for this monster is updated
                for (int i = 0; i < kingdom.quests.size(); i++) {
                    // Every element is cast to QuestAttribute, and every quest is visited, so two
                    // quests with the same target each gain a kill.
                    QuestAttribute quest = (QuestAttribute) kingdom.quests.get(i);
                    // Only type 1 is handled; quests of any other type drop out of the switch
                    // unchanged.
                    switch (quest.type) {
                    case 1:
                        //Kill X - Mobs
                        if (quest.targetID == 1 && event.entity instanceof sf) { //Creeper
                            // number is capped at goal: with goal 10 and number already at 10,
                            // another kill leaves it at 10.
                            if (quest.number < quest.goal) {
                                quest.number++;
                            }
                        }
                        if (quest.targetID == 2 && event.entity instanceof ru) { //Zombie
                            if (quest.number < quest.goal) {
                                quest.number++;
                            }
                        }
                        if (quest.targetID == 3 && event.entity instanceof sh) { //Skeleton
                            if (quest.number < quest.goal) {
                                quest.number++;
                            }
                        }
                        if (quest.targetID == 4 && event.entity instanceof sj) { //Spider
                            if (quest.number < quest.goal) {
                                quest.number++;
                            }
                        }
                        if (quest.targetID == 5 && event.entity instanceof rv) { //Enderman
                            if (quest.number < quest.goal) {
                                quest.number++;
                            }
                        }
                        break;
                    }
                }
            }
        }
    }
}
