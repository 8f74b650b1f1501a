// Stands in for kotlin.ranges.IntRange under its renamed name ranges.IntProgression (IntRange is final, so this
// extends its base kotlin.ranges.IntProgression); last is the range's last value.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression implements ClosedRange<Integer> {
    public static final IntProgression EMPTY = new IntProgression(1, 0, 1);

    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }

    @Override
    public Integer getStart() { return getFirst(); }

    @Override
    public Integer getEndInclusive() { return last; }

    @Override
    public boolean contains(Integer value) { return value >= getFirst() && value <= last; }
}
