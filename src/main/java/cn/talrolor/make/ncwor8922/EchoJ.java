/*
 * Declares an empty public class with only the implicit constructor and no behavior.
 */
package cn.talrolor.make.ncwor8922;

public class EchoJ {
}
