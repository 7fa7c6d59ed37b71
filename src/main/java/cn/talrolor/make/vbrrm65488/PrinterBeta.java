/*
 * Prints one fixed line to standard output from each of twenty-one static methods that take a
 * String array and return nothing. With no fields, the methods keep no state of their own and
 * carry no call-order rules. Each joins Xntavc and 48041, so every method prints Xntavc48041
 * whatever array it is given.
 */
package cn.talrolor.make.vbrrm65488;

public class PrinterBeta {

      /**
       * Concatenates two literals into Xntavc48041 and prints it; lines is never read, so null or
       * empty input is accepted.
       */
      public static void printBeta01 (String[] lines) {
        String content = "Xntavc";
        // The += creates a new eleven-character String, six from the prefix and five from the
        // digits, since String is immutable.
        content += "48041";
        // println ends the text with the line separator, so each call yields exactly one line.
        System.out.println(content);
    }

      public static void printBeta02 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta03 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta04 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      /**
       * Same printed text as printBeta01; each method holds its own copies of the literals, so
       * edits stay local to one method.
       */
      public static void printBeta05 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta06 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta07 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta08 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta09 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      /**
       * Each call builds the string again; nothing is stored between calls.
       */
      public static void printBeta10 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta11 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta12 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta13 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta14 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      /**
       * No argument check is needed, because the array is never indexed or dereferenced.
       */
      public static void printBeta15 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta16 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta17 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta18 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta19 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      public static void printBeta20 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

      /**
       * Last method of the class, printing the same Xntavc48041 line as the rest.
       */
      public static void printBeta21 (String[] lines) {
        String content = "Xntavc";
        content += "48041";
        System.out.println(content);
    }

}
