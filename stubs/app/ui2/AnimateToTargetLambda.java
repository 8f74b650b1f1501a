// Stands in for the coroutine a material3 carousel fling launches (renamed app.ui2.AnimateToTargetLambda): it animates
// the carousel to its target at the fling's velocity; nothing is animated here, so the state takes the target at once.
package app.ui2;

public final class AnimateToTargetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CarouselState state;
    private final CarouselTarget target;

    public AnimateToTargetLambda(CarouselState state, CarouselTarget target, float velocity, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
