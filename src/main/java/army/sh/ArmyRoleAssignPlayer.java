/*
 * Builds one player object for each of the six roles and registers it with the AIWolf sample
 * library's AbstractRoleAssignPlayer base, which uses the one matching the assigned role.
 */
package army.sh;

import army.sh.role.Bodyguard;
import army.sh.role.Medium;
import army.sh.role.Possessed;
import army.sh.role.Seer;
import army.sh.role.Villager;
import army.sh.role.Werewolf;

import org.aiwolf.sample.lib.AbstractRoleAssignPlayer;

public class ArmyRoleAssignPlayer extends AbstractRoleAssignPlayer {
    public ArmyRoleAssignPlayer() {
        try {
            setVillagerPlayer(new Villager());
            setSeerPlayer(new Seer());
            setMediumPlayer(new Medium());
            setBodyguardPlayer(new Bodyguard());
            setPossessedPlayer(new Possessed());
            setWerewolfPlayer(new Werewolf());
        } catch (Exception e) {
        }

    }

    @Override
    public String getName() {
        // This is the fixed name the player reports, whichever role object is in use.
        return "Army";
    }
}
