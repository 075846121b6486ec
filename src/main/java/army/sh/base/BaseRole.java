/*
 * Stores the agent from initialize for subclasses; guard always returns null.
 */
package army.sh.base;

import org.aiwolf.common.data.Agent;
import org.aiwolf.common.data.Player;

public class BaseRole implements Player {
    protected Agent me;

    @Override
    public void initialize(Agent me) {
        this.me = me;
    }

    @Override
    public Agent guard() {
        return null;
    }
}
