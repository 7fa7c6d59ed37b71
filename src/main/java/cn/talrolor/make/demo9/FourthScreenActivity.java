/*
 * Displays the fourth_screen layout when created, calling through to Activity.onCreate before
 * setting the content view. The four static printHello methods each print Hello and touch no
 * activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthScreenActivity extends Activity {
    public static void printHello01(String[] args) {System.out.println("Hello");}
    public static void printHello02(String[] args) {System.out.println("Hello");}
    public static void printHello03(String[] args) {System.out.println("Hello");}
    public static void printHello04(String[] args) {System.out.println("Hello");}

    /**
     * 初始化页面。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fourth_screen);
    }
}
