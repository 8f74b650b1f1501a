/*
 * Shared constant state for a shaped drawable: it holds the appearance, shadow model, tints, tint
 * mode, scale, alpha, offsets, padding and paint style, and it makes new ShapedDrawable instances
 * from itself. The copy constructor carries over every field so that a drawable can hold its own
 * state. Object fields other than the padding Rect stay shared references.
 */
package ui.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowModel;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ShadowModel shadowModel;
    public ShapeAppearance shapeAppearance;

    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList shadowTint = null;
    public ColorStateList backgroundTint = null;

    /**
     * Tints are applied with SRC_IN unless this is changed.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public Rect padding = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * Full opacity on the 0–255 alpha scale.
     */
    public int alpha = 255;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float radius = 0.0f;
    public int paddingLeft = 0, paddingTop = 0, paddingRight = 0, paddingBottom = 0;
    public boolean useShadow = false;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;
    /**
     * Left uninitialised, so a state built from an appearance starts at 0 and only the copy
     * constructor carries a value over.
     */
    public float interpolationValue;

    public ShapeDrawableState(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Only the copy constructor sets shadowModel from another state; this constructor leaves
        // it null.
        this.shadowModel = null;
    }

    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.shadowModel = shapeDrawableState.shadowModel;
        this.interpolationValue = shapeDrawableState.interpolationValue;
        this.fillTint = shapeDrawableState.fillTint;
        this.strokeTint = shapeDrawableState.strokeTint;
        this.tintMode = shapeDrawableState.tintMode;
        this.backgroundTint = shapeDrawableState.backgroundTint;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.paddingRight = shapeDrawableState.paddingRight;
        this.paddingLeft = shapeDrawableState.paddingLeft;
        this.useShadow = shapeDrawableState.useShadow;
        this.scaleY = shapeDrawableState.scaleY;
        this.offsetX = shapeDrawableState.offsetX;
        this.offsetY = shapeDrawableState.offsetY;
        this.radius = shapeDrawableState.radius;
        this.paddingTop = shapeDrawableState.paddingTop;
        this.paddingBottom = shapeDrawableState.paddingBottom;
        this.shadowTint = shapeDrawableState.shadowTint;
        this.paintStyle = shapeDrawableState.paintStyle;
        // Padding is the only field deep-copied, so changing the copy's padding leaves the
        // source's untouched; a null padding stays null.
        if (shapeDrawableState.padding != null) {
            this.padding = new Rect(shapeDrawableState.padding);
        }
    }

    @Override
    public Drawable newDrawable() {
        ShapedDrawable shapedDrawable = new ShapedDrawable(this);
        shapedDrawable.needsUpdate = true;
        return shapedDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 ties no configuration-change flags to this state.
        return 0;
    }
}
