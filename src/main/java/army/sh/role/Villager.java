/*
 * Declares no members; initialize and guard come from BaseRole as is.
 */
package army.sh.role;

import army.sh.base.BaseRole;

public class Villager extends BaseRole {
}
