/*
 * Reads both annotations from a ThemeFile instance, prints them as one line, then calls its run
 * method.
 */
package lordera;

import addon.iTheme;

import annotation.wCard;
import annotation.wTheme;

public class Main {
    public static void main(String[] args) {
        iTheme theme = new ThemeFile();
        wCard card = theme.getClass().getAnnotation(wCard.class);
        wTheme info = theme.getClass().getAnnotation(wTheme.class);
        System.out.println(card.name() + ": " + card.description() + " by " + card.creator()
                + ", " + card.date() + ", idDB " + info.idDB());
        theme.run();
    }
}
