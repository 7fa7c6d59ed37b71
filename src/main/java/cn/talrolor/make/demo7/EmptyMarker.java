/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.demo7;

public class EmptyMarker {
}
