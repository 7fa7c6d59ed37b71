/*
 * A public class with no members beyond the implicit no-argument constructor, and so no behavior
 * of its own.
 */
package cn.talrolor.make.ncwor8922;

public class EmptyPlaceholder {}
