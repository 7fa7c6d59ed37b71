/*
 * Displays one fixed layout as an Android screen and carries two numbered series of public static
 * helpers, printMessage and printHelloD. Every helper writes the same fixed word as one line to
 * standard output. Because the helpers ignore their String array, read no fields and do not depend
 * on an activity instance, calling them in any order or from any class gives identical output. The
 * screen's only behaviour is in onCreate, which hands the saved state to the superclass before it
 * inflates the layout. The helpers and the lifecycle code share nothing.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * A plain framework Activity subclass. Apart from onCreate, its lifecycle behaviour is inherited
 * unchanged.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints the word plus a line separator and returns. args is never read, so a null or empty
	 * array does not change the output. On Android this output goes to the system log rather than
	 * to the visible screen.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the first helper. The numeric suffix only keeps the method names distinct, so
     * no overload resolution is involved.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can run before any instance of this activity exists and needs no Context,
     * unlike the layout code in onCreate.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A repeated call prints the line again each time. There is no guard against duplicates.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its shape resembles a main method, but its name keeps the runtime from using it as an entry
     * point, so it runs only when called directly.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printMessage series. Nothing in the class depends on how many of these helpers
     * exist.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system once per new instance. savedInstanceState is null on a first start and
     * holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework throws if a subclass's onCreate never calls through to
        // super.onCreate, and the superclass restores saved view state at this point.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so the window already exists.
        // R.layout.activity_content must exist in the cn.cyrenia.client resources, or this line
        // does not compile.
        this.setContentView(R.layout.activity_content);
    }

	/**
	 * Starts the second series. Its body matches the printMessage helpers, so swapping a call
	 * between the two series does not change what is printed.
	 */
	public static void printHelloD01(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD03(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD04(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD05(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD06(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD07(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD08(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD09(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD10(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD11(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD12(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Ignores args in the same way as every other helper. Passing arguments has no effect on the
	 * single printed line.
	 */
	public static void printHelloD13(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD14(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD15(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD16(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD17(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD18(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD19(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD20(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD21(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD22(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD23(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD24(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Returns void and throws nothing of its own, so a caller learns nothing beyond the fact that
	 * a line was written.
	 */
	public static void printHelloD25(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD26(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD27(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD28(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD29(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD30(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD31(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD32(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD33(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD34(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD35(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD36(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Holds no state, so calling it concurrently with the other helpers only interleaves identical
	 * lines.
	 */
	public static void printHelloD37(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD38(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD39(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD40(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD41(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD42(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD43(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD44(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD45(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD46(String[] args) {
		System.out.println("Hello"); 
	}

	public static void printHelloD47(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Last helper in the file. Like the rest, it is independent of the activity lifecycle above.
	 */
	public static void printHelloD48(String[] args) {
		System.out.println("Hello"); 
	}
}
