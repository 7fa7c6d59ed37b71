/*
 * Declares a class with no members, so it holds no state or behaviour.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder2 {
}
