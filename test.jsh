var army = new army.sh.ArmyRoleAssignPlayer();
var me = new org.aiwolf.common.data.Agent();
army.initialize(me);
/exit army.guard() == me && army.getName().equals("Army") ? 0 : 1
