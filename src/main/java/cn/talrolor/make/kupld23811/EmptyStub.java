/*
 * Declares an empty public class with no fields, methods or nested types.
 */
package cn.talrolor.make.kupld23811;

public class EmptyStub {}
