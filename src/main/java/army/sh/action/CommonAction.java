/*
 * Declares a public class that has no fields or methods.
 */
package army.sh.action;

public class CommonAction {
}
