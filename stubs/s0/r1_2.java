// Stands in for Compose animation's AnimationSpec under its minified name r1_2 (animated values are their targets at once
// here, so a spec holds nothing).
package s0;

public class r1_2 {}
