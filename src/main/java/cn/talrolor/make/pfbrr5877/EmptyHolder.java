/*
 * Declares a public class that has no members besides Java's implicit no-argument constructor.
 */
package cn.talrolor.make.pfbrr5877;

public class EmptyHolder {

}
