// Stands in for the target a value is set towards in ValueSetOwner.update (renamed lambda.Target, likely an animation
// target): type only.
package lambda;

public interface Target {
}
