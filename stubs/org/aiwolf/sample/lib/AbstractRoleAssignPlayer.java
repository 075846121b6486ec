// Stand-in for AIWolf, whose server asks only a bodyguard to guard.
package org.aiwolf.sample.lib;

import org.aiwolf.common.data.Agent;
import org.aiwolf.common.data.Player;

public abstract class AbstractRoleAssignPlayer {
    private Player bodyguard;

    public abstract String getName();

    /**
     * This stub drops the player, whereas AIWolf keeps it for that role.
     */
    public void setVillagerPlayer(Player p) {}
    public void setSeerPlayer(Player p) {}
    public void setMediumPlayer(Player p) {}
    public void setBodyguardPlayer(Player p) { bodyguard = p; }
    public void setPossessedPlayer(Player p) {}
    public void setWerewolfPlayer(Player p) {}

    public void initialize(Agent me) {
        bodyguard.initialize(me);
    }

    public Agent guard() {
        return bodyguard.guard();
    }
}
