package cn.talrolor.make.demo4;

/**
 * This class has no members. Only the implicit public no-argument constructor exists.
 */
public class EmptyHolder {

}
