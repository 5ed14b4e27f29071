/*
 * Takes badge updates either as an int or as a boolean.
 */
package app.databinding.layout.core.home.tab;

public interface BadgeSetter {

    void setBadge(int countNew);

    void setBadge(boolean easterEgg);
}
