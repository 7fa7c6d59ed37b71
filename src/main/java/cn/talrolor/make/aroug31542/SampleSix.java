/*
 * Ten static printToken methods each write Fbvedv75441 as one line to standard output, with no
 * fields and no ordering between calls.
 */
package cn.talrolor.make.aroug31542;

public class SampleSix {
    /**
     * args is never read, so null is accepted; the literal is repeated in all ten methods, so a
     * change to the text must be made in each.
     */
    public static void printToken01(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken02(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken03(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken04(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken05(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken06(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken07(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken08(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken09(String[] args){System.out.println("Fbvedv75441");}
    public static void printToken10(String[] args){System.out.println("Fbvedv75441");}
}
