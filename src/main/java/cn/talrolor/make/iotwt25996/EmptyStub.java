/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.iotwt25996;

public class EmptyStub {
}
