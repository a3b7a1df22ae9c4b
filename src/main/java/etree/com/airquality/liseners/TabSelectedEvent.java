/*
 * Event object that carries the position of one selected tab in a public, mutable field.
 */
package etree.com.airquality.liseners;

public class TabSelectedEvent {

    public int position;

    public TabSelectedEvent(int position) {
        this.position = position;
    }
}
