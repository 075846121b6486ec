/*
 * Inherits everything from BaseRole unchanged, including the guard that returns null.
 */
package army.sh.role;

import army.sh.base.BaseRole;

public class Seer extends BaseRole {
}
