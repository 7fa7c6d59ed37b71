/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.aroug31542;

public class EmptyHolder {
}
