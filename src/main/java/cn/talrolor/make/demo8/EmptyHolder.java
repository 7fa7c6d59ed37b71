package cn.talrolor.make.demo8;

/**
 * 空实体类
 */
public class EmptyHolder {
}
