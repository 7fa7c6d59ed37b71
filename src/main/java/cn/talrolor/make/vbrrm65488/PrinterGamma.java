/*
 * Prints one fixed line to standard output from each of thirty static methods that take a String
 * array and return nothing. No fields exist, so the methods keep no state of their own and can run
 * in any order or repeatedly. Every method joins Yaefmd and 19098, so each prints Yaefmd19098
 * whatever array is passed, null included.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * Only static methods are declared; Java's default public constructor exists, though no instance
 * is needed to call them.
 */
public class PrinterGamma {

      /**
       * Output comes only from the two literals below; lines is never read, so its value cannot
       * change the printed text.
       */
      public static void printGamma01 (String[] lines) {
        // Six-character prefix shared by every printGamma method.
        String content = "Yaefmd";
        // Because String is immutable, += produces a new String; content then holds Yaefmd19098,
        // six letters plus five digits, eleven characters.
        content += "19098";
        // println writes the text and then the line separator, giving one line per call.
        System.out.println(content);
    }

      public static void printGamma02 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma03 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma04 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      /**
       * Same output as printGamma01; the literals are duplicated per method, so changing one
       * method's text leaves the others alone.
       */
      public static void printGamma05 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma06 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma07 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma08 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma09 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      /**
       * Passing null is fine, as nothing here indexes or dereferences the array argument.
       */
      public static void printGamma10 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma11 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma12 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma13 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma14 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma15 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      /**
       * A fresh string is built on each call; no value persists between calls.
       */
      public static void printGamma16 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma17 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma18 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma19 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma20 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma21 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma22 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma23 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      /**
       * With a void return, standard output is the only observable result of calling this.
       */
      public static void printGamma24 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma25 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma26 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma27 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma28 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      public static void printGamma29 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

      /**
       * Final method of the class; it prints the same Yaefmd19098 line as all the others.
       */
      public static void printGamma30 (String[] lines) {
        String content = "Yaefmd";
        content += "19098";
        System.out.println(content);
    }

}
