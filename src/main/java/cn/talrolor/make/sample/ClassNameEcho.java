/*
 * Exposes 21 static methods that each print one fixed line to standard output and then return.
 * They share no fields and read none of their arguments, so every call is independent and order
 * does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers need no instance.
 */
public class ClassNameEcho {
    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        // println adds a line separator after the text.
        System.out.println("Ccwhec14976");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ccwhec14976");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ccwhec14976");
    }

    /**
     * With all 21 methods called once each, standard output gains 21 identical lines.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ccwhec14976");
    }
}
