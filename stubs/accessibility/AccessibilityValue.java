// Stands in for Compose UI's ProgressBarRangeInfo (renamed accessibility.AccessibilityValue): its current value, range and steps.
package accessibility;

public final class AccessibilityValue {
    public final float current;
    public final float start, end;
    public final int steps;

    public AccessibilityValue(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
