/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.pfbrr5877;

public class EmptyHolder2 {
}
