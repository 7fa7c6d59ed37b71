/*
 * Declares a public class with no fields, methods or nested types.
 */
package cn.talrolor.make.demo3;

public class EmptyPlaceholder {

}
