// Stands in for the item a material3 carousel settles on after a fling (renamed app.ui2.CarouselTarget): type only.
package app.ui2;

public interface CarouselTarget {
}
