// Stands in for the holder of a produced channel under the minified name oa.v_2: Z is the channel.
package oa;

public class v_2 {
    public Object Z;
}
