/*
 * Overrides guard so the guard target is always the inherited me value.
 */
package army.sh.role;

import army.sh.base.BaseRole;

import org.aiwolf.common.data.Agent;

public class Bodyguard extends BaseRole {
    @Override
    public Agent guard() {
        return me;
    }
}
