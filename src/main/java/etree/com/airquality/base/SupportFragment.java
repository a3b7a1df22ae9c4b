package etree.com.airquality.base;

/**
 * The app's name for the Fragmentation SupportFragment; both names are one class.
 */
public class SupportFragment extends me.yokeyword.fragmentation.SupportFragment {
}
