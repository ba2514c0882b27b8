/*
 * Records when a discount countdown ends, along with its position and remaining count.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {


    public long deadline;
    public int position;
    public int count;
}
