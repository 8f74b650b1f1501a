/*
 * An immutable pair of int bounds, compared and hashed by both fields, that rejects a negative
 * start or an end below start.
 */
package app.ui;

public final class IntInterval {
    public final int start;
    public final int end;

    public IntInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // A failing check throws, so no instance is returned. Equal bounds pass, e.g. (3, 3), and
        // so does (0, 0).
        if (start < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (end < start) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntInterval)) {
            return false;
        }
        IntInterval other = (IntInterval) o;
        int start = other.start;
        if (this.start != start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 2*31+5 = 67. Equal intervals always hash alike because equals
        // compares the same two fields.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return a.b_2.o(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }
}
