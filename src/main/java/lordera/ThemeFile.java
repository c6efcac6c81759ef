/*
 * Declares a theme class whose annotations carry card metadata and a theme database id of 3. It
 * holds static per-index collision data, and its run method only writes a message to standard
 * output.
 */
package lordera;

import addon.iTheme;

import annotation.wCard;
import annotation.wTheme;

@wCard (name="Hive", date ="2015-05-17", creator = "admin", description = "Hive Theme")
@wTheme (idDB = 3)

public class ThemeFile implements iTheme {
    static int[][][] spriteCompatibility;
    // Has 27 outer entries. Entry 0 holds a single empty array, so collisionsList[0][0][j] throws
    // for any j. Entries 1 through 26 each hold exactly one identical five-value array, readable
    // at [k][0][0..4].
    static int[][][] collisionsList = new int[][][]{
            new int[][]{new int[]{}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}},
            new int[][]{new int[]{0,0,128,128,0}}
    };

    // Reads and changes no fields, so calling it any number of times has the same effect.
    @Override
    public void run() {
        System.out.println("running");
    }
}
