/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.pfbrr5877;

public class EmptyPlaceholder {}
