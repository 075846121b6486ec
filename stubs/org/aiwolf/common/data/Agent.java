// Stand-in for AIWolf.
package org.aiwolf.common.data;

public class Agent {
}
