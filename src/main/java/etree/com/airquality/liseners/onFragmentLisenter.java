/*
 * Callback that receives a single integer position.
 */
package etree.com.airquality.liseners;

public interface onFragmentLisenter {
    public void onFragment(int position);
}
