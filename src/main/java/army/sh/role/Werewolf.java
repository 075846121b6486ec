/*
 * Empty BaseRole subclass that keeps the agent and returns null from guard.
 */
package army.sh.role;

import army.sh.base.BaseRole;

public class Werewolf extends BaseRole {
}
