// Stands in for material3's CarouselState (renamed app.ui2.CarouselState): target, the item it has settled on (nothing
// is animated here, so a fling settles at once).
package app.ui2;

public final class CarouselState {
    public CarouselTarget target;
}
