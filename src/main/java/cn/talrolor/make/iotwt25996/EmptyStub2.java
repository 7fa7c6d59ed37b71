/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.iotwt25996;

public class EmptyStub2 {
}
