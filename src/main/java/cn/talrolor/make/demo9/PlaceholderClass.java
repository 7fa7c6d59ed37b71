package cn.talrolor.make.demo9;

// 空壳类
public class PlaceholderClass {

}
