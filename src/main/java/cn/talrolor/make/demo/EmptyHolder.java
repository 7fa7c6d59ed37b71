/*
 * Declares a public class with no fields, methods or behavior.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
