// Stand-in for AIWolf.
package org.aiwolf.common.data;

public interface Player {
    void initialize(Agent me);

    Agent guard();
}
