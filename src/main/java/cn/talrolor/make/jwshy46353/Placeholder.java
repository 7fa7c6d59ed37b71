/*
 * Declares an empty public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.jwshy46353;

public class Placeholder {}
