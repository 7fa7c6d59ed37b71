/*
 * Prints one fixed line to standard output from each of thirty-three static methods that take a
 * String array and return nothing. No fields are declared, so the methods keep no state of their
 * own and can be called in any order, any number of times. Every method joins the literals Xmejvu
 * and 16654 and prints the result, so all of them emit the same line, and the array passed in has
 * no effect on the output.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * No constructor is declared, so Java adds a public no-argument one, but callers reach every
 * method through the class itself.
 */
public class PrinterAlpha {

      /**
       * Builds its text from two literals and never reads lines, so a null, empty or long array
       * all give the same printed line.
       */
      public static void printAlpha01 (String[] lines) {
        // Starts from the six-character prefix that every method in this class shares.
        String content = "Xmejvu";
        // Strings are immutable, so += makes a new String and rebinds content to it; for this pair
        // that is Xmejvu followed by 16654, eleven characters in all.
        content += "16654";
        // println adds the line separator, so each call writes one whole line rather than text run
        // together with the next call's.
        System.out.println(content);
    }

      /**
       * Prints exactly what printAlpha01 prints; the literals are repeated in each method, so
       * editing one method leaves the others' output unchanged.
       */
      public static void printAlpha02 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha03 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha04 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha05 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      /**
       * A null argument doesn't throw here, since nothing indexes or dereferences lines.
       */
      public static void printAlpha06 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha07 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha08 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha09 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha10 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      /**
       * Like the methods above, each call rebuilds the string from scratch; no result is cached or
       * kept between calls.
       */
      public static void printAlpha11 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha12 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha13 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha14 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha15 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha16 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha17 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha18 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha19 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      /**
       * Output is Xmejvu16654 followed by the line separator, as in printAlpha01.
       */
      public static void printAlpha20 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha21 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha22 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha23 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha24 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha25 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha26 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      /**
       * Returns nothing, so a caller can only observe its effect through what reaches standard
       * output.
       */
      public static void printAlpha27 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha28 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha29 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha30 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha31 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      public static void printAlpha32 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

      /**
       * Last of the set; its output matches every other printAlpha method in this class.
       */
      public static void printAlpha33 (String[] lines) {
        String content = "Xmejvu";
        content += "16654";
        System.out.println(content);
    }

}
