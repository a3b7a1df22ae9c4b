/*
 * Two-value enum that tells gases apart from matter.
 */
package etree.com.airquality.model;

public enum TypeValue {

    Gases, Matter
}
