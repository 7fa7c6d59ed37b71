/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyMarker {
}
