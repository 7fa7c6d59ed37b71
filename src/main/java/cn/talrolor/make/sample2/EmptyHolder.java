/*
 * Declares a public class with no members besides its implicit constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
