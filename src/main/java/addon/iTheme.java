/*
 * Contract with a single run method, which Main calls after printing metadata.
 */
package addon;

public interface iTheme {
    void run();
}
