/*
 * Runtime-retained card of four strings that Main reads by reflection and prints.
 */
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface wCard {
    String name();
    String date();
    String creator();
    String description();
}
